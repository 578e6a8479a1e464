package x

import androidx.compose.animation.AnimatedVisibilityScope

/** androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: the library's scope, carried. */
class r_2(scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope

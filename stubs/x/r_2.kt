package x

import androidx.compose.animation.AnimatedVisibilityScope

/** androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: the library's scope, carried (an x.h_2). */
class r_2(scope: AnimatedVisibilityScope) : h_2(scope)

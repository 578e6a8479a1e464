package x

import androidx.compose.animation.AnimatedVisibilityScope

/**
 * androidx.compose.animation.AnimatedContentScope (sealed in the library) under its obfuscated name: the
 * library's scope, carried; route content gets its x.r_2 subclass.
 */
open class h_2(@JvmField val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope

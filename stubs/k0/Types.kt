package k0

// androidx.compose.runtime.saveable.SaveableStateRegistry as the Kotlin sources name it (j_2).

typealias j_2 = androidx.compose.runtime.saveable.SaveableStateRegistry

package Nd

// kotlin.collections.CollectionsKt under its obfuscated name, for the Kotlin files that import it:
// u0 = firstOrNull() (as Nd.l.u0).

fun <T> List<T>.u0(): T? = firstOrNull()

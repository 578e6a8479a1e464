package qe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull

// kotlinx.coroutines.flow operators under their obfuscated names, for the Kotlin files that import them:
// i = collect(), m = distinctUntilChanged(), r = firstOrNull().

suspend fun <T> Flow<T>.i() = collect()

fun <T> Flow<T>.m(): Flow<T> = distinctUntilChanged()

suspend fun <T> Flow<T>.r(): T? = firstOrNull()

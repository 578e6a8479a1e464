package b0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** snapshotFlow under its obfuscated name (Kotlin sources call it as Z { ... }). */
fun <T> Z(block: () -> T): Flow<T> = snapshotFlow(block)

package qe

import kotlinx.coroutines.flow.SharingStarted

/**
 * kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name:
 * a = WhileSubscribed (defaults mask first; bit 2 leaves replayExpiration at its default).
 */
object a0_2 {
    @JvmStatic
    fun a(defaults: Int, stopTimeoutMillis: Long): SharingStarted =
        SharingStarted.WhileSubscribed(if (defaults and 1 != 0) 0L else stopTimeoutMillis)
}

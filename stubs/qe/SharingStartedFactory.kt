package qe

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines.flow.SharingStarted.Companion: whileSubscribed is WhileSubscribed (defaults mask first, as qe.a0_2.a). */
object SharingStartedFactory {
    @JvmStatic
    fun whileSubscribed(defaults: Int, stopTimeoutMillis: Long): SharingStarted = a0_2.a(defaults, stopTimeoutMillis)
}

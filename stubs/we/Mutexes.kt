package we

/*
 * kotlinx.coroutines.sync under its obfuscated names: c_2 Mutex (c = lock, suspending until the
 * mutex is free; b = unlock), d_2.a() = Mutex() (MutexKt).
 */

import kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines.sync.Mutex: c = lock(owner), b = unlock(owner). */
class c_2(@JvmField val mutex: Mutex) {
    suspend fun c(owner: Any?) = mutex.lock(owner)

    fun b(owner: Any?) = mutex.unlock(owner)
}

/** MutexKt: a() = Mutex(), unlocked. */
object d_2 {
    @JvmStatic
    fun a(): c_2 = c_2(Mutex())
}

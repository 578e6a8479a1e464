package ne

/** kotlinx.coroutines.DelayKt as Kotlin callers name it: delay. */
object Delays {
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

package instrument

/**
 * The Facebook SDK's InstrumentData as the crash-report builder fills it: the kind, app version,
 * cause, call stack, timestamp in seconds and the file name it is saved under.
 */
class TimedEntry {
    var type: CrashType? = null
    var appVersion: String? = null
    var cause: String? = null
    var stackTrace: String? = null
    var timestamp: Long? = null
    var fileName: String? = null
}

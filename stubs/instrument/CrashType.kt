package instrument

/** The Facebook SDK's InstrumentData.Type, under the name the crash-report builder imports: g6.a_2. */
typealias CrashType = g6.a_2

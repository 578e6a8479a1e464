package g6;

/**
 * The Facebook SDK's InstrumentData.Type under an obfuscated name: what a saved instrument report is
 * (also instrument.CrashType).
 */
public enum a_2 {
    Unknown,
    Analysis,
    CrashReport,
    CrashShield,
    ThreadCheck
}

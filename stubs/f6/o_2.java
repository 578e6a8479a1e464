package f6;

/** The Facebook SDK's FeatureManager.Feature under an obfuscated name: the feature areas a crash is traced to. */
public enum o_2 {
    Unknown,
    AAM,
    CodelessEvents,
    ErrorReport,
    PrivacyProtection,
    SuggestedEvents,
    RestrictiveDataFiltering,
    IntelligentIntegrity,
    EventDeactivation,
    OnDeviceEventProcessing,
    Monitoring
}

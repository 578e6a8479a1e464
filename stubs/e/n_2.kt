package e

/** androidx.activity.ComponentActivity under its obfuscated name (e is androidx.activity), for Kotlin callers (CmcScreenKt's Context.getActivity). */
typealias n_2 = androidx.activity.ComponentActivity

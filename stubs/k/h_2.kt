package k

/** androidx.appcompat.app.AppCompatActivity under its obfuscated name (judged from CmcScreenKt's Context.getActivity, the
 * usual "is AppCompatActivity / is ComponentActivity / is ContextWrapper" unwrapping), for Kotlin callers. */
typealias h_2 = androidx.appcompat.app.AppCompatActivity

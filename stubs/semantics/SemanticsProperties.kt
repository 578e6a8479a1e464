package semantics

/** androidx.compose.ui.semantics.SemanticsPropertiesKt as some sources name it: setRole (see U0.g_2). */
object SemanticsProperties {
    @JvmStatic fun setRole(receiver: SemanticsReceiver, role: Int) = U0.s_2.e(receiver, role)
}

package semantics

/** androidx.compose.ui.semantics.SemanticsPropertiesKt as some sources name it: setRole (see U0.g_2) and setDescription (contentDescription). */
object SemanticsSetters {
    @JvmStatic fun setRole(receiver: SemanticsReceiver, role: Int) = U0.s_2.e(receiver, role)

    @JvmStatic fun setDescription(receiver: SemanticsReceiver, description: String) = U0.s_2.d(receiver, description)
}

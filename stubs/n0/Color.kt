package n0

/** androidx.compose.ui.graphics.Color.Companion as some sources name it: packed values (Black). */
object Color {
    @JvmField val Black: Long = v0.u_2.b
}

package fb

/** ComposeScreens.teamPageScreenContent's default callbacks (kind 14 onEvent, 15 logTabChange): they do nothing. */
class NoOpCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}

package tabs

/** The match centre's first tab, from the route's openTabNumber. */
object TabIndexHelper {
    /**
     * A numeric openTabNumber is the tab index. Without one, the tab is -1 (none chosen), as the
     * view model's selectedTab starts.
     */
    fun resolveInitialTab(openTabNumber: String?, isSpeaking: Boolean): Int =
        openTabNumber?.trim()?.toIntOrNull() ?: -1
}

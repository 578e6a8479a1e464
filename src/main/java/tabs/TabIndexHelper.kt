package tabs

import app.billing.getTabIndex

/** The match centre's first tab, from the route's openTabNumber. */
object TabIndexHelper {
    /**
     * The route's tab value ("live-line", "fantasy", "scorecard" or a numeric code) as getTabIndex maps it: an index in
     * the full tab row (Info, Fantasy, Live, Ball by Ball, Scorecard, Squad, Points table).
     */
    fun resolveInitialTab(openTabNumber: String?, isSpeaking: Boolean): Int = getTabIndex(openTabNumber, isSpeaking)
}

/*
 * Holds one navigation drawer entry, whose unread bubble is off by default.
 */
package cricket.live.line.navigation

import B0.f_2

data class NavigationDrawerItem(
	val id: String,
	val image: f_2,
	val label: String,
	val showUnreadBubble: Boolean = false
)

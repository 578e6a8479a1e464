package app.home

/** Opens a link (a feed item's URL with its title) in the app's web view. */
fun interface UrlHandler {
    fun openUrl(url: String, title: String)
}

/** Hands a home screen event (an item or tab id) to its owner. */
fun interface HomeUiState {
    fun onEvent(event: String)
}

/** Opens the screen of a feed item picked from the home tabs, by id. */
fun interface FeedNavigator {
    fun navigate(id: String)
}

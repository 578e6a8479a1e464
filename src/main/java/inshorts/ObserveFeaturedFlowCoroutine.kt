/*
 * Passes every featured-matches value from the session store to feedUpdated.
 */
package inshorts

internal suspend fun InShortsViewModel.observeFeaturedFlow() {
    sessionStore.featuredMatchesFlow.collect { feedUpdated(it) }
}

/*
 * Mirrors the user's inShorts and tfeed feature flags into the feature state, treating missing
 * values as false.
 */
package feed2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.observeFeed() {
    // collectLatest cancels any unfinished update when newer user data arrives.
    userRepository.userDataFlow.distinctUntilChanged().collectLatest { userData ->
        val inShorts = userData.featureConfig?.inShorts
        val tfeed = userData.featureConfig?.tfeed
        _featureState.update { currentState ->
            currentState.copy(
                isInShorts = inShorts == true,
                isTfeed = tfeed == true
            )
        }
    }
}

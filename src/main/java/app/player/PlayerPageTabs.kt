@file:JvmName("PlayerPageTabsKt")

package app.player

import Za.PlayerInformation
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.support.SharedUtils

/**
 * The player page's info tab (PlayerPagerContent page 2): a progress circle while the overview loads,
 * else the player's info list (ads.ContentLambda kind 7: the InfoTabItemContent item, then the tab's
 * trailing item) in the [listState] list. [actions] and [onClick] go to the info section's links.
 */
@Composable
fun InfoTabComponent(
    playerData: PlayerInformation?,
    actions: Function1<Any?, Any?>,
    isLoading: Boolean,
    onClick: Function1<Any?, Any?>,
    listState: F.C_2?
) {
    if (isLoading) {
        SharedUtils.skSimpleLoading()
        return
    }
    c6.a_2.o(modifier = Modifier.fillMaxSize(), state = listState, content = ads.ContentLambda(playerData, actions, onClick))
}

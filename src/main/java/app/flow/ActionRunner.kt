/*
 * Packs many small UI callbacks into one Function0: the constructor captures a case number and two
 * untyped values, and invoke casts them to the types that case expects and runs it. Most cases
 * check that a nullable string such as a slug is non-empty before handing it to a callback. Others
 * launch coroutines, decode an image, detach a view, open a link annotation or log an analytics
 * event. Nothing is stored between calls, so one instance can be invoked repeatedly. A classId
 * paired with values of the wrong types fails with a ClassCastException at the cast inside invoke,
 * not at construction.
 */
package app.flow

import android.graphics.ImageDecoder
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.media3.ui.PlayerView
import app.analytics.events.AnalyticsEvent
import tracking.AnalyticsHub
import com.altedor.feature.cmc.viewModel.CmcViewModel
import app.config.RemoteAdConfigLoader
import app.cricket.feed.FeedRequest
import source.FeedSource
import app.cricket.feed.ReelApiRepository
import app.cricket.feed.ReelFeedRequest
import app.flow2.PlayerStatRow
import app.image.ImageContext
import app.image.ImageDecodeListener
import app.image.ImageMagicBytes
import app.image.ImageRequest
import app.image.ImageSource
import app.image.ImageSourceWrapper
import app.image.ImageStreamSource
import app.link.FantasyStatsState
import app.link.LinkCallback
import app.link.UrlHandler
import app.match.FollowCoroutine
import app.pin.PinServiceAction
import app.subscription.ValviLioViewModel
import app.subscription.SelectedProductDetails
import app.subscription.SubscriptionProductDetails
import androidx.compose.ui.text.AnnotatedString.Range as LinkMatch
import androidx.compose.ui.text.AnnotatedString as LinkText
import androidx.compose.ui.platform.UriHandler as StringSink
import com.altedor.feature.cmc.model.PlayerStatsFilterItem
import cricket.fantasy.ui.ScoopCoroutine
import cricket.live.data.remote.models.request_body.FeedParams
import cricket.live.data.remote.models.response.CricketPlayerStats
import cricket.live.data.remote.models.response.ReelApiCallItem
import cricket.live.data.remote.models.response.inshorts.InShortFeed
import cricket.live.data.remote.models.response.match.Tournament
import cricket.live.data.remote.models.response.players.Matches
import cricket.live.data.remote.models.response.players.Series
import cricket.live.data.remote.models.response.search.TopSearches
import cricket.live.data.remote.models.response.teams.Squad
import cricket.live.data.remote.models.response.teams.SquadTeamData
import cricket.live.data.remote.models.response.teams.Team
import cricket.live.fantasy.FantasyPlayer
import feed2.FeedViewModel
import feed2.FeedViewModelInitCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okio.buffer

/** Runs one of several small actions, selected by [classId], on the two captured values. */
class ActionRunner(val classId: Int, val target: Any?, val arg: Any?) : Function0<Any?> {

    /**
     * Returns Unit for most cases. Case 1 returns whatever decodeDrawable produced, and cases 22
     * and 23 return newly built request objects without running them. Any classId outside 0 to 28
     * falls to the final branch, which hands arg as an InShortFeed to target.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                val feedViewModel = target as FeedViewModel
                // The coroutine runs in the view model's scope with refreshListener as its
                // context; launch returns at once, so the callback below receives "data-saver"
                // without waiting for the coroutine to finish.
                feedViewModel.viewModelScope.launch(
                    feedViewModel.refreshListener,
                    // The Java coroutine body is a suspend lambda, so it is handed to launch as one.
                    block = FeedViewModelInitCoroutine(feedViewModel, null) as suspend CoroutineScope.() -> Unit
                )
                (arg as FantasyStatsState).invoke("data-saver")
                Unit
            }
            1 -> {
                val state = arg as be.s_2
                // The decode listener receives this ref, and the finally block closes whatever
                // decoder it holds once decoding ends, whether decoding succeeded or threw.
                val imageDecodeRef = Ref.ObjectRef<ImageDecoder?>()
                val imageRequest = target as ImageRequest
                var imageSource: ImageSource = imageRequest.source
                // With the check on, the source is opened just to compare its leading bytes with
                // two known signatures. On a match it is reopened, passed through
                // ImageStreamSource and buffered, and that wrapper replaces the original source
                // for decoding.
                if (imageRequest.checkMagicBytes) {
                    val bufferedSource = imageSource.openSource()
                    if (bufferedSource.rangeEquals(0L, ImageMagicBytes.second) || bufferedSource.rangeEquals(0L, ImageMagicBytes.first)) {
                        val buffered = ImageStreamSource(imageSource.openSource()).buffer()
                        val context = imageRequest.context.context
                        imageSource = ImageSourceWrapper(buffered, ImageContext(context, 1), null)
                    }
                }
                try {
                    ImageDecoder.decodeDrawable(imageRequest.toSource(imageSource), ImageDecodeListener(imageDecodeRef, imageRequest, state))
                } finally {
                    val decoder = imageDecodeRef.element
                    decoder?.close()
                    // After a swap, imageSource is the wrapper, so the wrapper is what gets closed
                    // here.
                    imageSource.close()
                }
            }
            2 -> {
                val squadTeamData = target as SquadTeamData
                val slug = squadTeamData.slug
                // Null and empty slugs are skipped. Cases 4, 5, 7, 16, 18, 20 and 25 use the same
                // check, so those callbacks only ever see non-empty strings.
                if (slug != null && slug.length != 0) {
                    (arg as FantasyStatsState).invoke(squadTeamData.slug!!)
                }
                Unit
            }
            3 -> {
                val tournament = target as Tournament
                val event_slug = tournament.event_slug
                // All three must hold: a non-empty event_slug, has_keeda_slug exactly true (null
                // counts as false) and a non-empty event name; the callback then gets the slug,
                // "overview", false and the name.
                if (event_slug != null && event_slug.length != 0 && tournament.has_keeda_slug == true) {
                    val name = tournament.event
                    if (name != null && name.length != 0) {
                        val linkCallback = arg as LinkCallback
                        val event_slug2 = tournament.event_slug!!
                        val name2 = tournament.event!!
                        linkCallback.invoke(event_slug2, "overview", false, name2)
                    }
                }
                Unit
            }
            4 -> {
                val playerStatRow = target as PlayerStatRow
                val team = playerStatRow.team
                if (team != null && team.length > 0) {
                    (arg as FantasyStatsState).invoke(playerStatRow.team)
                }
                Unit
            }
            5 -> {
                // The pair itself may be null, and its second element must be a String, since the
                // cast throws for any other non-null type.
                val pair = target as Pair<*, *>?
                if (pair != null) {
                    val second = pair.second
                    val str = second as String?
                    if (str != null && str.length > 0) {
                        (arg as FantasyStatsState).invoke(second!!)
                    }
                }
                Unit
            }
            6 -> {
                val team2 = target as Team
                val total_players = team2.total_players
                // A null player count counts as zero and only more than 11 passes: 11 does
                // nothing, 15 with an empty slug sends team_name, and 15 with slug "india" sends
                // the slug.
                if ((total_players ?: 0) > 11) {
                    val slug2 = team2.slug
                    val callback = arg as Function1<Any?, Any?>
                    if (slug2 == null || slug2.length == 0) {
                        callback.invoke(team2.team_name)
                    } else {
                        callback.invoke(team2.slug)
                    }
                }
                Unit
            }
            7 -> {
                val fantasyPlayer = target as FantasyPlayer
                val slug3 = fantasyPlayer.slug
                if (slug3 != null && slug3.length != 0) {
                    (arg as Function1<Any?, Any?>).invoke(fantasyPlayer.slug)
                }
                Unit
            }
            8 -> {
                (target as Function1<Any?, Any?>).invoke((arg as PagerState).currentPage)
                Unit
            }
            9 -> {
                ((target as D0.a_2) as D0.b_2).a(0)
                (arg as PinServiceAction).invoke()
                Unit
            }
            // The score event is tracked before the callback runs.
            10 -> {
                (target as CmcViewModel).trackScoreEvent()
                (arg as Function0<Any?>).invoke()
                Unit
            }
            // Starts FollowCoroutine in the caller's scope and returns without waiting for it;
            // case 19 does the same with ScoopCoroutine.
            11 -> {
                (target as CoroutineScope).launch(block = FollowCoroutine(arg as F.C_2, null))
                Unit
            }
            12 -> {
                val linkText = target as LinkText
                // Only the first "URL" annotation spanning the text is used, and text without one
                // does nothing. Case 13 repeats this lookup but hands the item to a callback
                // instead of opening it as a String.
                val linkMatch = linkText.getStringAnnotations("URL", 0, linkText.text.length).firstOrNull() as LinkMatch<*>?
                if (linkMatch != null) {
                    (arg as StringSink).openUri(linkMatch.item as String)
                }
                Unit
            }
            13 -> {
                val linkText2 = target as LinkText
                val linkMatch2 = linkText2.getStringAnnotations("URL", 0, linkText2.text.length).firstOrNull() as LinkMatch<*>?
                if (linkMatch2 != null) {
                    (arg as Function1<Any?, Any?>).invoke(linkMatch2.item)
                }
                Unit
            }
            14 -> {
                val playerView = target as PlayerView
                // An Android view can have only one parent, and adding it elsewhere while attached
                // throws. The player view is therefore detached before the programmatic click runs
                // the button's listener.
                if (playerView.parent != null) {
                    val parent = playerView.parent
                    (parent as ViewGroup).removeView(playerView)
                }
                (arg as ImageButton).performClick()
                Unit
            }
            15 -> {
                (target as Function1<Any?, Any?>).invoke(arg as PlayerStatsFilterItem)
                Unit
            }
            16 -> {
                val sk_slug = (target as CricketPlayerStats).sk_slug
                if (sk_slug != null && sk_slug.length > 0) {
                    (arg as FantasyStatsState).invoke(sk_slug)
                }
                Unit
            }
            17 -> {
                val seriesList = target as List<*>
                // Only the first element matters: an empty list or a null first element does
                // nothing, and a non-Series first element throws at the cast.
                val series = seriesList.firstOrNull() as Series?
                if (series != null) {
                    val series_slug = series.series_slug
                    if (series_slug != null && series_slug.length > 0) {
                        // firstOrNull is read again on the same list, so this is the element
                        // already checked above, which is why the non-null assertion holds; a null
                        // title falls back to "".
                        val series2 = seriesList.firstOrNull() as Series?
                        val series_slug2 = series2?.series_slug!!
                        val series3 = seriesList.firstOrNull() as Series?
                        val series_title = series3?.series_title ?: ""
                        (arg as UrlHandler).invoke(series_slug2, series_title)
                    }
                }
                Unit
            }
            18 -> {
                val matches = target as Matches
                val match_slug = matches.match_slug
                if (match_slug != null && match_slug.length > 0) {
                    (arg as FantasyStatsState).invoke(matches.match_slug!!)
                }
                Unit
            }
            19 -> {
                (target as CoroutineScope).launch(block = ScoopCoroutine(arg as z.L0_2, null))
                Unit
            }
            20 -> {
                val str2 = target as String?
                if (str2 != null && str2.length > 0) {
                    (arg as FantasyStatsState).invoke(str2)
                }
                Unit
            }
            21 -> {
                // The four TopSearches fields go in the order type, slug, subTab, title, which
                // must match the callback's parameter order.
                val topSearches = arg as TopSearches
                (target as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(topSearches.type, topSearches.slug, topSearches.subTab, topSearches.title)
                Unit
            }
            // Only builds the request from the repository's reelApi and the call item; nothing is
            // sent here, and case 23 likewise builds a FeedRequest from the source's api and
            // params.
            22 -> ReelFeedRequest((target as ReelApiRepository).reelApi, arg as ReelApiCallItem)
            23 -> FeedRequest((target as FeedSource).api, arg as FeedParams)
            // The first callback receives an empty string before the second one runs.
            24 -> {
                (target as Function1<Any?, Any?>).invoke("")
                (arg as Function0<Any?>).invoke()
                Unit
            }
            25 -> {
                val squad = target as Squad
                val slug4 = squad.slug
                if (slug4 != null && slug4.length != 0) {
                    (arg as FantasyStatsState).invoke(squad.slug!!)
                }
                Unit
            }
            26 -> {
                (target as MutableState<Boolean>).value = true
                val valviLioViewModel = arg as ValviLioViewModel
                val analyticsEvent = AnalyticsEvent(8, "write_to_us", "Cricrocket_pro", "MORE")
                // getAdConfig re-reads and re-parses all Remote Config values on every call just
                // to obtain the boolean passed to logEvent. The cast throws if the view model
                // holds another RemoteConfigRepository implementation.
                val adConfig = (valviLioViewModel.remoteConfigRepo as RemoteAdConfigLoader).getAdConfig()
                (valviLioViewModel.analytics as AnalyticsHub).logEvent(analyticsEvent, adConfig.mixpanelEnabled)
                Unit
            }
            // Forwards the product details unchanged, whereas case 28 passes only the selected
            // productId.
            27 -> {
                (target as Function1<Any?, Any?>).invoke(arg as SubscriptionProductDetails)
                Unit
            }
            28 -> {
                val productId = (arg as SelectedProductDetails).productId
                (target as Function1<Any?, Any?>).invoke(productId)
                Unit
            }
            else -> {
                (target as FantasyStatsState).invoke(arg as InShortFeed)
                Unit
            }
        }
    }
}

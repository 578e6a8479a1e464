@file:JvmName("ReelComposables")

package reels

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import app.handlers.PlayerSetupRunner
import app.handlers.PositionReporter
import app.reels.ReelViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import cricket.live.R
import cricket.live.data.model.Icon as ReelIcon
import cricket.live.data.remote.models.response.Reel
import kotlinx.coroutines.CoroutineScope

/*
 * The reels pager's pieces whose bodies exist nowhere in the tree, written plainly from their callers: the reel's
 * items over the video card (ReelItem), the card of a reel that is no video (reelContent), the swipe-up hint,
 * the plain reel player (ReelPlayer), the player's progress bar and the caption overlay.
 */

/**
 * The reel's items over its card (VideoCard): title and description, the reel's link, the like (with its
 * count) and share icons (onIconClick), when [showText] the card's [text], and the seek bar over the
 * player's [duration] at [position] (a drag seeks through [onSeek], in milliseconds).
 */
@Composable
fun ReelItem(
    isLiked: Boolean,
    reel: Reel,
    onIconClick: (ReelIcon) -> Unit,
    modifier: Modifier? = Modifier,
    showText: Boolean,
    text: String,
    onLinkClicked: ae.f_2,
    hasBackgroundImage: Boolean,
    showItems: Boolean,
    duration: Long?,
    position: Long?,
    onSeek: (Long) -> Unit,
) {
    val info = reel.reelInfo
    Box((modifier ?: Modifier).fillMaxSize()) {
        if (showText && text.isNotEmpty()) {
            Text(text, Modifier.align(Alignment.Center).padding(24.dp), color = Color.White, fontSize = 16.sp)
        }
        if (!showItems) return@Box
        Column(
            Modifier.align(Alignment.BottomStart).fillMaxWidth(0.8f).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // A Twitter-style reel (background image) shows its own title and description.
            if (!hasBackgroundImage) {
                info.title?.let { Text(it, color = Color.White, fontSize = 16.sp) }
                info.description?.let { Text(it, color = Color.White, fontSize = 13.sp, maxLines = 3) }
            }
            val link = reel.link
            if (!link.isNullOrEmpty()) {
                Text(
                    link,
                    Modifier.clickable { onLinkClicked.invoke(link, info.id, info.primary_tags ?: "") },
                    color = Color(0xFF8AB4F8),
                    fontSize = 13.sp,
                    maxLines = 1,
                )
            }
        }
        Column(
            Modifier.align(Alignment.BottomEnd).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(
                    if (isLiked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    "Like",
                    Modifier.size(32.dp).clickable { onIconClick(ReelIcon.LIKE) },
                    tint = if (isLiked) Color.Red else Color.White,
                )
                Text(info.likes.toString(), color = Color.White, fontSize = 12.sp)
            }
            Icon(
                Icons.Filled.Share,
                "Share",
                Modifier.size(32.dp).clickable { onIconClick(ReelIcon.SHARE) },
                tint = Color.White,
            )
        }
        if (duration != null && duration > 0 && position != null) {
            app.compose.util.ReelSeekBar(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
                (position.toFloat() / duration).coerceIn(0f, 1f),
                0xFFFFFFFFL shl 32,
            ) { fraction -> onSeek((fraction * duration).toLong()) }
        }
    }
}

/**
 * The pager's page for an image reel (any reel that is no video): its image over the page, the back row and the
 * reel's items (like and share as on the video card); its time on screen is reported when it leaves.
 */
@Composable
fun reelContent(
    reel: Reel,
    shareBitmap: ae.g_2,
    viewModel: ReelViewModel,
    onBackClick: () -> Unit,
    showText: Boolean,
    text: String,
    onLinkClicked: ae.f_2,
) {
    val context = LocalContext.current
    val likeState = remember(reel) { mutableStateOf(reel.reelInfo.isLiked) }
    val onLike = remember(reel, viewModel) { InShortsFeedCollector(reel, viewModel, likeState, 1) }
    val share = remember(reel) { app.handlers.ThumbnailImageLoader(context, reel, shareBitmap, 1) }
    // The time on screen goes to the view model when the card leaves (an image reel's view report).
    val startedAt = remember { System.currentTimeMillis() }
    runtime.ComposerKt.disposableEffect(
        reel, app.handlers.DisposableEffectFactory(reel, viewModel, startedAt), b0.p_2.of(androidx.compose.runtime.currentComposer), 0,
    )
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        app.compose.helpers3.UiHelpers.ReelVideoThumbnail(reel, b0.p_2.of(androidx.compose.runtime.currentComposer), 0)
        BackRow(onBackClick, Modifier.align(Alignment.TopStart))
        ReelItem(
            likeState.value, reel,
            { icon -> if (icon == ReelIcon.SHARE) share.invoke() else onLike(false) },
            Modifier, showText, text, onLinkClicked, false, true, null, null, {},
        )
    }
}

@Composable
private fun BackRow(onBackClick: () -> Unit, modifier: Modifier) {
    Row(
        modifier.clickable(onClick = onBackClick).padding(horizontal = 8.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Go Back", tint = Color.White)
        Text("Back", Modifier.padding(start = 4.dp), color = Color.White)
    }
}

/** The swipe-up hint over a reel (raw/swipe_up_animation); a tap tells [onSeen] that the hint was seen. */
@Composable
fun SwipeUpHint(modifier: Modifier, isPlaying: Boolean, onSeen: () -> Unit) {
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.swipe_up_animation))
    Box(modifier.clickable(onClick = onSeen), contentAlignment = Alignment.Center) {
        LottieAnimation(composition, isPlaying = isPlaying, iterations = LottieConstants.IterateForever, modifier = Modifier.size(160.dp))
    }
}

/**
 * The plain reel player (ReelPlayer.kt): the reel's PlayerView; a tap mutes or unmutes ([onMuted], with the
 * volume badge for a moment), a double tap likes ([onDoubleTap]); the position goes to [onPosition] each second.
 */
@Composable
fun ReelPlayer(
    playerView: PlayerView,
    viewModel: ReelViewModel,
    modifier: Modifier?,
    muted: Boolean,
    onMuted: (Boolean) -> Unit,
    onDoubleTap: (Boolean) -> Unit,
    onPosition: (Long) -> Unit,
) {
    val scope: CoroutineScope = rememberCoroutineScope()
    val showBadge = remember { mutableStateOf(false) }
    LaunchedEffect(playerView) {
        @Suppress("UNCHECKED_CAST")
        (PositionReporter(onPosition, playerView) as suspend CoroutineScope.() -> Unit)(this)
    }
    @Suppress("UNCHECKED_CAST")
    val gestures = PlayerSetupRunner(
        onDoubleTap as Function1<Unit, Unit>, muted, playerView, onMuted as Function1<Unit, Unit>, scope, showBadge,
    )
    Box((modifier ?: Modifier).fillMaxSize().pointerInput(muted) { gestures(this) }, contentAlignment = Alignment.Center) {
        AndroidView(factory = { playerView }, modifier = Modifier.fillMaxSize())
        if (showBadge.value) {
            Icon(
                androidx.compose.ui.res.painterResource(if (muted) 2131232052 else 2131232053),
                "volume toggle",
                Modifier.size(40.dp).clip(CircleShape).background(Color(0xB3000000)).padding(8.dp),
                tint = Color(0xFFF5F5F5),
            )
        }
    }
}

/**
 * The reel player's progress bar: the playback position [progress] (ms) over [duration] (ms); a drag reports the
 * new position (ms) to [onSeek].
 */
@Composable
fun VideoProgressBar(modifier: Modifier?, progress: Float, duration: Long, onSeek: (Float) -> Unit) {
    if (duration <= 0) return
    Slider(
        value = progress.coerceIn(0f, duration.toFloat()),
        onValueChange = onSeek,
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        valueRange = 0f..duration.toFloat(),
    )
}

/** The caption over the Twitter-style reel's player. */
@Composable
fun ReelCaption(caption: String) {
    if (caption.isNotEmpty()) {
        Text(caption, Modifier.padding(12.dp), color = Color.White, fontSize = 14.sp)
    }
}

/**
 * The reels pager's full-screen native ad page (NativeFullScreenAd.kt): in the ads SDK's container, the ad's
 * media, its icon (ads.nativecontent.NativeAdIconContent) and headline, its body and the Install label
 * (ads.nativecontent.NativeFullScreenAdLambda).
 */
@Composable
fun nativeFullScreenAd(nativeAd: com.google.android.gms.internal.ads.zzbsu) {
    app.nativead.NativeAdView(Modifier.fillMaxSize().background(Color.Black)) {
        Column(
            Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        ) {
            app.nativead.NativeAdMediaView(nativeAd)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ads.nativecontent.NativeAdIconContent(nativeAd).invoke(b0.p_2.of(androidx.compose.runtime.currentComposer), 0)
                nativeAd.headline?.let { Text(it, color = Color.White, fontSize = 16.sp) }
            }
            nativeAd.body?.let { Text(it, color = Color.White, fontSize = 14.sp) }
            ads.nativecontent.NativeFullScreenAdLambda.lambda.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

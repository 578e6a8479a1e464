/*
 * Static Java entry points that receive the composer and the compiled-call flag ints ($changed,
 * $default) and hand each call to its composable in ComposeUiComposables, reordering the arguments
 * on the way. Most keep only bit 0 of changed and pass the rest of the flags as given, or drop
 * them. Null arguments travel on unchanged, and the Kotlin side turns them into the library
 * defaults. Several methods are aliases that share one body. No state is held.
 */
package app.feature.ui;

import android.content.Context;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import cricket.live.data.remote.models.response.ScoresItemHome;
import java.util.List;
import kotlin.collections.CollectionsKt;
import cricket.live.data.remote.models.response.ReelInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged helpers of the app's shared UI: the image calls (foundation's Image), the info heading row and
 * card, the match cards and their parts, the error view, the popular-player card, the reel like button, the match timer, opening a link in the browser, and a read-only copy of a list. The composables
 * are in ComposeUiComposables.kt; these keep the argument order the callers use.
 */
public final class ComposeUiUtils {
    /**
     * The class only groups static calls, so it is never instantiated.
     */
    private ComposeUiUtils() {
    }

    public static void PainterImage(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Bit value 32 of defaults marks alpha as not given. For example, defaults = 32 draws at
        // 1.0f whatever alpha holds. The changed value sent on is always 0.
        ComposeUiComposables.PainterImage(painter, contentDescription, modifier, alignment, contentScale,
                (defaults & 32) != 0 ? 1.0f : alpha, colorFilter, composer, 0);
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * Alignment and contentScale go on as null, which the Kotlin side reads as Alignment.Center
     * and ContentScale.Fit. Alpha is fixed at 1.0f, and changed and defaults are not passed on.
     */
    public static void PainterImageDefault(Object painter, String contentDescription, Modifier modifier, Object colorFilter,
            Composer composer, int changed, int defaults) {
        ComposeUiComposables.PainterImage(painter, contentDescription, modifier, null, null, 1.0f, colorFilter, composer, 0);
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object colorFilter,
            Composer composer, int changed, int defaults) {
        PainterImageDefault(painter, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }

    public static void InfoHeading1Row(int changed, Function0 onClick, Composer composer, String title, String subtitle,
            Modifier modifier) {
        // Changed is sent as 0 here rather than masked, so the callee compares every argument
        // itself.
        ComposeUiComposables.InfoHeading1Row(title, subtitle, modifier, onClick, composer, 0);
    }

    public static void InfoGeneralCard(int changed, int defaults, Composer composer, Function2 content, Modifier modifier) {
        // Unlike most calls here, defaults is forwarded, so the callee decides from it whether to
        // use its default modifier.
        ComposeUiComposables.InfoGeneralCard(modifier, content, composer, changed & 1, defaults);
    }

    public static void LiveTabMatchTimer(ScoresItemHome item, Composer composer, int changed) {
        ComposeUiComposables.LiveTabMatchTimer(item, composer, changed & 1);
    }

    public static void PlayerName(List players, Composer composer, int changed) {
        ComposeUiComposables.PlayerName(players, composer, changed & 1);
    }

    public static void MatchCard(Object header, ScoresItemHome item, Function2 onClick, int hiddenCount, Modifier modifier,
            Composer composer, int changed) {
        ComposeUiComposables.MatchCard(item, onClick, hiddenCount, modifier, composer, changed & 1);
    }

    public static void matchCard(Object header, ScoresItemHome item, Function2 onClick, int hiddenCount, Modifier modifier,
            Composer composer, int changed) {
        ComposeUiComposables.MatchCard(item, onClick, hiddenCount, modifier, composer, changed & 1);
    }

    public static void LiveMatchDetailsItemBasicView(Modifier modifier, ScoresItemHome item, Function2 onClick, int hiddenCount,
            Modifier cardModifier, Composer composer, int changed) {
        // The first modifier wins, and cardModifier is used only when it is null. If both are
        // null, MatchCard falls back to a plain Modifier.
        ComposeUiComposables.MatchCard(item, onClick, hiddenCount, modifier != null ? modifier : cardModifier, composer, changed & 1);
    }

    public static void MatchInfoHeader(String venue, boolean playable, String description, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposeUiComposables.MatchInfoHeader(venue, playable, description, modifier, composer, changed & 1, defaults);
    }

    public static void MatchStatus(ScoresItemHome item, Composer composer, int changed) {
        ComposeUiComposables.MatchStatus(item, composer, changed & 1);
    }

    public static void LiveOrFinishedWithEventName(String event, boolean isLive, String description, Object style, Composer composer,
            int changed, int defaults) {
        // A W0.TextStyle gives its textStyle field, and a library TextStyle is used as it is.
        // Anything else, null included, becomes null, which the composable replaces with
        // typography.titleSmall.
        androidx.compose.ui.text.TextStyle textStyle = style instanceof W0.TextStyle ? ((W0.TextStyle) style).textStyle
                : style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : null;
        // Defaults is forced to 0 because style is always passed explicitly, even when it is null.
        ComposeUiComposables.LiveOrFinishedWithEventName(event, isLive, description, textStyle, composer, changed & 1, 0);
    }

    public static void ErrorView(Modifier modifier, String message, String title, boolean showRetry, Function0 onRetry,
            boolean fullScreen, Integer image, String retryText, Composer composer, int changed, int defaults) {
        // A null image shows no picture, and a null retryText labels the button with
        // R.string.retry.
        ComposeUiComposables.ErrorView(modifier, message, title, showRetry, onRetry, fullScreen, image, retryText, composer,
                changed & 1, defaults);
    }

    public static void PopularPlayerCard(String imageUrl, String role, Function0 onClick, List names, Composer composer, int changed) {
        ComposeUiComposables.PopularPlayerCard(imageUrl, role, onClick, names, composer, changed & 1);
    }

    public static void HeartButton(Modifier modifier, boolean isLiked, ReelInfo reel, Function1 onClick, Composer composer, int changed) {
        ComposeUiComposables.HeartButton(modifier, isLiked, reel, onClick, composer, changed & 1);
    }

    public static void DidNotBatView(String names, boolean showDivider, Composer composer, int changed) {
        ComposeUiComposables.DidNotBatView(names, showDivider, composer, changed & 1);
    }

    /** Opens the link in a browser tab (Custom Tabs, or the default browser where none is there). */
    public static void openUrlInBrowser(Context context, Uri url) {
        // A new CustomTabsIntent with default settings is built on every call.
        new CustomTabsIntent.Builder().build().launchUrl(context, url);
    }

    public static List toReadOnlyList(List list) {
        // Kotlin's toList returns a new list, so later changes to the argument don't show in the
        // result.
        return CollectionsKt.toList(list);
    }
}

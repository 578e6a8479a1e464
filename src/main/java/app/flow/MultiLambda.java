/*
 * One Function1 whose behaviour is chosen by kind, with up to four captured values in first
 * through fourth whose types depend on the kind and are only cast inside invoke. The kinds are
 * Compose DisposableEffect bodies that launch a coroutine and hand its job to CancelJobDisposable,
 * lazy-list content builders, a native ad media binder, a share-or-fallback handler, a search
 * query updater, a pager launcher and two in-app link routers. Putting a value in the wrong slot
 * for its kind surfaces as a ClassCastException when invoke runs, not at construction.
 */
package app.flow;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.altedor.feature.cmc.model.AllOversUiState;
import com.altedor.feature.cmc.model.CollapsableSectionSquad;

import cricket.live.data.remote.models.response.cmc.AllOversItem;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Over;

import java.util.List;
import java.util.Map;

import ads.nativecontent.NativeAdLoader;
import app.cmc.allovers.AllOversPopupComposables;
import app.cmc.ui.ItemIndexAccessor;
import app.compose.helpers3.UiHelpers;
import app.feature.ui.ListUtils;
import app.feature.ui.MapBuilder;
import app.feed.actions.ResumeWithListSize;
import app.flow2.MatchItemLambda;
import app.hometab.compose.CountdownBlinker;
import app.squad.CricketUiUtilsKt;
import app.viewmodel.cricket.TournamentDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import cmc.tabs.SimpleLazyItem;
import cmc.tabs.TabItemContent;
import lambdas.ColorStyle;
import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import feed2.HomeLiveMatchesUiState;
import feed2.HomeViewModel;
import lazy.LazyListScope;
import navhost.FantasyStatsState;
import navhost.LinkCallback;
import navhost.UrlHandler;
import livetab.LiveTabComposables;
import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import state.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import state.SelectedTabState;
import text.regex.StringExtensions;

public final class MultiLambda implements Function1 {
    /**
     * Selects the switch branch in invoke; any value without its own case, whether below 0 or
     * above 10, runs the default live-matches branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Launches LifecyclePollJob on the scope in first with the event, pager and home
                // view model; mask 3 on launch$default leaves the two null parameters at their
                // defaults, and the same pattern recurs below.
                Job job = CoroutineLauncher.launch$default((CoroutineScope) this.first, null, null, new LifecyclePollJob((androidx.lifecycle.Lifecycle.Event) this.second, (PagerState) this.third, (HomeViewModel) this.fourth, null), 3);
                // The launched job is wrapped in CancelJobDisposable, which DisposableEffect
                // receives as this effect's result.
                return new CancelJobDisposable(job, 0);
            }
            case 1: {
                MediaView mediaView = (MediaView) obj;
                Intrinsics.checkNotNullParameter(mediaView, "it");
                NativeAdView nativeAdView = (NativeAdView) this.first;
                // The media view is attached first, because media content and scale type are both
                // applied to whatever getMediaView then returns, and each step is skipped if that
                // is null.
                nativeAdView.setMediaView(mediaView);
                MediaView attachedMediaView = nativeAdView.getMediaView();
                if (attachedMediaView != null) {
                    attachedMediaView.setMediaContent((MediaContent) this.second);
                }
                // The ad is bound between setting media content and applying the scale type, so
                // the scale type is set last.
                nativeAdView.setNativeAd((NativeAd) this.third);
                MediaView scaledMediaView = nativeAdView.getMediaView();
                if (scaledMediaView != null) {
                    scaledMediaView.setImageScaleType((ImageView.ScaleType) this.fourth);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 (a DisposableEffect launching TournamentDetailCoroutine, another version's tournament screen) is
            // built nowhere; its lines are in the excluded app/flow/MultiLambdaDeadKinds.java.
            case 3:
                ((Ref.ObjectRef) this.first).element = (Integer) obj;
                // The incoming Integer has just been stored in the shared ObjectRef from first;
                // ResumeWithListSize is then launched on the scope in second with the pager in
                // third and the state in fourth.
                CoroutineLauncher.launch$default((CoroutineScope) this.second, null, null, new ResumeWithListSize((PagerState) this.third, null, (MutableState) this.fourth), 3);
                return Unit.INSTANCE;
            case 4: {
                // Unboxing expects a non-null Integer argument.
                int index = ((Integer) obj).intValue();
                Map map = (Map) this.first;
                // The Function1 in fourth gets the index whenever the map has no non-empty text
                // for it; for example, with map {1: ""} index 1 takes this fallback, while with
                // {1: "abc"} it shares instead.
                if (map.isEmpty() || !map.containsKey(Integer.valueOf(index)) || ((CharSequence) map.get(Integer.valueOf(index))) == null || ((CharSequence) map.get(Integer.valueOf(index))).length() == 0) {
                    ((Function1) this.fourth).invoke(Integer.valueOf(index));
                } else {
                    // The message is built from the name in second; the map entry only decides
                    // whether sharing happens and is not put into the text.
                    String shareText = com.google.android.gms.internal.play_billing.a_2.h(new StringBuilder("Check out my team for "),
                            (String) this.second,
                            ", created on Cric Rocket\ud83d\ude80 Download the app now! https://play.google.com/store/apps/details?id=cricket.live.line");
                    // A plain-text SEND intent carrying the message is wrapped in a chooser and
                    // started from the Context in third.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    intent.setType("text/plain");
                    ((Context) this.third).startActivity(Intent.createChooser(intent, "Share via"));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A null at any step along the way (the list, the selected tab's item, or its
                // overs) skips the over rows, but the popup item at the end is still added.
                List<AllOversItem> list = ((AllOversUiState) this.first).getList();
                if (list != null) {
                    SelectedTabState selectedTabState = (SelectedTabState) this.second;
                    // The selected tab index is looked up with getOrNull, and a null result stops
                    // the over rows here.
                    AllOversItem allOversItem = (AllOversItem) ListUtils.getOrNull(selectedTabState.getSelectedIndex(), list);
                    if (allOversItem != null) {
                        List<Over> overs = allOversItem.getOvers();
                        if (overs != null) {
                            if (!overs.isEmpty()) {
                                // The same converted list gives the item count and is captured by
                                // both the index accessor and the row lambda, so the count and the
                                // lookups agree.
                                List oversList = ListUtils.toList(overs);
                                lazyListScope.items(oversList.size(), null, new ItemIndexAccessor(13, oversList), new ColorStyle(-1091073711, new MatchItemLambda(oversList, overs, (MutableState) this.third, selectedTabState, 1), true));
                            } else {
                                // An empty overs list shows one placeholder item that carries the
                                // Function0 from fourth.
                                LazyListScope.addItem$default(lazyListScope, null, new ColorStyle(1720458395, new TabItemContent(2, (Function0) this.fourth), true), 3);
                            }
                        }
                    }
                }
                // Added after the over rows, or on its own when they were skipped.
                LazyListScope.addItem$default(lazyListScope, null, AllOversPopupComposables.allOversPopupLambda, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                UrlHandler scoreLinkHandler = (UrlHandler) this.second;
                FantasyStatsState cricketLinkHandler = (FantasyStatsState) this.third;
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // Routes in-app links by their path; anything unrecognised goes to the fallback handler
                try {
                    // Any URL containing a query string goes whole to the fallback in first before
                    // any path checks.
                    if (StringExtensions.containsText(url, "?", false)) {
                        ((FantasyStatsState) this.first).invoke(url);
                    } else if (StringExtensions.containsText(url, "/", false)) {
                        // Text after the slash located by indexOfText, up to the end; when it
                        // comes out empty and no marker below matches, the URL goes to the
                        // fallback.
                        String lastSegment = url.substring(StringExtensions.indexOfText(url, "/", 6) + 1, url.length());
                        Intrinsics.checkNotNullExpressionValue(lastSegment, "substring(...)");
                        // Score links pass the part after the live-cricket-score/ marker, cut at
                        // its next slash, together with lastSegment to the handler in second.
                        if (StringExtensions.containsText(url, "live-cricket-score", false)) {
                            scoreLinkHandler.invoke(StringExtensions.substringBeforeText(StringExtensions.substringAfterText(url, "live-cricket-score/", url), "/"), lastSegment);
                        } else if (StringExtensions.containsText(url, "/cricket/", false)) {
                            cricketLinkHandler.invoke(StringExtensions.substringAfterText(url, "/cricket/", url));
                        } else if (lastSegment.length() > 0) {
                            // points-table, schedule and stats open that tab with the text after
                            // /go/ cut at the next slash; any other segment opens overview only
                            // when the URL contains /go/, otherwise it goes to the fallback.
                            if (lastSegment.equals("points-table")) {
                                ((LinkCallback) this.fourth).openLink(StringExtensions.substringBeforeText(StringExtensions.substringAfterText(url, "/go/", url), "/"), "points-table", Boolean.FALSE, "");
                            } else if (lastSegment.equals("schedule")) {
                                ((LinkCallback) this.fourth).openLink(StringExtensions.substringBeforeText(StringExtensions.substringAfterText(url, "/go/", url), "/"), "schedule", Boolean.FALSE, "");
                            } else if (lastSegment.equals("stats")) {
                                ((LinkCallback) this.fourth).openLink(StringExtensions.substringBeforeText(StringExtensions.substringAfterText(url, "/go/", url), "/"), "stats", Boolean.FALSE, "");
                            } else if (StringExtensions.containsText(url, "/go/", false)) {
                                ((LinkCallback) this.fourth).openLink(StringExtensions.substringBeforeText(StringExtensions.substringAfterText(url, "/go/", url), "/"), "overview", Boolean.FALSE, "");
                            } else {
                                ((FantasyStatsState) this.first).invoke(url);
                            }
                        } else {
                            ((FantasyStatsState) this.first).invoke(url);
                        }
                    } else {
                        ((FantasyStatsState) this.first).invoke(url);
                    }
                } catch (Exception ignored) {
                }
                // Any exception during routing is swallowed, so routing ends silently and the
                // lambda still returns Unit.
                return Unit.INSTANCE;
            }
            case 7: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.addItem$default(lazyListScope, null, new ColorStyle(-535800957, new TabItemContent(5, (Function0) this.third), true), 3);
                LazyListScope.addItem$default(lazyListScope, null, new ColorStyle(392760442, new SimpleLazyItem((CMCDataResponse) this.fourth, 3), true), 3);
                CricketUiUtilsKt.squadSection((androidx.compose.foundation.lazy.LazyListScope) lazyListScope, (CollapsableSectionSquad) this.first, null, (FantasyStatsState) this.second);
                return Unit.INSTANCE;
            }
            case 8: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                MutableState queryState = (MutableState) this.third;
                // The query state is updated on every change, before deciding what else to do.
                queryState.setValue(query);
                // An empty query invokes the Function0 in first straight away; a non-empty one
                // launches DelayedQueryCoroutine with the Function1 in fourth and the same state.
                if (query.length() == 0) {
                    ((Function0) this.first).invoke();
                } else {
                    CoroutineLauncher.launch$default((CoroutineScope) this.second, null, null, new DelayedQueryCoroutine(null, (Function1) this.fourth, queryState), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // Uses the same URL split as the earlier router, but with player, schedule, cap
                // and points-table rules and no exception handling.
                if (StringExtensions.containsText(url, "?", false)) {
                    ((FantasyStatsState) this.first).invoke(url);
                } else if (StringExtensions.containsText(url, "/", false)) {
                    String lastSegment = url.substring(StringExtensions.indexOfText(url, "/", 6) + 1, url.length());
                    Intrinsics.checkNotNullExpressionValue(lastSegment, "substring(...)");
                    // Player links pass only lastSegment to the handler in second.
                    if (StringExtensions.containsText(url, "/player/", false)) {
                        ((FantasyStatsState) this.second).invoke(lastSegment);
                    } else if (lastSegment.length() > 0) {
                        // schedule calls the third handler with the fixed value "upcoming", a
                        // segment containing -cap goes to the fallback, and points-table opens
                        // overview with the whole URL.
                        if (lastSegment.equals("schedule")) {
                            ((FantasyStatsState) this.third).invoke("upcoming");
                        } else if (StringExtensions.containsText(lastSegment, "-cap", false)) {
                            ((FantasyStatsState) this.first).invoke(url);
                        } else if (lastSegment.equals("points-table")) {
                            ((LinkCallback) this.fourth).openLink(url, "overview", Boolean.FALSE, "");
                        } else if (StringExtensions.splitText(url, new String[]{"/"}).size() > 5) {
                            ((FantasyStatsState) this.first).invoke(url);
                        } else {
                            ((LinkCallback) this.fourth).openLink(lastSegment, "overview", Boolean.FALSE, "");
                        }
                    } else {
                        ((FantasyStatsState) this.first).invoke(url);
                    }
                } else {
                    ((FantasyStatsState) this.first).invoke(url);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Launches CountdownBlinker with the ObjectRef, callback and state; as in kind 0,
                // the job goes to CancelJobDisposable, here with 8 as its second argument.
                Job job = CoroutineLauncher.launch$default((CoroutineScope) this.first, null, null, new CountdownBlinker((Ref.ObjectRef) this.second, (Function1) this.third, (MutableState) this.fourth, null), 3);
                return new CancelJobDisposable(job, 8);
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are added in order: a header, one row per live match, a footer, then a
                // spacer.
                LazyListScope.addItem$default(lazyListScope, null, LiveTabComposables.lambda1, 3);
                List liveMatches = MapBuilder.toList(((HomeLiveMatchesUiState) this.first).liveMatches);
                // The converted live-match list gives both the row count and the data for the
                // accessor and row lambda, which also gets the two callbacks and the ad loader.
                lazyListScope.items(liveMatches.size(), null, new ItemIndexAccessor(21, liveMatches), new ColorStyle(-1091073711, new MatchItemLambda(liveMatches, (Function2) this.second, (Function4) this.third, (NativeAdLoader) this.fourth, 2), true));
                LazyListScope.addItem$default(lazyListScope, null, LiveTabComposables.lambda2, 3);
                UiHelpers.addSpacerItem((F.i_2) lazyListScope);
                return Unit.INSTANCE;
            }
        }
    }
}

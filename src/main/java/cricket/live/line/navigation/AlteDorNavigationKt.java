/*
 * Wires the app's whole navigation graph into a Compose navHost and supplies the callbacks its
 * screens use to move between routes. AlteDorNavigation records which of its seventeen inputs
 * changed and keeps one remembered handled flag. It rebuilds a NavHostContentLambda, built from
 * the same values buildNavGraph takes, only when a captured value changes, and hands it to navHost
 * with feedRoute as the start route. buildNavGraph first opens a pending reel or shorts target at
 * most once, guarded by that shared flag, then adds nested graphs and top-level destinations. The
 * actions fall into three kinds: ones that build NavOptions popping back to the start destination,
 * ones that log an analytics event before opening a match or tournament, and ones that assemble a
 * route string from their arguments.
 */
package cricket.live.line.navigation;

import app.home.actions.ActionLambda;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

import app.config.SetupAction;

import oblelor.ArticleGraphLambda;

import app.ui.compose.AppComposeHelpers;

import app.feature.ui.ArrayUtils2;

import j0.ColorStyle;

import app.screen.lambdas.ComposeLambda;

import kotlin.Pair;
import kotlin.Unit;

import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.inshorts.InShortFeed;

import app.ui.support.SharedUtils;

import ui.animation.ComposableContentLambda;
import ui.animation.ComposableDestinations;

import events.OpenEntityEvent;
import events.OpenMatchEvent;
import events.OpenUrlEvent;
import events.OpenWebEvent;

import feed.FeedListGraphComposable;

import app.cricket.compose.CricketComposables;

import navigation2.NavigationConfigLambda;
import navigation2.ReelsScreenContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.loader.CricketLazyContent;

import W7.CricketComposeKt;

import app.navigation.ScreenConfigurator;
import L9.ScreenContentBlock;
import app.navigation.CmcScreenContent;


import navcompose.NavHostKt;

import navhost.FantasyStatsState;
import navhost.LinkCallback;
import navhost.NavControllerAction;
import navhost.NavHostContentLambda;
import navhost.ShortsUiState;
import navhost.SportsRootUpdater;
import navhost.TrackedNavAction;
import navhost.UrlHandler;

import navigation.NamedNavArgument;
import navigation.NavController;
import navigation.NavDeepLink;
import navigation.NavDefaults;
import navigation.NavDestinationBuilder;
import navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDsl;
import navigation.NavigatorProvider;
import navigation.PopUpToBuilder;

import playernav.PlayerNavigation;

import app.cmc.screen2.PointsTableNavigator;

import app.flow.MultiLambda;

import app.sports.ui.CricketUiHelpers;
import app.sports.ui.LanlaNixHelpers;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;

import L9.NavConfigBlock;

import app.compose.ScreenContentLambda;

import navigation.NavGraphComposable;

import notification.series.SettingsActionHandler;

import shorts.InShortsNavConfig;

import app.cricket.ui.TabContentLambda;

import l0.u_2;


import teamnav.TeamNavigation;

import kotlin.text.StringsKt;
import text.regex.StringOps;

import tournament.TournamentRouteLambda;

import app.latest.ModifierCompanion;

import web.WebNavigation;

/**
 * Root navigation for the app. AlteDorNavigation hosts the graph, buildNavGraph registers
 * every route, and small private actions each open one screen. Each of those actions has a public
 * static twin that only forwards to it. Most actions null-check their arguments first, so a null
 * slug, url or tab throws naming that parameter before any navigation.
 */
public final class AlteDorNavigationKt {
    /**
     * The analytics, slug, tab and eventName values are passed through unchanged;
     * cmcOpenTournamentAction logs an OpenEntityEvent before it navigates, and it turns a null
     * subTabIndex into 0.
     */
    public static Unit cmcOpenTournament(AnalyticsTracker analytics, NavController navController, String slug, String tab,
            boolean hasPointsTable, Integer subTabIndex, String eventName) {
        return cmcOpenTournamentAction(analytics, navController, slug, tab, hasPointsTable, subTabIndex, eventName);
    }

    public static Unit teamOpenAuthor(NavController navController, String authorSlug) {
        return teamOpenAuthorAction(navController, authorSlug);
    }

    public static Unit feedOpenInShorts(NavController navController, InShortFeed feed) {
        return feedOpenInShortsAction(navController, feed);
    }

    public static Unit feedOpenMorePage(NavController navController, String openDataSaver) {
        return feedOpenMorePageAction(navController, openDataSaver);
    }

    public static Unit playerOpenUrl(NavController navController, String url) {
        return playerOpenUrlAction(navController, url);
    }

    public static Unit feedOpenCmc(NavController navController, String url, String tab) {
        return feedOpenCmcAction(navController, url, tab);
    }

    public static Unit cmcOpenCmc(NavController navController, String it, String tab) {
        return cmcOpenCmcAction(navController, it, tab);
    }

    public static Unit statsOpenPlayer(NavController navController, String slug) {
        return statsOpenPlayerAction(navController, slug);
    }

    public static Unit statsOpenTeam(NavController navController, String slug) {
        return statsOpenTeamAction(navController, slug);
    }

    public static Unit teamOpenMatches(NavController navController, String it) {
        return teamOpenMatchesAction(navController, it);
    }

    /**
     * The flag argument is accepted here but feedOpenReelAction forwards only the reel to
     * showReelsRoute.
     */
    public static Unit feedOpenReel(NavController navController, Reel reel, boolean flag) {
        return feedOpenReelAction(navController, reel, flag);
    }

    public static Unit cmcOpenTeamById(NavController navController, String it) {
        return cmcOpenTeamByIdAction(navController, it);
    }

    public static Unit reelsOpenUrl(NavController navController, String url) {
        return reelsOpenUrlAction(navController, url);
    }

    public static Unit tournamentOpenCmc(AnalyticsTracker analytics, NavController navController, String matchId,
            String tabToOpen) {
        return tournamentOpenCmcAction(analytics, navController, matchId, tabToOpen);
    }

    public static Unit fantasyOpenShareScreen(NavController navController) {
        return fantasyOpenShareScreenAction(navController);
    }

    public static Unit reelsOpenTeamById(NavController navController, String it) {
        return reelsOpenTeamByIdAction(navController, it);
    }

    public static Unit matchesOpenCmc(AnalyticsTracker analytics, NavController navController, String url,
            String tabNumber) {
        return matchesOpenCmcAction(analytics, navController, url, tabNumber);
    }

    /**
     * Restart entry; forwards everything to restartAlteDorNavigationAction, which re-runs the
     * composable with the force bit set.
     */
    public static Unit restartAlteDorNavigation(NavController navController, Function0 onBackClick,
            Function1 openNotificationQuickSettingsBottomSheet, ModifierCompanion modifier, String feedRoute,
            AnalyticsTracker analytics, boolean isFeedEnabled, Function0 popNotification, Function0 popFeedback,
            Function1 navigateToUrl, Function0 navigateToRankings, Function0 navigateToValviLio,
            boolean isStoriesEnabled, String homeTopTabToOpen, String currLang, Pair reelOrScoop, boolean isEnabled,
            int changed, int changed1, int defaults, Composer composer, int force) {
        return restartAlteDorNavigationAction(navController, onBackClick, openNotificationQuickSettingsBottomSheet,
                modifier, feedRoute, analytics, isFeedEnabled, popNotification, popFeedback, navigateToUrl,
                navigateToRankings, navigateToValviLio, isStoriesEnabled, homeTopTabToOpen, currLang,
                reelOrScoop, isEnabled, changed, changed1, defaults, composer, force);
    }

    public static Unit searchOpenTournament(NavController navController, String it, String eventName) {
        return searchOpenTournamentAction(navController, it, eventName);
    }

    /**
     * Composable entry point. $default carries one bit per parameter in declaration order: 1 is
     * navController, 8 modifier, 16 feedRoute, 1024 navigateToRankings, up to 65536 for isEnabled.
     * $changed and $changed1 carry what the caller already knows about each argument, three bits
     * per slot. modifier and feedRoute are the two parameters the body can replace with defaults,
     * so neither is null-checked below.
     */
    public static final void AlteDorNavigation(NavController navController, Function0 onBackClick,
            Function1 openNotificationQuickSettingsBottomSheet, ModifierCompanion modifier, String feedRoute,
            AnalyticsTracker analytics, boolean isFeedEnabled, Function0 popNotification, Function0 popFeedback,
            Function1 navigateToUrl, Function0 navigateToRankings, Function0 navigateToValviLio,
            boolean isStoriesEnabled, String homeTopTabToOpen, String currLang, Pair reelOrScoop, boolean isEnabled,
            Composer composer, int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(openNotificationQuickSettingsBottomSheet,
                "openNotificationQuickSettingsBottomSheet");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(popNotification, "popNotification");
        Intrinsics.checkNotNullParameter(popFeedback, "popFeedback");
        Intrinsics.checkNotNullParameter(navigateToUrl, "navigateToUrl");
        Intrinsics.checkNotNullParameter(navigateToRankings, "navigateToRankings");
        Intrinsics.checkNotNullParameter(navigateToValviLio, "navigateToValviLio");
        Intrinsics.checkNotNullParameter(homeTopTabToOpen, "homeTopTabToOpen");
        Intrinsics.checkNotNullParameter(currLang, "currLang");
        // The null message for reelOrScoop names it isReelOrInScoop, so a crash report shows that
        // name rather than the parameter's.
        Intrinsics.checkNotNullParameter(reelOrScoop, "isReelOrInScoop");
        // Any Composer that is not a ComposerImpl fails this cast with ClassCastException before a
        // group is opened.
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes further down; both the skip path and
        // the body path reach that close, so the group is balanced whichever branch runs.
        composer2.startRestartGroup(670191386);
        // Change-tracking bits for the first seventeen parameters, split over two ints.
        int $dirty;
        // Slot 0 is navController. A defaulted argument gets both slot bits, 6. If the caller left
        // the slot at 0 (unknown), changedInstance decides: 4 when the instance differs from the
        // previous composition, 2 when it is the same one. If the caller already filled the slot,
        // its value is kept as given.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer2.changedInstance(navController) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each later slot sits three bits further left, so onBackClick uses 16 for same, 32 for
        // changed and 48 as its mask, openNotificationQuickSettingsBottomSheet uses 128, 256 and
        // 384, and navigateToUrl reaches 268435456, 536870912 and 805306368.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composer2.changedInstance(onBackClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer2.changedInstance(openNotificationQuickSettingsBottomSheet) ? 256 : 128;
        }
        // The default bit is kept in its own variable because it is needed twice: here to mark the
        // slot as static, and later to decide whether ModifierCompanion.INSTANCE replaces the
        // argument.
        int defaultModifier = $default & 8;
        if (defaultModifier != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            // modifier and feedRoute go through changed, which compares with equals, while the
            // lambdas and navController go through changedInstance, which compares references; two
            // equal but distinct strings therefore count as unchanged here.
            $dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        int defaultFeedRoute = $default & 16;
        if (defaultFeedRoute != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer2.changed(feedRoute) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composer2.changedInstance(analytics) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            // The Boolean overload of changed compares the value itself, so toggling isFeedEnabled
            // from false to true sets 1048576 in this slot.
            $dirty |= composer2.changed(isFeedEnabled) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= composer2.changedInstance(popNotification) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= composer2.changedInstance(popFeedback) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composer2.changedInstance(navigateToUrl) ? 536870912 : 268435456;
        }
        // Slots 0 to 6 here are navigateToRankings, navigateToValviLio, isStoriesEnabled,
        // homeTopTabToOpen, currLang, reelOrScoop and isEnabled, the same layout as $dirty.
        int $dirty1;
        // $dirty1 starts from $changed1, not from zero, so slot values the caller already supplied
        // for the last seven parameters survive unless a default bit overrides them.
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer2.changedInstance(navigateToRankings) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= composer2.changedInstance(navigateToValviLio) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= composer2.changed(isStoriesEnabled) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 3072) == 0) {
            $dirty1 |= composer2.changed(homeTopTabToOpen) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 24576) == 0) {
            $dirty1 |= composer2.changed(currLang) ? 16384 : 8192;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 196608;
        } else if (($changed1 & 196608) == 0) {
            // reelOrScoop is compared with equals, so a new Pair holding equal members reads as
            // unchanged and does not on its own force the graph lambda to be rebuilt.
            $dirty1 |= composer2.changed(reelOrScoop) ? 131072 : 65536;
        }
        if (($default & 65536) != 0) {
            $dirty1 |= 1572864;
        } else if (($changed1 & 1572864) == 0) {
            $dirty1 |= composer2.changed(isEnabled) ? 1048576 : 524288;
        }
        ModifierCompanion modifier2;
        String feedRoute2;
        // The mask tests bit 0 (the force bit) and the lowest bit of every slot; 306783378 means
        // force clear and that low bit set in all ten slots, which the values 2 (same) and 6
        // (default) satisfy and 4 (changed) does not. Example: a new navController puts 4 in slot
        // 0, the test fails and the body runs. 599187 and 599186 apply the same test to the seven
        // slots of $dirty1.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 599187) == 599186 && composer2.getSkipping()) {
            // On a skip the previous output is reused and modifier2 and feedRoute2 keep the raw
            // arguments, which are what the restart block below captures on this path.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            feedRoute2 = feedRoute;
        } else {
            // Defaults are resolved only on the path that runs the body: ModifierCompanion.INSTANCE for
            // modifier, "feed_list_graph" for feedRoute.
            if (defaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            if (defaultFeedRoute != 0) {
                feedRoute2 = "feed_list_graph";
            } else {
                feedRoute2 = feedRoute;
            }
            // Trace start and end are guarded by the same check, so they pair up only when tracing
            // was already on at the start; toggling tracing between the two calls is not handled
            // here.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.line.navigation.AlteDorNavigation (AlteDorNavigation.kt:79)");
            }
            // A replace group wraps the remembered flag. On first composition the slot holds
            // ComposerConstants.EMPTY, so a fresh mutableStateOf(false) is stored; every later
            // pass reads back the same MutableState, which is what lets the pending reel or shorts
            // target open only once across recompositions.
            composer2.startReplaceGroup(-1594167226);
            Object handledValue = composer2.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (handledValue == empty) {
                handledValue = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.DEFAULT_POLICY);
                composer2.updateRememberedValue(handledValue);
            }
            MutableState handledFlag = (MutableState) handledValue;
            // Each startReplaceGroup here is paired with endGroup(false) before the next group
            // opens; removing one of them would leave the composer's group stack unbalanced.
            composer2.endGroup(false);
            composer2.startReplaceGroup(-1594144830);
            // True when any value captured by NavHostContentLambda changed. Each term picks one
            // slot and compares it with its changed value, for example ($dirty1 & 0xe000) == 16384
            // is currLang in slot 4 of $dirty1. feedRoute is absent because it goes straight to
            // navHost. The non-short-circuit | makes both changedInstance calls run on every pass
            // whatever the earlier terms give.
            boolean invalid = ($dirty1 & 0x70000) == 131072 | composer2.changedInstance(navController)
                    | ($dirty & 0x1c00) == 2048 | ($dirty1 & 0x380) == 256
                    | ($dirty1 & 0x1c00) == 2048 | ($dirty1 & 0x380000) == 1048576 | composer2.changedInstance(analytics)
                    | ($dirty & 0x70) == 32 | ($dirty & 0x380000) == 1048576 | ($dirty & 0x380) == 256
                    | ($dirty1 & 0xe) == 4 | ($dirty & 0x1c00000) == 8388608
                    | ($dirty & 0xe000000) == 67108864 | ($dirty & 0x70000000) == 536870912
                    | ($dirty1 & 0x70) == 32 | ($dirty1 & 0xe000) == 16384;
            Object navGraphValue = composer2.rememberedValue();
            // The lambda is rebuilt on first composition (nothing remembered) or when a captured
            // value changed; otherwise the same lambda instance goes back to navHost, so navHost
            // sees an identical builder.
            if (invalid || navGraphValue == empty) {
                // handledFlag is passed in, so every graph build made through this lambda shares
                // the one remembered flag rather than a new false value.
                NavHostContentLambda navHostContentLambda = new NavHostContentLambda(reelOrScoop, navController,
                        modifier2, isStoriesEnabled, homeTopTabToOpen, isEnabled, onBackClick, isFeedEnabled,
                        openNotificationQuickSettingsBottomSheet, navigateToRankings, popNotification, popFeedback,
                        navigateToUrl, navigateToValviLio, currLang, handledFlag, analytics);
                composer2.updateRememberedValue(navHostContentLambda);
                navGraphValue = navHostContentLambda;
            }
            Function1 navGraph = (Function1) navGraphValue;
            composer2.endGroup(false);
            // The last-but-one argument remaps slot flags into navHost's own layout: navController
            // stays in slot 0 (mask 0xe), feedRoute moves from slot 4 to slot 1 ($dirty >> 9 &
            // 0x70) and modifier from slot 3 to slot 2 ($dirty >> 3 & 0x380), matching the order
            // navController, feedRoute2, modifier2 in this call.
            NavHostKt.navHost(navController, feedRoute2, modifier2, null, null, null, null, null, null, null,
                    navGraph, composer2, $dirty & 0xe | $dirty >> 9 & 0x70 | $dirty >> 3 & 0x380, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means the composer needs no restart block for this group, so nothing is
        // attached.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original $changed, $changed1 and $default rather
            // than the computed dirty ints, so a restart recomputes every slot. It gets modifier2
            // and feedRoute2, which hold the resolved defaults when the body ran and the raw
            // arguments when it was skipped.
            scope.block = new SportsRootUpdater(navController, onBackClick, openNotificationQuickSettingsBottomSheet,
                    modifier2, feedRoute2, analytics, isFeedEnabled, popNotification, popFeedback, navigateToUrl,
                    navigateToRankings, navigateToValviLio, isStoriesEnabled, homeTopTabToOpen, currLang,
                    reelOrScoop, isEnabled, $changed, $changed1, $default);
        }
    }

    /**
     * Unboxes the stored Boolean; the state must hold a non-null Boolean, which the remembered
     * mutableStateOf(false) provides from the start.
     */
    private static final boolean readHandled(MutableState handledFlag) {
        return (Boolean) handledFlag.getValue();
    }

    /**
     * Writing through MutableState, not a plain field, keeps the value in the remembered slot, so
     * the next graph build made through the same lambda sees it.
     */
    private static final void writeHandled(MutableState handledFlag, boolean handled) {
        handledFlag.setValue(handled);
    }

    /**
     * Fills the NavHost's builder. It first handles the pending target in reelOrScoop, then
     * registers destinations in a fixed order: feed graph, matches graph, stats graph, inShorts,
     * the reels variants, notifications, search graph, topic, cmc, article, match screens, squad,
     * tournament, team, player, fantasy graph, more graph, review, explore graph and the valvilio
     * route. Its result is always Unit.INSTANCE; all its work is done on $this$NavHost and, at
     * most once, on navController.
     */
    private static final Unit buildNavGraph(Pair reelOrScoop, NavController navController,
            ModifierCompanion modifier, boolean isStoriesEnabled, String homeTopTabToOpen, boolean isEnabled,
            Function0 onBackClick, boolean isFeedEnabled, Function1 openNotificationQuickSettingsBottomSheet,
            Function0 navigateToRankings, Function0 popNotification, Function0 popFeedback, Function1 navigateToUrl,
            Function0 navigateToValviLio, String currLang, MutableState handledFlag,
            AnalyticsTracker analytics, NavGraphBuilder $this$NavHost) {
        Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
        // A pending reel or shorts target is opened only once.
        CharSequence pendingType = (CharSequence) reelOrScoop.getFirst();
        // Three conditions must all hold: a non-null first value, a non-empty one, and the flag
        // still false. Example: Pair("shorts", "abc") on the first build opens the shorts route;
        // on a second build readHandled returns true and nothing opens.
        if (pendingType != null && pendingType.length() != 0 && !readHandled(handledFlag)) {
            String type = (String) reelOrScoop.getFirst();
            // A type starting with "google-play" is passed over without touching the flag, so a
            // later build checks the same pair again and passes it over again.
            if (!StringOps.startsWith(type, "google-play", false)) {
                // The flag is set before navigating, so a rebuild during the navigation does not
                // open the target a second time. A type other than "reels" or "shorts" still marks
                // the flag and opens nothing.
                writeHandled(handledFlag, true);
                boolean isReel = Intrinsics.areEqual(type, "reels");
                Object target = reelOrScoop.getSecond();
                if (isReel) {
                    // For reels the second member of the pair must be a String; it goes into the
                    // last String slot of showReelsRoute with the other optional values null and
                    // the flag before it true.
                    LanlaNixHelpers.showReelsRoute((F3.J_2) navController, null, null, null, null, null, null, false, true,
                            (String) target, 255);
                } else if (Intrinsics.areEqual(type, "shorts")) {
                    String feedTitle = (String) target;
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // Example: a target of "abc" produces "inShorts_route/?feedTitle=abc", which
                    // matches the inShorts_route/?feedTitle={feedTitle} pattern registered further
                    // down.
                    NavController.navigate(4, navController, null, "inShorts_route/?feedTitle=" + feedTitle);
                }
            }
        }
        // Each of these callbacks is built from navController and a small integer; which screen a
        // given one opens is set inside its class, not by the local name, so check the class and
        // the integer before reusing one.
        FantasyStatsState openReel = new FantasyStatsState(navController, 10);
        UrlHandler onShareClick = new UrlHandler(navController, 1);
        LinkCallback reviewId = new LinkCallback(navController, 2);
        UrlHandler sport = new UrlHandler(navController, 4);
        ShortsUiState url = new ShortsUiState(navController, 2);
        FantasyStatsState filter = new FantasyStatsState(navController, 24);
        FantasyStatsState pageSize = new FantasyStatsState(navController, 25);
        FantasyStatsState initialFromTrending = new FantasyStatsState(navController, 27);
        FantasyStatsState from = new FantasyStatsState(navController, 28);
        // These null checks run in the middle of the build, so a null homeTopTabToOpen fails only
        // after the pending target may already have been opened and the handled flag set.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(homeTopTabToOpen, "homeTopTabToOpen");
        // The one NavigatorProvider is shared by every nested graph built below, so all of them
        // resolve navigators from the same host.
        NavigatorProvider provider = $this$NavHost.provider;
        // A nested graph with start route "feed_list_route/{sport}" and graph route
        // "feed_list_graph"; that graph route is also the default start destination in
        // AlteDorNavigation, so changing one without the other breaks the first screen.
        NavGraphBuilder navDestinationBuilder = new NavGraphBuilder(provider, "feed_list_route/{sport}",
                "feed_list_graph");
        List list = CollectionsKt.listOf(SharedUtils.navDeepLink(new NavigationConfigLambda(24)));
        // The declared arguments are "sport" and "slug", each configured through
        // NavigationConfigLambda with its own integer.
        List list2 = ArrayUtils2.asList(new NamedNavArgument[]{
                CricketUiHelpers.navArgument("sport", new NavigationConfigLambda(25)),
                CricketUiHelpers.navArgument("slug", new NavigationConfigLambda(26))});
        // The feed screen content receives nine callbacks plus modifier, isStoriesEnabled,
        // homeTopTabToOpen and isEnabled; the order of these constructor arguments must match
        // FeedListGraphComposable exactly, as most of them share a type.
        FeedListGraphComposable content = new FeedListGraphComposable(modifier, onShareClick, openReel, reviewId,
                sport, filter, url, isStoriesEnabled, pageSize, homeTopTabToOpen, initialFromTrending, from,
                isEnabled);
        // Every destination's content is wrapped in a ColorStyle with its own fixed integer key
        // and true; each key is distinct in this method, so keep new keys unique too.
        ComposableDestinations.composableWithArgsAndDeepLinks(navDestinationBuilder, "feed_list_route/{sport}",
                list2, list, new ColorStyle(1245211139, content, true));
        // configureFeedListGraph adds nothing to the builder, so the feed graph ends up with the
        // single destination registered above.
        configureFeedListGraph(navDestinationBuilder);
        // Nested graphs become reachable only once built and added to this list; destinations
        // registered by passing $this$NavHost itself need no such step.
        ArrayList destinations = $this$NavHost.destinations;
        destinations.add(((NavDestinationBuilder) navDestinationBuilder).build());
        TrackedNavAction onTabOneReviewShare = new TrackedNavAction(analytics, navController, 1);
        LinkCallback onConfigTabListed = new LinkCallback(navController, 7);
        // Matches graph: start route "matches_route/?tabNumber={tabNumber}" inside
        // "matches_graph", the route that teamOpenMatchesOptions pops up to.
        NavGraphBuilder navDestinationBuilder2 = new NavGraphBuilder(provider, "matches_route/?tabNumber={tabNumber}",
                "matches_graph");
        List list3 = CollectionsKt.listOf(CricketUiHelpers.navArgument("tabName", new SetupAction(12)));
        ComposeLambda content2 = new ComposeLambda(0, onTabOneReviewShare, onConfigTabListed);
        ComposableDestinations.composableWithArgs(navDestinationBuilder2, "matches_route/?tabNumber={tabNumber}",
                list3, new ColorStyle(527929857, content2, true), 4);
        destinations.add(((NavDestinationBuilder) navDestinationBuilder2).build());
        FantasyStatsState onTabTwoReviewShare = new FantasyStatsState(navController, 26);
        FantasyStatsState openReviewInAppStore = new FantasyStatsState(navController, 29);
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClicked");
        // Stats graph with no arguments and no deep links; its content gets two callbacks and
        // onBackClick.
        NavGraphBuilder statsGraph = new NavGraphBuilder(provider, "stats_route", "stats_graph");
        TabContentLambda content3 = new TabContentLambda(onTabTwoReviewShare, openReviewInAppStore, onBackClick, 0);
        ComposableDestinations.composableWithDeepLinks(statsGraph, "stats_route", null,
                new ColorStyle(1451331401, content3, true), 6);
        destinations.add(((NavDestinationBuilder) statsGraph).build());
        TrackedNavAction onShortsReviewShareActionHandler = new TrackedNavAction(analytics, navController, 3);
        ShortsUiState onShortsGoBack = new ShortsUiState(navController, 3);
        // Two deep links reach the inShorts screen, and the feedTitle argument is the one the
        // pending-shorts branch and feedOpenInShortsAction fill in.
        List list4 = ArrayUtils2.asList(new NavDeepLink[]{SharedUtils.navDeepLink(new InShortsNavConfig(1)),
                SharedUtils.navDeepLink(new InShortsNavConfig(2))});
        List list5 = CollectionsKt.listOf(CricketUiHelpers.navArgument("feedTitle", new InShortsNavConfig(3)));
        ComposeLambda content4 = new ComposeLambda(8, onShortsReviewShareActionHandler, onShortsGoBack);
        ComposableDestinations.composableWithArgsAndDeepLinks($this$NavHost, "inShorts_route/?feedTitle={feedTitle}",
                list5, list4, new ColorStyle(-1274143555, content4, true));
        ShortsUiState onShareInShortsActionHandler = new ShortsUiState(navController, 4);
        FantasyStatsState openInShortsReviewScreen = new FantasyStatsState(navController, 0);
        UrlHandler navigateToUrl2 = new UrlHandler(navController, 0);
        LinkCallback url2 = new LinkCallback(navController, 0);
        FantasyStatsState deeplinkUrl = new FantasyStatsState(navController, 1);
        // One MultiLambda combines four callbacks and is shared by all three reels destinations,
        // together with onShareInShortsActionHandler and onBackClick.
        MultiLambda navigateToRankings2 = new MultiLambda(openInShortsReviewScreen, navigateToUrl2, deeplinkUrl, url2,
                6);
        // Seven arguments for the long reels route; each placeholder in the pattern below must
        // have a matching name here or Navigation cannot fill it.
        List list6 = ArrayUtils2.asList(new NamedNavArgument[]{
                CricketUiHelpers.navArgument("reelClickedUrl", new ScreenConfigurator(25)),
                CricketUiHelpers.navArgument("maxItemToLoad", new ScreenConfigurator(26)),
                CricketUiHelpers.navArgument("eventSlug", new ScreenConfigurator(27)),
                CricketUiHelpers.navArgument("matchSlug", new ScreenConfigurator(28)),
                CricketUiHelpers.navArgument("pageSize", new ScreenConfigurator(29)),
                CricketUiHelpers.navArgument("filter", new NavigationConfigLambda(0)),
                CricketUiHelpers.navArgument("fromTrending", new NavigationConfigLambda(1))});
        ReelsScreenContent content5 = new ReelsScreenContent(onBackClick, onShareInShortsActionHandler,
                navigateToRankings2, 2);
        // Each placeholder after reelClickedUrl is introduced with "?", as in
        // "?eventSlug={eventSlug}?matchSlug={matchSlug}", so callers have to build the same shape
        // for the route to match.
        ComposableDestinations.composableWithArgs($this$NavHost,
                "reels_route/{reelClickedUrl}?eventSlug={eventSlug}?matchSlug={matchSlug}?maxItemToLoad={maxItemToLoad}?pageSize={pageSize}?filter={filter}?fromTrending={fromTrending}",
                list6, new ColorStyle(-1447585442, content5, true), 4);
        // "reels_route/?reelId={id}" is registered twice: here with only the id argument and
        // ReelsScreenContent variant 0, then with two deep links and variant 1.
        List list7 = CollectionsKt.listOf(CricketUiHelpers.navArgument("id", new ScreenConfigurator(21)));
        ReelsScreenContent sport2 = new ReelsScreenContent(onBackClick, onShareInShortsActionHandler,
                navigateToRankings2, 0);
        ComposableDestinations.composableWithArgs($this$NavHost, "reels_route/?reelId={id}", list7,
                new ColorStyle(1166067093, sport2, true), 4);
        List list8 = ArrayUtils2.asList(new NavDeepLink[]{SharedUtils.navDeepLink(new ScreenConfigurator(22)),
                SharedUtils.navDeepLink(new ScreenConfigurator(23))});
        List list9 = CollectionsKt.listOf(CricketUiHelpers.navArgument("id", new ScreenConfigurator(24)));
        ReelsScreenContent content6 = new ReelsScreenContent(onBackClick, onShareInShortsActionHandler,
                navigateToRankings2, 1);
        ComposableDestinations.composableWithArgsAndDeepLinks($this$NavHost, "reels_route/?reelId={id}", list9, list8,
                new ColorStyle(-936386410, content6, true));
        // The notification management screen takes only onBackClick and has no arguments.
        ScreenContentLambda content7 = new ScreenContentLambda(0, onBackClick);
        ComposableDestinations.composableWithArgs($this$NavHost, "notification_management_route", null,
                new ColorStyle(-2047758026, content7, true), 6);
        ActionLambda onTopicItemClick = new ActionLambda(17, analytics, navController);
        FantasyStatsState onTopicToggle = new FantasyStatsState(navController, 2);
        FantasyStatsState openWebView = new FantasyStatsState(navController, 3);
        UrlHandler openCMCPage = new UrlHandler(navController, 2);
        NavControllerAction onQuizClick = new NavControllerAction(navController, 0);
        FantasyStatsState openMorePage = new FantasyStatsState(navController, 4);
        SettingsActionHandler openMatchPage = new SettingsActionHandler(navController, 3);
        // Search graph with the single "search_route" destination; its content gets eight
        // callbacks, including the analytics-aware onTopicItemClick.
        NavGraphBuilder navDestinationBuilder3 = new NavGraphBuilder(provider, "search_route", "search_graph");
        NavGraphComposable searchGraphContent = new NavGraphComposable(onBackClick, onTopicItemClick, onTopicToggle,
                openWebView, openCMCPage, onQuizClick, openMorePage, openMatchPage);
        ComposableDestinations.composableWithArgs(navDestinationBuilder3, "search_route", null,
                new ColorStyle(-1089644050, searchGraphContent, true), 6);
        destinations.add(((NavDestinationBuilder) navDestinationBuilder3).build());
        // Topic screen keyed by a single topicURL path argument.
        List list10 = CollectionsKt.listOf(CricketUiHelpers.navArgument("topicURL", new NavigationConfigLambda(27)));
        ScreenContentLambda topicContent = new ScreenContentLambda(3, onBackClick);
        ComposableDestinations.composableWithArgs($this$NavHost, "topic_route/{topicURL}", list10,
                new ColorStyle(1892844352, topicContent, true), 4);
        // "cmc_route/{cmcURL}" and the article route below share ArticleGraphLambda, told apart by
        // the leading 0 or 1 and given isStoriesEnabled.
        List list11 = CollectionsKt.listOf(CricketUiHelpers.navArgument("cmcURL", new NavConfigBlock(6)));
        ArticleGraphLambda content8 = new ArticleGraphLambda(0, onBackClick, isStoriesEnabled);
        ComposableDestinations.composableWithArgs($this$NavHost, "cmc_route/{cmcURL}", list11,
                new ColorStyle(-1040947983, content8, true), 4);
        List list12 = CollectionsKt.listOf(CricketUiHelpers.navArgument("slug", new NavConfigBlock(7)));
        ArticleGraphLambda articleContent = new ArticleGraphLambda(1, onBackClick, isStoriesEnabled);
        // The article route is registered through a different helper than the others, with the
        // slug argument list, five nulls and the wrapped content.
        android.support.v4.media.session.c_2.s($this$NavHost, "article_slug_route/{slug}", list12, null, null, null,
                null, null, new ColorStyle(1788702424, articleContent, true), 252);
        // These callbacks are shared by CricketLazyContent and both CmcScreenContent registrations
        // below, so changing one affects both match-screen entries.
        PointsTableNavigator onFullScreenClick = new PointsTableNavigator(1, analytics, navController);
        FantasyStatsState online = new FantasyStatsState(navController, 5);
        FantasyStatsState onPietsClick = new FantasyStatsState(navController, 6);
        NavControllerAction openNewsDetail = new NavControllerAction(navController, 1);
        FantasyStatsState websocketUrl = new FantasyStatsState(navController, 7);
        FantasyStatsState openPlayerPage = new FantasyStatsState(navController, 8);
        LinkCallback openQuizPage = new LinkCallback(navController, 1);
        FantasyStatsState openVideoPage = new FantasyStatsState(navController, 9);
        UrlHandler openImagePopup = new UrlHandler(navController, 3);
        // This null check on openNotificationQuickSettingsBottomSheet repeats the one at entry,
        // just before the value is captured by the match screens.
        Intrinsics.checkNotNullParameter(openNotificationQuickSettingsBottomSheet,
                "openNotificationQuickSettingsBottomSheet");
        CricketLazyContent lazyListContent = new CricketLazyContent(openVideoPage, openImagePopup, websocketUrl,
                onFullScreenClick, onPietsClick, 3);
        List list13 = ArrayUtils2.asList(new NamedNavArgument[]{
                CricketUiHelpers.navArgument("matchSlug", new NavConfigBlock(27)),
                CricketUiHelpers.navArgument("openTabNumber", new NavConfigBlock(28))});
        // Variant 1 of the match screen, reached only by route with matchSlug and openTabNumber;
        // the deep-link variant 0 follows with the same pattern.
        CmcScreenContent content9 = new CmcScreenContent(onBackClick, onFullScreenClick, online, onPietsClick,
                openNewsDetail, isFeedEnabled, websocketUrl, openNotificationQuickSettingsBottomSheet, openPlayerPage,
                openQuizPage, lazyListContent, 1);
        ComposableDestinations.composableWithArgs($this$NavHost, "cmc_route_data/{matchSlug}/{openTabNumber}?", list13,
                new ColorStyle(31467784, content9, true), 4);
        // Four deep links lead to the match screen, configured through NavConfigBlock and three
        // ScreenConfigurator selectors.
        List list14 = ArrayUtils2.asList(new NavDeepLink[]{SharedUtils.navDeepLink(new NavConfigBlock(29)),
                SharedUtils.navDeepLink(new ScreenConfigurator(0)), SharedUtils.navDeepLink(new ScreenConfigurator(1)),
                SharedUtils.navDeepLink(new ScreenConfigurator(2))});
        List list15 = ArrayUtils2.asList(new NamedNavArgument[]{
                CricketUiHelpers.navArgument("matchSlug", new ScreenConfigurator(3)),
                CricketUiHelpers.navArgument("openTabNumber", new ScreenConfigurator(4))});
        CmcScreenContent content10 = new CmcScreenContent(onBackClick, onFullScreenClick, online, onPietsClick,
                openNewsDetail, isFeedEnabled, websocketUrl, openNotificationQuickSettingsBottomSheet, openPlayerPage,
                openQuizPage, lazyListContent, 0);
        ComposableDestinations.composableWithArgsAndDeepLinks($this$NavHost,
                "cmc_route_data/{matchSlug}/{openTabNumber}?", list15, list14,
                new ColorStyle(846839551, content10, true));
        // The squad route pattern is
        // "squad_route/{startEndDateTournament}/{teamSlug}/{tournamentName}?/{tournamentSlug}",
        // the shape tournamentOpenSquadAction builds.
        FantasyStatsState squadScreenActionHandler = new FantasyStatsState(navController, 11);
        List list16 = ArrayUtils2.asList(new NamedNavArgument[]{
                CricketUiHelpers.navArgument("startEndDateTournament", new SetupAction(15)),
                CricketUiHelpers.navArgument("teamSlug", new SetupAction(16)),
                CricketUiHelpers.navArgument("tournamentName", new SetupAction(17)),
                CricketUiHelpers.navArgument("tournamentSlug", new SetupAction(18)),
                CricketUiHelpers.navArgument("eventName", new SetupAction(19))});
        ComposeLambda content11 = new ComposeLambda(1, onBackClick, squadScreenActionHandler);
        ComposableDestinations.composableWithArgs($this$NavHost,
                "squad_route/{startEndDateTournament}/{teamSlug}/{tournamentName}?/{tournamentSlug}", list16,
                new ColorStyle(1825037539, content11, true), 4);
        // These callbacks are shared by both tournament registrations below.
        TrackedNavAction onTournamentSeason = new TrackedNavAction(analytics, navController, 0);
        FantasyStatsState onHScroll = new FantasyStatsState(navController, 12);
        FantasyStatsState onVScroll = new FantasyStatsState(navController, 13);
        LinkCallback openStatsScreen = new LinkCallback(navController, 3);
        LinkCallback openYouTubePlayer = new LinkCallback(navController, 4);
        FantasyStatsState openUrl = new FantasyStatsState(navController, 14);
        // The five-segment tournament route declares tournamentURL, openTabNumber, hasPointsTable,
        // subTabIndex and eventName; the shorter two-segment route below is the one reached by
        // deep link.
        List list17 = ArrayUtils2.asList(new NamedNavArgument[]{
                CricketUiHelpers.navArgument("tournamentURL", new SetupAction(20)),
                CricketUiHelpers.navArgument("openTabNumber", new SetupAction(21)),
                CricketUiHelpers.navArgument("hasPointsTable", new SetupAction(22)),
                CricketUiHelpers.navArgument("subTabIndex", new SetupAction(23)),
                CricketUiHelpers.navArgument("eventName", new SetupAction(24))});
        TournamentRouteLambda tournamentContent = new TournamentRouteLambda(onBackClick, onTournamentSeason,
                openNotificationQuickSettingsBottomSheet, onHScroll, onVScroll, openStatsScreen, openYouTubePlayer,
                isFeedEnabled, openUrl, 1);
        ComposableDestinations.composableWithArgs($this$NavHost,
                "tournament_route_data/{tournamentURL}/{openTabNumber}/{hasPointsTable}/{subTabIndex}/{eventName}?",
                list17, new ColorStyle(-1216718990, tournamentContent, true), 4);
        List list18 = CollectionsKt.listOf(SharedUtils.navDeepLink(new SetupAction(25)));
        List list19 = ArrayUtils2.asList(new NamedNavArgument[]{
                CricketUiHelpers.navArgument("tournamentURL", new SetupAction(26)),
                CricketUiHelpers.navArgument("openTabNumber", new SetupAction(27))});
        TournamentRouteLambda tournamentContent2 = new TournamentRouteLambda(onBackClick, onTournamentSeason,
                openNotificationQuickSettingsBottomSheet, onHScroll, onVScroll, openStatsScreen, openYouTubePlayer,
                isFeedEnabled, openUrl, 0);
        ComposableDestinations.composableWithArgsAndDeepLinks($this$NavHost,
                "tournament_route_data/{tournamentURL}/{openTabNumber}?", list19, list18,
                new ColorStyle(274320923, tournamentContent2, true));
        // Team page callbacks; the team screen is reached by route or by its deep link with a
        // single "team" argument.
        FantasyStatsState warningScreenActionHandler = new FantasyStatsState(navController, 15);
        LinkCallback onTeamTabShare = new LinkCallback(navController, 5);
        FantasyStatsState navigateToTournament = new FantasyStatsState(navController, 16);
        FantasyStatsState openUrl2 = new FantasyStatsState(navController, 17);
        FantasyStatsState openTeamScreen = new FantasyStatsState(navController, 18);
        TrackedNavAction onTabTwoTrackedNav = new TrackedNavAction(analytics, navController, 2);
        LinkCallback onHeroLeadClick = new LinkCallback(navController, 6);
        ShortsUiState onTeamTabFallbackUrlHandler = new ShortsUiState(navController, 0);
        // navigateToRankings is first checked here, just before the team page content captures it.
        Intrinsics.checkNotNullParameter(navigateToRankings, "navigateToRankings");
        List list20 = CollectionsKt.listOf(SharedUtils.navDeepLink(new NavigationConfigLambda(19)));
        List list21 = CollectionsKt.listOf(CricketUiHelpers.navArgument("team", new NavigationConfigLambda(20)));
        app.handlers.ScreenContentLambda teamPageContent = new app.handlers.ScreenContentLambda(modifier, onBackClick, warningScreenActionHandler,
                openUrl2, navigateToTournament, onTeamTabShare, openTeamScreen, onTabTwoTrackedNav, onHeroLeadClick,
                onTeamTabFallbackUrlHandler, navigateToRankings);
        ComposableDestinations.composableWithArgsAndDeepLinks($this$NavHost, "team_page_route/{team}", list21, list20,
                new ColorStyle(1815047065, teamPageContent, true));
        // Player page callbacks, including two inning video openers and a URL handler; the page
        // takes a single "player" argument.
        FantasyStatsState playerScreenActionHandler = new FantasyStatsState(navController, 19);
        FantasyStatsState onPointsTableClick = new FantasyStatsState(navController, 20);
        FantasyStatsState onProfileClick = new FantasyStatsState(navController, 21);
        LinkCallback openFirstInningVideo = new LinkCallback(navController, 8);
        FantasyStatsState openSecondInningVideo = new FantasyStatsState(navController, 22);
        UrlHandler legGlanceUrlHandler = new UrlHandler(navController, 5);
        List list22 = CollectionsKt.listOf(SharedUtils.navDeepLink(new ScreenConfigurator(13)));
        List list23 = CollectionsKt.listOf(CricketUiHelpers.navArgument("player", new ScreenConfigurator(14)));
        NavGraphComposable playerGraphComposable = new NavGraphComposable(modifier, onBackClick,
                playerScreenActionHandler, onProfileClick, onPointsTableClick, openFirstInningVideo,
                openSecondInningVideo, legGlanceUrlHandler);
        ComposableDestinations.composableWithArgsAndDeepLinks($this$NavHost, "player_page_route/{player}", list23,
                list22, new ColorStyle(2044197975, playerGraphComposable, true));
        ShortsUiState helpScreenActionHandler = new ShortsUiState(navController, 1);
        FantasyStatsState otpScreenActionHandler = new FantasyStatsState(navController, 23);
        // Fantasy graph: the generation route is its start destination and
        // "fantasyGeneratedShareScreen" is its second destination, which
        // fantasyOpenShareScreenAction opens.
        Intrinsics.checkNotNullParameter(navController, "navController");
        NavGraphBuilder fantasyGenSp = new NavGraphBuilder(provider,
                "fantasyGeneration_route/{matchId}/{teamMatchKey}?/{matchStateKey}?/{teamToShow}/{matchDescription}?",
                "fantasyGeneration_graph");
        // Five arguments for the generation route; the optional segments marked "?" in the pattern
        // are teamMatchKey, matchStateKey and matchDescription.
        List fantasyArguments = ArrayUtils2.asList(new NamedNavArgument[]{
                CricketUiHelpers.navArgument("matchId", new SetupAction(29)),
                CricketUiHelpers.navArgument("teamMatchKey", new NavConfigBlock(0)),
                CricketUiHelpers.navArgument("matchStateKey", new NavConfigBlock(1)),
                CricketUiHelpers.navArgument("teamToShow", new NavConfigBlock(2)),
                CricketUiHelpers.navArgument("matchDescription", new NavConfigBlock(3))});
        ScreenContentBlock playerSelectionScreenActionHandler = new ScreenContentBlock(navController, onBackClick,
                helpScreenActionHandler, otpScreenActionHandler, 0);
        ComposableDestinations.composableWithArgs(fantasyGenSp,
                "fantasyGeneration_route/{matchId}/{teamMatchKey}?/{matchStateKey}?/{teamToShow}/{matchDescription}?",
                fantasyArguments, new ColorStyle(1018983021, playerSelectionScreenActionHandler, true), 4);
        ComposeLambda finishActionHandler = new ComposeLambda(4, navController, onBackClick);
        ComposableDestinations.composableWithArgs(fantasyGenSp, "fantasyGeneratedShareScreen", null,
                new ColorStyle(435593814, finishActionHandler, true), 6);
        destinations.add(((NavDestinationBuilder) fantasyGenSp).build());
        // The More page values are null-checked only here, after every earlier destination has
        // already been added.
        Intrinsics.checkNotNullParameter(popNotification, "popNotification");
        Intrinsics.checkNotNullParameter(popFeedback, "popFeedback");
        Intrinsics.checkNotNullParameter(navigateToUrl, "navigateToUrl");
        Intrinsics.checkNotNullParameter(navigateToValviLio, "navigateToValviLio");
        Intrinsics.checkNotNullParameter(currLang, "currLang");
        // More graph with an optional bottomSheetName query argument, the value
        // feedOpenMorePageAction appends.
        NavGraphBuilder moreComposable2 = new NavGraphBuilder(provider,
                "more_page_route/?bottomSheetName={bottomSheetName}", "more_graph");
        List moreArguments = CollectionsKt.listOf(
                CricketUiHelpers.navArgument("bottomSheetName", new NavConfigBlock(5)));
        // The More screen gets modifier, both pop callbacks, navigateToUrl, navigateToRankings,
        // navigateToValviLio and currLang.
        app.cmc.ui.ScreenContentLambda content12 = new app.cmc.ui.ScreenContentLambda(modifier, popNotification, popFeedback, navigateToUrl,
                navigateToRankings, navigateToValviLio, currLang);
        ComposableDestinations.composableWithArgs(moreComposable2, "more_page_route/?bottomSheetName={bottomSheetName}",
                moreArguments, new ColorStyle(161114084, content12, true), 4);
        destinations.add(((NavDestinationBuilder) moreComposable2).build());
        // In-app review screen, reachable by one deep link and carrying a single review argument.
        List list24 = CollectionsKt.listOf(SharedUtils.navDeepLink(new SetupAction(5)));
        List list25 = CollectionsKt.listOf(CricketUiHelpers.navArgument("review", new SetupAction(6)));
        ScreenContentLambda reviewContent = new ScreenContentLambda(1, onBackClick);
        ComposableDestinations.composableWithArgsAndDeepLinks($this$NavHost, "inapp_review_route/{review}", list25,
                list24, new ColorStyle(1321443226, reviewContent, true));
        // Explore graph with an optional tabName query argument; its content gets one navigation
        // callback.
        NavControllerAction onNavigate = new NavControllerAction(navController, 2);
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(provider, "explore_navigation_route/?tabName={tabName}",
                "explore_navigation_graph");
        List list26 = CollectionsKt.listOf(CricketUiHelpers.navArgument("tabName", new NavigationConfigLambda(13)));
        ComposableContentLambda exploreContent = new ComposableContentLambda(onNavigate, 2);
        ComposableDestinations.composableWithArgs(navGraphBuilder, "explore_navigation_route/?tabName={tabName}",
                list26, new ColorStyle(1665493388, exploreContent, true), 4);
        destinations.add(((NavDestinationBuilder) navGraphBuilder).build());
        // The valvilio route takes one deep link and no arguments; its content gets only
        // onBackClick.
        List list27 = CollectionsKt.listOf(SharedUtils.navDeepLink(new NavigationConfigLambda(23)));
        ScreenContentLambda subscriptionContent = new ScreenContentLambda(2, onBackClick);
        ComposableDestinations.composableWithDeepLinks($this$NavHost, "valvilio_route", list27,
                new ColorStyle(-998391479, subscriptionContent, true), 2);
        return Unit.INSTANCE;
    }

    /**
     * Opens the matches route. The NavOptionsDsl is filled by feedOpenMatchesOptions, then copied
     * into its builder: singleTop and restoreState directly, then popUpTo either by route or by
     * id. The same copy pattern recurs in every action that builds options below.
     */
    private static final Unit feedOpenMatchesAction(NavController navController) {
        NavOptionsDsl optionsDsl = new NavOptionsDsl();
        feedOpenMatchesOptions(navController, optionsDsl);
        boolean launchSingleTop = optionsDsl.launchSingleTop;
        NavOptionsBuilder builder = optionsDsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsDsl.restoreState;
        // A popUpTo route takes precedence and sets popUpToId to -1; otherwise the id is used and
        // the route cleared. Here the options set only popUpToId (the start destination's id), so
        // the id branch runs.
        String routeStr = optionsDsl.popUpToRoute;
        if (routeStr != null) {
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToRoute = routeStr;
            builder.popUpToId = -1;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        } else {
            int destId = optionsDsl.popUpToId;
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToId = destId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        }
        // Builds the NavOptions only after every field is copied; a field set on the builder after
        // build() would not reach this navigation.
        CricketComposeKt.navigateToMatchesRoute(2, navController, builder.build(), null);
        return Unit.INSTANCE;
    }

    /**
     * Pops back to the current graph's start destination without removing it, saves the state of
     * the popped screens, restores any saved state of the target, and avoids a second copy of the
     * target on top of the stack.
     */
    private static final Unit feedOpenMatchesOptions(NavController navController, NavOptionsDsl $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        int defaultId = NavDefaults.DEFAULT_ID;
        $this$navOptions.popUpToId = AppComposeHelpers.findStartDestination(navController.getGraph()).id;
        $this$navOptions.inclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        feedOpenMatchesPopUpTo(popUpToBuilder);
        // inclusive is reset from the PopUpToBuilder, so its final value is the builder's default;
        // the popUpTo block only sets saveState.
        $this$navOptions.inclusive = popUpToBuilder.inclusive;
        $this$navOptions.saveState = popUpToBuilder.saveState;
        $this$navOptions.launchSingleTop = true;
        $this$navOptions.restoreState = true;
        return Unit.INSTANCE;
    }

    private static final Unit feedOpenMatchesPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.saveState = true;
        return Unit.INSTANCE;
    }

    /**
     * The author slug is handed to WebNavigation.openUrl unchanged, so callers must pass something
     * openUrl accepts as a URL.
     */
    private static final Unit feedOpenAuthorAction(NavController navController, String authorSlug) {
        Intrinsics.checkNotNullParameter(authorSlug, "authorSlug");
        WebNavigation.openUrl(navController, authorSlug);
        return Unit.INSTANCE;
    }

    /**
     * Same options as the matches action: pop to the start destination with saved state, single
     * top, restore. The tab is then given to navigateToFeed.
     */
    private static final Unit feedOpenHomeTabAction(NavController navController, String tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        NavOptionsDsl optionsDsl = new NavOptionsDsl();
        feedOpenHomeTabOptions(navController, optionsDsl);
        boolean launchSingleTop = optionsDsl.launchSingleTop;
        NavOptionsBuilder builder = optionsDsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsDsl.restoreState;
        String routeStr = optionsDsl.popUpToRoute;
        if (routeStr != null) {
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToRoute = routeStr;
            builder.popUpToId = -1;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        } else {
            int destId = optionsDsl.popUpToId;
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToId = destId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        }
        CricketComposables.navigateToFeed(navController, builder.build(), tab);
        return Unit.INSTANCE;
    }

    private static final Unit feedOpenHomeTabOptions(NavController navController, NavOptionsDsl $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        int defaultId = NavDefaults.DEFAULT_ID;
        $this$navOptions.popUpToId = AppComposeHelpers.findStartDestination(navController.getGraph()).id;
        $this$navOptions.inclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        feedOpenHomeTabPopUpTo(popUpToBuilder);
        $this$navOptions.inclusive = popUpToBuilder.inclusive;
        $this$navOptions.saveState = popUpToBuilder.saveState;
        $this$navOptions.launchSingleTop = true;
        $this$navOptions.restoreState = true;
        return Unit.INSTANCE;
    }

    private static final Unit feedOpenHomeTabPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.saveState = true;
        return Unit.INSTANCE;
    }

    /**
     * Opens the inShorts screen for a feed with the same pop-to-start options as the home-tab
     * actions.
     */
    private static final Unit feedOpenInShortsAction(NavController navController, InShortFeed feed) {
        Intrinsics.checkNotNullParameter(feed, "feed");
        NavOptionsDsl optionsDsl = new NavOptionsDsl();
        feedOpenInShortsOptions(navController, optionsDsl);
        boolean launchSingleTop = optionsDsl.launchSingleTop;
        NavOptionsBuilder builder = optionsDsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsDsl.restoreState;
        String routeStr = optionsDsl.popUpToRoute;
        if (routeStr != null) {
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToRoute = routeStr;
            builder.popUpToId = -1;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        } else {
            int destId = optionsDsl.popUpToId;
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToId = destId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        }
        NavOptions navOptions = builder.build();
        // Example: a feed whose id is "abc" opens "inShorts_route/?feedTitle=abc"; a null id is
        // joined by string concatenation as "null".
        String id = feed.getId();
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(4, navController, navOptions, "inShorts_route/?feedTitle=" + id);
        return Unit.INSTANCE;
    }

    private static final Unit feedOpenInShortsOptions(NavController navController, NavOptionsDsl $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        int defaultId = NavDefaults.DEFAULT_ID;
        $this$navOptions.popUpToId = AppComposeHelpers.findStartDestination(navController.getGraph()).id;
        $this$navOptions.inclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        feedOpenInShortsPopUpTo(popUpToBuilder);
        $this$navOptions.inclusive = popUpToBuilder.inclusive;
        $this$navOptions.saveState = popUpToBuilder.saveState;
        $this$navOptions.launchSingleTop = true;
        $this$navOptions.restoreState = true;
        return Unit.INSTANCE;
    }

    private static final Unit feedOpenInShortsPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.saveState = true;
        return Unit.INSTANCE;
    }

    /**
     * Opens the More page with a bottom sheet name after popping to the start destination with
     * saved state.
     */
    private static final Unit feedOpenMorePageAction(NavController navController, String openDataSaver) {
        Intrinsics.checkNotNullParameter(openDataSaver, "openDataSaver");
        NavOptionsDsl optionsDsl = new NavOptionsDsl();
        feedOpenMorePageOptions(navController, optionsDsl);
        boolean launchSingleTop = optionsDsl.launchSingleTop;
        NavOptionsBuilder builder = optionsDsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsDsl.restoreState;
        String routeStr = optionsDsl.popUpToRoute;
        if (routeStr != null) {
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToRoute = routeStr;
            builder.popUpToId = -1;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        } else {
            int destId = optionsDsl.popUpToId;
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToId = destId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        }
        NavOptions navOptions = builder.build();
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Example: openDataSaver "sheet" gives "more_page_route/?bottomSheetName=sheet"; an empty
        // value leaves the query argument empty.
        NavController.navigate(4, navController, navOptions, "more_page_route/?bottomSheetName=".concat(openDataSaver));
        return Unit.INSTANCE;
    }

    private static final Unit feedOpenMorePageOptions(NavController navController, NavOptionsDsl $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        int defaultId = NavDefaults.DEFAULT_ID;
        $this$navOptions.popUpToId = AppComposeHelpers.findStartDestination(navController.getGraph()).id;
        $this$navOptions.inclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        feedOpenMorePagePopUpTo(popUpToBuilder);
        $this$navOptions.inclusive = popUpToBuilder.inclusive;
        $this$navOptions.saveState = popUpToBuilder.saveState;
        $this$navOptions.launchSingleTop = true;
        $this$navOptions.restoreState = true;
        return Unit.INSTANCE;
    }

    private static final Unit feedOpenMorePagePopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.saveState = true;
        return Unit.INSTANCE;
    }

    /**
     * Logs an OpenUrlEvent for the url, then opens the match screen on the given tab. The tracker
     * must be an AnalyticsHub; any other type fails the cast before navigation happens.
     */
    private static final Unit matchesOpenCmcAction(AnalyticsTracker analytics, NavController navController,
            String url, String tabNumber) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(tabNumber, "tabNumber");
        OpenUrlEvent event = new OpenUrlEvent(url);
        ((AnalyticsHub) analytics).logEvent(event);
        AppComposeHelpers.navigateToCmc(navController, url, tabNumber);
        return Unit.INSTANCE;
    }

    /**
     * Opens a tournament through openTournamentDefault with the caller's tab, eventName and
     * hasPointsTable; the feed, reels and team tournament actions make the same call.
     */
    private static final Unit matchesOpenTournamentAction(NavController navController, String it, String tab,
            boolean hasPointsTable, String eventName) {
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        CricketUiHelpers.openTournamentDefault(8, navController, it, tab, eventName, hasPointsTable);
        return Unit.INSTANCE;
    }

    private static final Unit statsOpenTeamAction(NavController navController, String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        TeamNavigation.openTeam(navController, slug);
        return Unit.INSTANCE;
    }

    private static final Unit statsOpenPlayerAction(NavController navController, String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        PlayerNavigation.openPlayer(navController, slug);
        return Unit.INSTANCE;
    }

    /**
     * Logs an OpenMatchEvent carrying the match id before opening the match screen on openTab, so
     * the event is recorded even if the navigation itself fails.
     */
    private static final Unit inShortsOpenCmcAction(AnalyticsTracker analytics, NavController navController,
            String matchId, String openTab) {
        Intrinsics.checkNotNullParameter(matchId, "matchId");
        Intrinsics.checkNotNullParameter(openTab, "openTab");
        OpenMatchEvent event = new OpenMatchEvent(matchId);
        ((AnalyticsHub) analytics).logEvent(event);
        AppComposeHelpers.navigateToCmc(navController, matchId, openTab);
        return Unit.INSTANCE;
    }

    /**
     * Returns to the home feed with an empty tab string after popping to the start destination
     * with saved state.
     */
    private static final Unit inShortsOpenHomeAction(NavController navController) {
        NavOptionsDsl optionsDsl = new NavOptionsDsl();
        inShortsOpenHomeOptions(navController, optionsDsl);
        boolean launchSingleTop = optionsDsl.launchSingleTop;
        NavOptionsBuilder builder = optionsDsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsDsl.restoreState;
        String routeStr = optionsDsl.popUpToRoute;
        if (routeStr != null) {
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToRoute = routeStr;
            builder.popUpToId = -1;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        } else {
            int destId = optionsDsl.popUpToId;
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToId = destId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        }
        CricketComposables.navigateToFeed(navController, builder.build(), "");
        return Unit.INSTANCE;
    }

    private static final Unit inShortsOpenHomeOptions(NavController navController, NavOptionsDsl $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        int defaultId = NavDefaults.DEFAULT_ID;
        $this$navOptions.popUpToId = AppComposeHelpers.findStartDestination(navController.getGraph()).id;
        $this$navOptions.inclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        inShortsOpenHomePopUpTo(popUpToBuilder);
        $this$navOptions.inclusive = popUpToBuilder.inclusive;
        $this$navOptions.saveState = popUpToBuilder.saveState;
        $this$navOptions.launchSingleTop = true;
        $this$navOptions.restoreState = true;
        return Unit.INSTANCE;
    }

    private static final Unit inShortsOpenHomePopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.saveState = true;
        return Unit.INSTANCE;
    }

    private static final Unit feedOpenUrlAction(NavController navController, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        WebNavigation.openUrl(navController, url);
        return Unit.INSTANCE;
    }

    /**
     * Pops the current entry while the options are being built, then opens "feed_list_graph" as
     * single top without restoring saved state.
     */
    private static final Unit reelsOpenFeedListAction(NavController navController) {
        NavOptionsDsl optionsDsl = new NavOptionsDsl();
        reelsOpenFeedListOptions(navController, optionsDsl);
        boolean launchSingleTop = optionsDsl.launchSingleTop;
        NavOptionsBuilder builder = optionsDsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsDsl.restoreState;
        // These options set no popUpTo route or id, so the else branch copies whatever default id
        // the NavOptionsDsl starts with.
        String routeStr = optionsDsl.popUpToRoute;
        if (routeStr != null) {
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToRoute = routeStr;
            builder.popUpToId = -1;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        } else {
            int destId = optionsDsl.popUpToId;
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToId = destId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        }
        NavOptions navOptions = builder.build();
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(4, navController, navOptions, "feed_list_graph");
        return Unit.INSTANCE;
    }

    private static final Unit reelsOpenFeedListOptions(NavController navController, NavOptionsDsl $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        // popBackStack runs immediately, before navigate, so the entry on top of the stack
        // (normally the reels screen) is gone before the feed graph opens.
        navController.popBackStack();
        $this$navOptions.launchSingleTop = true;
        $this$navOptions.restoreState = false;
        return Unit.INSTANCE;
    }

    private static final Unit reelsOpenUrlAction(NavController navController, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        WebNavigation.openUrl(navController, url);
        return Unit.INSTANCE;
    }

    /**
     * Opens the match screen on the caller's tab without logging, unlike the analytics-aware match
     * actions.
     */
    private static final Unit reelsOpenCmcAction(NavController navController, String it, String tab) {
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.checkNotNullParameter(tab, "tab");
        AppComposeHelpers.navigateToCmc(navController, it, tab);
        return Unit.INSTANCE;
    }

    private static final Unit reelsOpenTournamentAction(NavController navController, String it, String tab,
            boolean hasPointsTable, String eventName) {
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        CricketUiHelpers.openTournamentDefault(8, navController, it, tab, eventName, hasPointsTable);
        return Unit.INSTANCE;
    }

    /**
     * Opens a team by id through TeamNavigation.openTeamById rather than by slug.
     */
    private static final Unit reelsOpenTeamByIdAction(NavController navController, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        TeamNavigation.openTeamById(navController, it);
        return Unit.INSTANCE;
    }

    /**
     * Logs an OpenWebEvent for the url before opening it in the web screen.
     */
    private static final Unit searchOpenUrlAction(AnalyticsTracker analytics, NavController navController,
            String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        OpenWebEvent event = new OpenWebEvent(url);
        ((AnalyticsHub) analytics).logEvent(event);
        WebNavigation.openUrl(navController, url);
        return Unit.INSTANCE;
    }

    private static final Unit searchOpenTeamAction(NavController navController, String teamSlug) {
        Intrinsics.checkNotNullParameter(teamSlug, "teamSlug");
        TeamNavigation.openTeam(navController, teamSlug);
        return Unit.INSTANCE;
    }

    private static final Unit searchOpenPlayerAction(NavController navController, String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        PlayerNavigation.openPlayer(navController, slug);
        return Unit.INSTANCE;
    }

    /**
     * Opens a tournament on tab "0" with hasPointsTable false; only the slug and eventName come
     * from the caller.
     */
    private static final Unit searchOpenTournamentAction(NavController navController, String it, String eventName) {
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        CricketUiHelpers.openTournamentDefault(12, navController, it, "0", eventName, false);
        return Unit.INSTANCE;
    }

    /**
     * Opens the reels route with pageSize and maxItemToLoad both 0, passing through matchSlug,
     * eventSlug, filter and fromTrending.
     */
    private static final Unit searchOpenReelAction(NavController navController, Reel reel, String matchSlug,
            String eventSlug, String filter, boolean fromTrending) {
        Intrinsics.checkNotNullParameter(reel, "reel");
        Integer pageSize;
        // The chained assignment makes pageSize and maxItemToLoad the same boxed 0.
        Integer maxItemToLoad = pageSize = 0;
        LanlaNixHelpers.showReelsRoute((F3.J_2) navController, reel, eventSlug, matchSlug, pageSize, maxItemToLoad, filter,
                fromTrending, false, null, 832);
        return Unit.INSTANCE;
    }

    /**
     * Only url is null-checked; tab goes to navigateToCmc as given.
     */
    private static final Unit feedOpenCmcAction(NavController navController, String url, String tab) {
        Intrinsics.checkNotNullParameter(url, "url");
        AppComposeHelpers.navigateToCmc(navController, url, tab);
        return Unit.INSTANCE;
    }

    /**
     * Same pop-to-start, single-top, restore-state options as feedOpenHomeTabAction, then the home
     * feed opens on the given tab.
     */
    private static final Unit searchOpenHomeTabAction(NavController navController, String tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        NavOptionsDsl optionsDsl = new NavOptionsDsl();
        searchOpenHomeTabOptions(navController, optionsDsl);
        boolean launchSingleTop = optionsDsl.launchSingleTop;
        NavOptionsBuilder builder = optionsDsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsDsl.restoreState;
        String routeStr = optionsDsl.popUpToRoute;
        if (routeStr != null) {
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToRoute = routeStr;
            builder.popUpToId = -1;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        } else {
            int destId = optionsDsl.popUpToId;
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToId = destId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        }
        CricketComposables.navigateToFeed(navController, builder.build(), tab);
        return Unit.INSTANCE;
    }

    private static final Unit searchOpenHomeTabOptions(NavController navController, NavOptionsDsl $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        int defaultId = NavDefaults.DEFAULT_ID;
        $this$navOptions.popUpToId = AppComposeHelpers.findStartDestination(navController.getGraph()).id;
        $this$navOptions.inclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        searchOpenHomeTabPopUpTo(popUpToBuilder);
        $this$navOptions.inclusive = popUpToBuilder.inclusive;
        $this$navOptions.saveState = popUpToBuilder.saveState;
        $this$navOptions.launchSingleTop = true;
        $this$navOptions.restoreState = true;
        return Unit.INSTANCE;
    }

    private static final Unit searchOpenHomeTabPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.saveState = true;
        return Unit.INSTANCE;
    }

    /**
     * Chooses the screen by exact, case-sensitive type. Example: ("TEAM", "x", "0") opens team x;
     * ("TOURNAMENT", "x", "2") opens that tournament on tab "2" with a null eventName and no
     * points table. Any other type, including lower-case "team", opens nothing.
     */
    private static final Unit searchOpenEntityAction(NavController navController, String type, String slug,
            String tab) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(tab, "tab");
        switch (type) {
            case "PLAYER":
                PlayerNavigation.openPlayer(navController, slug);
                break;
            case "TOURNAMENT":
                CricketUiHelpers.openTournamentDefault(28, navController, slug, tab, null, false);
                break;
            case "CMC":
                AppComposeHelpers.navigateToCmc(navController, slug, tab);
                break;
            case "TEAM":
                TeamNavigation.openTeam(navController, slug);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs an OpenEntityEvent built from tab and slug, then opens the tournament.
     */
    private static final Unit cmcOpenTournamentAction(AnalyticsTracker analytics, NavController navController,
            String slug, String tab, boolean hasPointsTable, Integer subTabIndex, String eventName) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        OpenEntityEvent event = new OpenEntityEvent(tab, slug);
        ((AnalyticsHub) analytics).logEvent(event);
        // The index passed to openTournament comes from subTabIndex: null gives 0, 3 gives 3.
        CricketUiHelpers.openTournament(subTabIndex != null ? subTabIndex.intValue() : 0, navController, slug, tab,
                eventName, hasPointsTable);
        return Unit.INSTANCE;
    }

    private static final Unit cmcOpenTeamAction(NavController navController, String teamSlug) {
        Intrinsics.checkNotNullParameter(teamSlug, "teamSlug");
        TeamNavigation.openTeam(navController, teamSlug);
        return Unit.INSTANCE;
    }

    private static final Unit cmcOpenPlayerAction(NavController navController, String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        PlayerNavigation.openPlayer(navController, slug);
        return Unit.INSTANCE;
    }

    /**
     * Opens the fantasy generation screen only when all five values are non-empty; an empty one
     * returns Unit without navigating.
     */
    private static final Unit cmcOpenFantasyGenerationAction(NavController navController, String slug,
            String teamName, String state, String teamToShow, String description) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(teamToShow, "teamToShow");
        Intrinsics.checkNotNullParameter(description, "description");
        if (slug.length() > 0 && teamName.length() > 0 && state.length() > 0 && teamToShow.length() > 0
                && description.length() > 0) {
            Intrinsics.checkNotNullParameter(navController, "<this>");
            // The route starts as "fantasyGeneration_route/" followed by the slug and "/". The
            // separators then handed over with the other values, "?/", "?/", "/" and "?", line up
            // with the placeholders of the registered pattern.
            StringBuilder builder = new StringBuilder("fantasyGeneration_route/");
            builder.append(slug);
            builder.append("/");
            com.google.android.gms.internal.play_billing.a_2.m(builder, teamName, "?/", state, "?/");
            NavController.navigate(4, navController, null,
                    com.google.android.gms.internal.play_billing.a_2.j(builder, teamToShow, "/", description, "?"));
        }
        return Unit.INSTANCE;
    }

    private static final Unit cmcOpenTeamByIdAction(NavController navController, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        TeamNavigation.openTeamById(navController, it);
        return Unit.INSTANCE;
    }

    /**
     * Opens the match screen on the fixed tab "1".
     */
    private static final Unit cmcOpenTabOneAction(NavController navController, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        AppComposeHelpers.navigateToCmc(navController, it, "1");
        return Unit.INSTANCE;
    }

    /**
     * Only null-checks its receiver and adds nothing; the feed graph's destinations are all added
     * before it is called.
     */
    private static final Unit configureFeedListGraph(NavGraphBuilder $this$feedListGraph) {
        Intrinsics.checkNotNullParameter($this$feedListGraph, "$this$feedListGraph");
        return Unit.INSTANCE;
    }

    /**
     * Opens reels for a match: matchSlug, maxItemToLoad and pageSize are passed, and eventSlug and
     * filter stay null.
     */
    private static final Unit cmcOpenReelAction(NavController navController, Reel reel, String matchSlug,
            int maxItemToLoad, Integer pageSize) {
        Intrinsics.checkNotNullParameter(reel, "reel");
        Intrinsics.checkNotNullParameter(matchSlug, "matchSlug");
        LanlaNixHelpers.showReelsRoute((F3.J_2) navController, reel, null, matchSlug, maxItemToLoad, pageSize, null, false,
                false, null, 994);
        return Unit.INSTANCE;
    }

    private static final Unit cmcOpenUrlAction(NavController navController, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        WebNavigation.openUrl(navController, url);
        return Unit.INSTANCE;
    }

    private static final Unit cmcOpenCmcAction(NavController navController, String it, String tab) {
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.checkNotNullParameter(tab, "tab");
        AppComposeHelpers.navigateToCmc(navController, it, tab);
        return Unit.INSTANCE;
    }

    private static final Unit squadOpenPlayerAction(NavController navController, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PlayerNavigation.openPlayer(navController, it);
        return Unit.INSTANCE;
    }

    /**
     * Logs an OpenEntityEvent with the fixed type "tournament" and the match id, then opens the
     * match screen on tabToOpen.
     */
    private static final Unit tournamentOpenCmcAction(AnalyticsTracker analytics, NavController navController,
            String matchId, String tabToOpen) {
        Intrinsics.checkNotNullParameter(matchId, "matchId");
        Intrinsics.checkNotNullParameter(tabToOpen, "tabToOpen");
        OpenEntityEvent event = new OpenEntityEvent("tournament", matchId);
        ((AnalyticsHub) analytics).logEvent(event);
        AppComposeHelpers.navigateToCmc(navController, matchId, tabToOpen);
        return Unit.INSTANCE;
    }

    private static final Unit tournamentOpenTeamAction(NavController navController, String teamSlug) {
        Intrinsics.checkNotNullParameter(teamSlug, "teamSlug");
        TeamNavigation.openTeam(navController, teamSlug);
        return Unit.INSTANCE;
    }

    private static final Unit tournamentOpenTeamByIdAction(NavController navController, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        TeamNavigation.openTeamById(navController, it);
        return Unit.INSTANCE;
    }

    /**
     * Opens the squad screen only when all four strings are non-empty; any empty one returns
     * without navigating.
     */
    private static final Unit tournamentOpenSquadAction(NavController navController, String teamSlug,
            String matchName, String startEndDate, String tournamentSlug) {
        Intrinsics.checkNotNullParameter(teamSlug, "teamSlug");
        Intrinsics.checkNotNullParameter(matchName, "matchName");
        Intrinsics.checkNotNullParameter(startEndDate, "startEndDate");
        Intrinsics.checkNotNullParameter(tournamentSlug, "tournamentSlug");
        Intrinsics.checkNotNullParameter(navController, "<this>");
        if (teamSlug.length() != 0 && matchName.length() != 0 && startEndDate.length() != 0
                && tournamentSlug.length() != 0) {
            // The pieces go in pattern order: startEndDate, teamSlug, then matchName into the
            // optional tournamentName segment followed by "?/", then tournamentSlug.
            NavController.navigate(6, navController, null,
                    com.google.android.gms.internal.play_billing.a_2.i(u_2.r("squad_route/",
                            startEndDate, "/", teamSlug, "/"), matchName, "?/", tournamentSlug));
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens reels for an event: eventSlug, maxItemToLoad and pageSize are passed, matchSlug stays
     * null; the team and player reel actions make the same call.
     */
    private static final Unit tournamentOpenReelAction(NavController navController, Reel reel, String eventSlug,
            int maxItemToLoad, Integer pageSize) {
        Intrinsics.checkNotNullParameter(reel, "reel");
        Intrinsics.checkNotNullParameter(eventSlug, "eventSlug");
        LanlaNixHelpers.showReelsRoute((F3.J_2) navController, reel, eventSlug, null, maxItemToLoad, pageSize, null, false,
                false, null, 996);
        return Unit.INSTANCE;
    }

    private static final Unit tournamentOpenPlayerAction(NavController navController, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PlayerNavigation.openPlayer(navController, it);
        return Unit.INSTANCE;
    }

    private static final Unit feedOpenTournamentAction(NavController navController, String url,
            String openTabNumber, boolean hasPointsTable, String eventName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(openTabNumber, "openTabNumber");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        CricketUiHelpers.openTournamentDefault(8, navController, url, openTabNumber, eventName, hasPointsTable);
        return Unit.INSTANCE;
    }

    private static final Unit teamOpenUrlAction(NavController navController, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        WebNavigation.openUrl(navController, url);
        return Unit.INSTANCE;
    }

    private static final Unit teamOpenTournamentAction(NavController navController, String it, String tab,
            boolean hasPointsTable, String eventName) {
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        CricketUiHelpers.openTournamentDefault(8, navController, it, tab, eventName, hasPointsTable);
        return Unit.INSTANCE;
    }

    /**
     * Returns to the matches graph; unlike the home-tab actions it pops by route instead of by
     * start-destination id.
     */
    private static final Unit teamOpenMatchesAction(NavController navController, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        NavOptionsDsl optionsDsl = new NavOptionsDsl();
        teamOpenMatchesOptions(optionsDsl);
        boolean launchSingleTop = optionsDsl.launchSingleTop;
        NavOptionsBuilder builder = optionsDsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsDsl.restoreState;
        String routeStr = optionsDsl.popUpToRoute;
        if (routeStr != null) {
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToRoute = routeStr;
            builder.popUpToId = -1;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        } else {
            int destId = optionsDsl.popUpToId;
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToId = destId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        }
        CricketComposeKt.navigateToMatchesRoute(2, navController, builder.build(), null);
        return Unit.INSTANCE;
    }

    /**
     * Pops up to "matches_graph" by route, not inclusive, with saved state, then opens single top
     * with restored state; the route branch of the copy step in teamOpenMatchesAction runs because
     * popUpToRoute is set.
     */
    private static final Unit teamOpenMatchesOptions(NavOptionsDsl $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        // A blank popUpTo route is rejected with IllegalArgumentException; the constant
        // "matches_graph" passes the check.
        if (StringsKt.isBlank("matches_graph")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        $this$navOptions.popUpToRoute = "matches_graph";
        $this$navOptions.popUpToId = -1;
        $this$navOptions.inclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        teamOpenMatchesPopUpTo(popUpToBuilder);
        $this$navOptions.inclusive = popUpToBuilder.inclusive;
        $this$navOptions.saveState = popUpToBuilder.saveState;
        $this$navOptions.launchSingleTop = true;
        $this$navOptions.restoreState = true;
        return Unit.INSTANCE;
    }

    private static final Unit teamOpenMatchesPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.saveState = true;
        return Unit.INSTANCE;
    }

    /**
     * The value is passed to PlayerNavigation.openPlayer, so callers must supply a player slug in
     * it whatever the parameter is called.
     */
    private static final Unit teamOpenPlayerAction(NavController navController, String teamSlug) {
        Intrinsics.checkNotNullParameter(teamSlug, "teamSlug");
        PlayerNavigation.openPlayer(navController, teamSlug);
        return Unit.INSTANCE;
    }

    private static final Unit teamOpenAuthorAction(NavController navController, String authorSlug) {
        Intrinsics.checkNotNullParameter(authorSlug, "authorSlug");
        WebNavigation.openUrl(navController, authorSlug);
        return Unit.INSTANCE;
    }

    /**
     * Logs an OpenEntityEvent with the fixed type "team" and the match id before opening the match
     * screen on tabNo.
     */
    private static final Unit teamOpenCmcAction(AnalyticsTracker analytics, NavController navController,
            String matchId, String tabNo) {
        Intrinsics.checkNotNullParameter(matchId, "matchId");
        Intrinsics.checkNotNullParameter(tabNo, "tabNo");
        OpenEntityEvent event = new OpenEntityEvent("team", matchId);
        ((AnalyticsHub) analytics).logEvent(event);
        AppComposeHelpers.navigateToCmc(navController, matchId, tabNo);
        return Unit.INSTANCE;
    }

    private static final Unit teamOpenReelAction(NavController navController, Reel reel, String eventSlug,
            int maxItemToLoad, Integer pageSize) {
        Intrinsics.checkNotNullParameter(reel, "reel");
        Intrinsics.checkNotNullParameter(eventSlug, "eventSlug");
        LanlaNixHelpers.showReelsRoute((F3.J_2) navController, reel, eventSlug, null, maxItemToLoad, pageSize, null, false,
                false, null, 996);
        return Unit.INSTANCE;
    }

    /**
     * No null check runs here; reel goes to showReelsRoute as given, with all other optional
     * values null and both flags false.
     */
    private static final Unit feedOpenReelAction(NavController navController, Reel reel, boolean flag) {
        LanlaNixHelpers.showReelsRoute((F3.J_2) navController, reel, null, null, null, null, null, false, false, null, 1022);
        return Unit.INSTANCE;
    }

    /**
     * Returns to the home feed with an empty tab after popping to the start destination with saved
     * state, the same as inShortsOpenHomeAction.
     */
    private static final Unit teamOpenHomeAction(NavController navController) {
        NavOptionsDsl optionsDsl = new NavOptionsDsl();
        teamOpenHomeOptions(navController, optionsDsl);
        boolean launchSingleTop = optionsDsl.launchSingleTop;
        NavOptionsBuilder builder = optionsDsl.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsDsl.restoreState;
        String routeStr = optionsDsl.popUpToRoute;
        if (routeStr != null) {
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToRoute = routeStr;
            builder.popUpToId = -1;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        } else {
            int destId = optionsDsl.popUpToId;
            boolean inclusive = optionsDsl.inclusive;
            boolean saveState = optionsDsl.saveState;
            builder.popUpToId = destId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = inclusive;
            builder.popUpToSaveState = saveState;
        }
        CricketComposables.navigateToFeed(navController, builder.build(), "");
        return Unit.INSTANCE;
    }

    private static final Unit teamOpenHomeOptions(NavController navController, NavOptionsDsl $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        int defaultId = NavDefaults.DEFAULT_ID;
        $this$navOptions.popUpToId = AppComposeHelpers.findStartDestination(navController.getGraph()).id;
        $this$navOptions.inclusive = false;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        teamOpenHomePopUpTo(popUpToBuilder);
        $this$navOptions.inclusive = popUpToBuilder.inclusive;
        $this$navOptions.saveState = popUpToBuilder.saveState;
        $this$navOptions.launchSingleTop = true;
        $this$navOptions.restoreState = true;
        return Unit.INSTANCE;
    }

    private static final Unit teamOpenHomePopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.saveState = true;
        return Unit.INSTANCE;
    }

    private static final Unit playerOpenUrlAction(NavController navController, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        WebNavigation.openUrl(navController, url);
        return Unit.INSTANCE;
    }

    /**
     * Opens the match screen on the fixed tab "2".
     */
    private static final Unit playerOpenCmcAction(NavController navController, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        AppComposeHelpers.navigateToCmc(navController, url, "2");
        return Unit.INSTANCE;
    }

    private static final Unit playerOpenTeamAction(NavController navController, String teamSlug) {
        Intrinsics.checkNotNullParameter(teamSlug, "teamSlug");
        TeamNavigation.openTeam(navController, teamSlug);
        return Unit.INSTANCE;
    }

    private static final Unit playerOpenReelAction(NavController navController, Reel reel, String eventSlug,
            int maxItemToLoad, Integer pageSize) {
        Intrinsics.checkNotNullParameter(reel, "reel");
        Intrinsics.checkNotNullParameter(eventSlug, "eventSlug");
        LanlaNixHelpers.showReelsRoute((F3.J_2) navController, reel, eventSlug, null, maxItemToLoad, pageSize, null, false,
                false, null, 996);
        return Unit.INSTANCE;
    }

    private static final Unit playerOpenPlayerAction(NavController navController, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        PlayerNavigation.openPlayer(navController, it);
        return Unit.INSTANCE;
    }

    /**
     * Same call as searchOpenTournamentAction: tab "0" and no points table.
     */
    private static final Unit playerOpenTournamentAction(NavController navController, String it, String eventName) {
        Intrinsics.checkNotNullParameter(it, "it");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        CricketUiHelpers.openTournamentDefault(12, navController, it, "0", eventName, false);
        return Unit.INSTANCE;
    }

    /**
     * Navigates with no options to the share screen, which sits inside fantasyGeneration_graph
     * next to the generation screen.
     */
    private static final Unit fantasyOpenShareScreenAction(NavController navController) {
        NavController.navigate(6, navController, null, "fantasyGeneratedShareScreen");
        return Unit.INSTANCE;
    }

    private static final Unit fantasyOpenPlayerAction(NavController navController, String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        PlayerNavigation.openPlayer(navController, slug);
        return Unit.INSTANCE;
    }

    /**
     * Same call as searchOpenReelAction: pageSize and maxItemToLoad both 0, the remaining values
     * passed through.
     */
    private static final Unit exploreOpenReelAction(NavController navController, Reel reel, String matchSlug,
            String eventSlug, String filter, boolean fromTrending) {
        Intrinsics.checkNotNullParameter(reel, "reel");
        Integer pageSize;
        Integer maxItemToLoad = pageSize = 0;
        LanlaNixHelpers.showReelsRoute((F3.J_2) navController, reel, eventSlug, matchSlug, pageSize, maxItemToLoad, filter,
                fromTrending, false, null, 832);
        return Unit.INSTANCE;
    }

    private static final Unit restartAlteDorNavigationAction(NavController navController, Function0 onBackClick,
            Function1 openNotificationQuickSettingsBottomSheet, ModifierCompanion modifier, String feedRoute,
            AnalyticsTracker analytics, boolean isFeedEnabled, Function0 popNotification, Function0 popFeedback,
            Function1 navigateToUrl, Function0 navigateToRankings, Function0 navigateToValviLio,
            boolean isStoriesEnabled, String homeTopTabToOpen, String currLang, Pair reelOrScoop, boolean isEnabled,
            int changed, int changed1, int defaults, Composer composer, int force) {
        // changed | 1 sets the force bit, so the skip test in AlteDorNavigation cannot pass
        // and the body always runs on a restart. changed1 goes through without it. Both ints pass
        // through updateChangedFlags before reuse.
        AlteDorNavigation(navController, onBackClick, openNotificationQuickSettingsBottomSheet, modifier,
                feedRoute, analytics, isFeedEnabled, popNotification, popFeedback, navigateToUrl, navigateToRankings,
                navigateToValviLio, isStoriesEnabled, homeTopTabToOpen, currLang, reelOrScoop, isEnabled,
                composer, ComposerKt.updateChangedFlags(changed | 1), ComposerKt.updateChangedFlags(changed1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * The squad route is built only when all four strings are non-empty.
     */
    public static Unit tournamentOpenSquad(NavController navController, String teamSlug, String matchName,
            String startEndDate, String tournamentSlug) {
        return tournamentOpenSquadAction(navController, teamSlug, matchName, startEndDate, tournamentSlug);
    }

    public static Unit tournamentOpenPlayer(NavController navController, String it) {
        return tournamentOpenPlayerAction(navController, it);
    }

    public static Unit playerOpenCmc(NavController navController, String url) {
        return playerOpenCmcAction(navController, url);
    }

    public static Unit teamOpenTournament(NavController navController, String it, String tab, boolean hasPointsTable,
            String eventName) {
        return teamOpenTournamentAction(navController, it, tab, hasPointsTable, eventName);
    }

    public static Unit playerOpenTeam(NavController navController, String teamSlug) {
        return playerOpenTeamAction(navController, teamSlug);
    }

    public static Unit cmcOpenReel(NavController navController, Reel reel, String matchSlug, int maxItemToLoad,
            Integer pageSize) {
        return cmcOpenReelAction(navController, reel, matchSlug, maxItemToLoad, pageSize);
    }

    public static Unit reelsOpenCmc(NavController navController, String it, String tab) {
        return reelsOpenCmcAction(navController, it, tab);
    }

    public static Unit feedOpenTournament(NavController navController, String url, String openTabNumber,
            boolean hasPointsTable, String eventName) {
        return feedOpenTournamentAction(navController, url, openTabNumber, hasPointsTable, eventName);
    }

    public static Unit searchOpenEntity(NavController navController, String type, String slug, String tab) {
        return searchOpenEntityAction(navController, type, slug, tab);
    }

    public static Unit playerOpenTournament(NavController navController, String it, String eventName) {
        return playerOpenTournamentAction(navController, it, eventName);
    }

    public static Unit cmcOpenTeam(NavController navController, String teamSlug) {
        return cmcOpenTeamAction(navController, teamSlug);
    }

    public static Unit inShortsOpenCmc(AnalyticsTracker analytics, NavController navController, String matchId,
            String openTab) {
        return inShortsOpenCmcAction(analytics, navController, matchId, openTab);
    }

    public static Unit searchOpenHomeTab(NavController navController, String tab) {
        return searchOpenHomeTabAction(navController, tab);
    }

    public static Unit searchOpenPlayer(NavController navController, String slug) {
        return searchOpenPlayerAction(navController, slug);
    }

    public static Unit tournamentOpenReel(NavController navController, Reel reel, String eventSlug, int maxItemToLoad,
            Integer pageSize) {
        return tournamentOpenReelAction(navController, reel, eventSlug, maxItemToLoad, pageSize);
    }

    public static Unit searchOpenTeam(NavController navController, String teamSlug) {
        return searchOpenTeamAction(navController, teamSlug);
    }

    public static Unit inShortsOpenHome(NavController navController) {
        return inShortsOpenHomeAction(navController);
    }

    public static Unit teamOpenHome(NavController navController) {
        return teamOpenHomeAction(navController);
    }

    public static Unit reelsOpenTournament(NavController navController, String it, String tab,
            boolean hasPointsTable, String eventName) {
        return reelsOpenTournamentAction(navController, it, tab, hasPointsTable, eventName);
    }

    public static Unit playerOpenReel(NavController navController, Reel reel, String eventSlug, int maxItemToLoad,
            Integer pageSize) {
        return playerOpenReelAction(navController, reel, eventSlug, maxItemToLoad, pageSize);
    }

    /**
     * Public twin of buildNavGraph; the NavGraphBuilder comes last and becomes the receiver that
     * every destination is registered on.
     */
    public static Unit navHostContent(Pair reelOrScoop, NavController navController, ModifierCompanion modifier,
            boolean isStoriesEnabled, String homeTopTabToOpen, boolean isEnabled, Function0 onBackClick,
            boolean isFeedEnabled, Function1 openNotificationQuickSettingsBottomSheet, Function0 navigateToRankings,
            Function0 popNotification, Function0 popFeedback, Function1 navigateToUrl,
            Function0 navigateToValviLio, String currLang, MutableState handledFlag,
            AnalyticsTracker analytics, NavGraphBuilder navGraphBuilder) {
        return buildNavGraph(reelOrScoop, navController, modifier, isStoriesEnabled, homeTopTabToOpen, isEnabled,
                onBackClick, isFeedEnabled, openNotificationQuickSettingsBottomSheet, navigateToRankings,
                popNotification, popFeedback, navigateToUrl, navigateToValviLio, currLang, handledFlag,
                analytics, navGraphBuilder);
    }

    public static Unit cmcOpenPlayer(NavController navController, String slug) {
        return cmcOpenPlayerAction(navController, slug);
    }

    /**
     * The fantasy route is built only when all five strings are non-empty.
     */
    public static Unit cmcOpenFantasyGeneration(NavController navController, String slug, String teamName,
            String state, String teamToShow, String description) {
        return cmcOpenFantasyGenerationAction(navController, slug, teamName, state, teamToShow, description);
    }

    public static Unit cmcOpenUrl(NavController navController, String url) {
        return cmcOpenUrlAction(navController, url);
    }

    public static Unit matchesOpenTournament(NavController navController, String it, String tab,
            boolean hasPointsTable, String eventName) {
        return matchesOpenTournamentAction(navController, it, tab, hasPointsTable, eventName);
    }

    public static Unit tournamentOpenTeam(NavController navController, String teamSlug) {
        return tournamentOpenTeamAction(navController, teamSlug);
    }

    public static Unit tournamentOpenTeamById(NavController navController, String it) {
        return tournamentOpenTeamByIdAction(navController, it);
    }

    public static Unit searchOpenReel(NavController navController, Reel reel, String matchSlug, String eventSlug,
            String filter, boolean fromTrending) {
        return searchOpenReelAction(navController, reel, matchSlug, eventSlug, filter, fromTrending);
    }

    public static Unit teamOpenCmc(AnalyticsTracker analytics, NavController navController, String matchId,
            String tabNo) {
        return teamOpenCmcAction(analytics, navController, matchId, tabNo);
    }

    public static Unit feedOpenHomeTab(NavController navController, String tab) {
        return feedOpenHomeTabAction(navController, tab);
    }

    public static Unit squadOpenPlayer(NavController navController, String it) {
        return squadOpenPlayerAction(navController, it);
    }

    public static Unit feedOpenUrl(NavController navController, String url) {
        return feedOpenUrlAction(navController, url);
    }

    public static Unit fantasyOpenPlayer(NavController navController, String slug) {
        return fantasyOpenPlayerAction(navController, slug);
    }

    public static Unit searchOpenUrl(AnalyticsTracker analytics, NavController navController, String url) {
        return searchOpenUrlAction(analytics, navController, url);
    }

    public static Unit teamOpenReel(NavController navController, Reel reel, String eventSlug, int maxItemToLoad,
            Integer pageSize) {
        return teamOpenReelAction(navController, reel, eventSlug, maxItemToLoad, pageSize);
    }

    /**
     * Note that the forwarded action pops the back stack before it navigates.
     */
    public static Unit reelsOpenFeedList(NavController navController) {
        return reelsOpenFeedListAction(navController);
    }

    public static Unit teamOpenPlayer(NavController navController, String teamSlug) {
        return teamOpenPlayerAction(navController, teamSlug);
    }

    public static Unit teamOpenUrl(NavController navController, String url) {
        return teamOpenUrlAction(navController, url);
    }

    public static Unit feedOpenMatches(NavController navController) {
        return feedOpenMatchesAction(navController);
    }

    public static Unit feedOpenAuthor(NavController navController, String authorSlug) {
        return feedOpenAuthorAction(navController, authorSlug);
    }

    public static Unit playerOpenPlayer(NavController navController, String it) {
        return playerOpenPlayerAction(navController, it);
    }

    public static Unit exploreOpenReel(NavController navController, Reel reel, String matchSlug, String eventSlug,
            String filter, boolean fromTrending) {
        return exploreOpenReelAction(navController, reel, matchSlug, eventSlug, filter, fromTrending);
    }

    /**
     * Opens the match screen on the fixed tab "1".
     */
    public static Unit cmcOpenTabOne(NavController navController, String it) {
        return cmcOpenTabOneAction(navController, it);
    }
}

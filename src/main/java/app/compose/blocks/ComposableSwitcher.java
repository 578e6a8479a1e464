/*
 * Packs the arguments of several different composable calls into one callback shape: up to four
 * Object slots, one boolean and a changed value. kind picks which call invoke makes. Each
 * constructor fixes kind, or takes it as an argument, and fills the slots in its own order. invoke
 * then casts the slots back to the types its chosen case expects. A slot can therefore mean
 * something different for each kind, and constructor order must match the casts in invoke.
 */
package app.compose.blocks;

import app.billing.InShortsScreenKt;
import app.compose.helpers2.CricketComposables;
import app.compose.helpers3.ComposeHelpers;
import app.compose.helpers3.UiHelpers;
import app.flow.NotificationCallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import b0.d_2;
import b0.l;

import E.r0_2;

import F.C_2;

import Md.y_2;

import o0.g_2;
import o0.q_2;

import navhost.FantasyStatsState;


import Za.PlayerInformation;

import com.altedor.feature.cmc.model.CollapsableSectionSquad;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.ScoreStrip;


public final class ComposableSwitcher implements Function2 {
    // Selects which composable this callback renders.
    public final int kind;
    /**
     * Holds a different value for each kind. For example, it is the PlayerInformation for kind 1,
     * the option callback for kind 2, and the alignment for kind 4.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object extra;
    public final Object fourth;
    /**
     * Flags from the creating call. Every case ORs in 1 and passes the result through d_2.e0
     * before forwarding it.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case follows the same pattern. It casts obj to l and unboxes obj2, which throws if
        // obj2 is not an Integer. It derives the flags, casts the slots, calls its target and
        // returns y_2.a. A slot holding the wrong type fails here with ClassCastException.
        switch (this.kind) {
            // Kinds 0, 3, 6 and 7 (the restarts of widgets.CheckBoxHelper.ScoreStripCard,
            // lineups.ComposeHelpers.preMatchInfoSectionLineupsOut, CricketComposables.BowlingHeader and
            // AppComposeHelpers.NewsSection, which exist nowhere) are built nowhere in this version and were moved
            // verbatim to ComposableSwitcherDeadKinds.
            case 1: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                // Kind 1 reads primary as PlayerInformation, secondary as FantasyStatsState, extra
                // as a Function1 and fourth as a C_2, in the order InfoTabComponent takes them.
                int updatedChanged = d_2.e0(this.changed | 1);
                FantasyStatsState secondary = (FantasyStatsState) this.secondary;
                Function1 extra = (Function1) this.extra;
                C_2 fourth = (C_2) this.fourth;
                app.player.PlayerPageTabsKt.InfoTabComponent((PlayerInformation) this.primary, secondary, this.flag, extra, fourth, composer, updatedChanged);
                return y_2.a;
            }
            case 2: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = d_2.e0(this.changed | 1);
                // Kind 2 expects the generic Object constructor with a Function1 in info, a String
                // in title, a String in styles and a q_2 in onClick. The call passes extra before
                // secondary.
                Function1 options = (Function1) this.primary;
                String label = (String) this.extra;
                String selected = (String) this.secondary;
                boolean flag = this.flag;
                q_2 modifier = (q_2) this.fourth;
                InShortsScreenKt.filterChipsRow(options, label, selected, flag, modifier, composer, updatedChanged);
                return y_2.a;
            }
            case 4: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = d_2.e0(this.changed | 1);
                // Kind 4 passes extra before secondary. With the alignment constructor, teamName
                // therefore arrives second and tabName third.
                g_2 alignment = (g_2) this.primary;
                String secondary2 = (String) this.secondary;
                String extra = (String) this.extra;
                boolean flag = this.flag;
                q_2 modifier = (q_2) this.fourth;
                W7.CricketComposeKt.SquadTeamsList(alignment, extra, secondary2, flag, modifier, composer, updatedChanged);
                return y_2.a;
            }
            case 5: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = d_2.e0(this.changed | 1);
                // Kind 5 matches the constructor that fixes kind 5. That constructor stores the
                // Function1 in primary and the Function0 dismiss callback in fourth.
                Function1 secondary = (Function1) this.primary;
                CMCDataResponse data = (CMCDataResponse) this.secondary;
                CollapsableSectionSquad section = (CollapsableSectionSquad) this.extra;
                UiHelpers.SeeSquadDetailsDialog(this.flag, (kotlin.jvm.functions.Function0) this.fourth, secondary, data, section, composer, updatedChanged);
                return y_2.a;
            }
            case 8: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = d_2.e0(this.changed | 1);
                // Kinds 8 and 9 both expect an kotlin.Pair in primary and a Function4 in extra. They
                // differ in secondary: an Function2 for kind 8, NotificationCallbacks for kind 9.
                kotlin.Pair data = (kotlin.Pair) this.primary;
                // Kind 8 hands the same composer object to showLiveMatchDetails after casting it
                // to runtime.Composer, so the object must be of both types.
                Function2 onSlideCallback = (Function2) this.secondary;
                kotlin.jvm.functions.Function4 onMiddleClick = (kotlin.jvm.functions.Function4) this.extra;
                boolean flag = this.flag;
                Function1 onLiveTabRefresh = (Function1) this.fourth;
                livetab.LiveTabInHomeKt.showLiveMatchDetails(data, onSlideCallback, onMiddleClick, flag, onLiveTabRefresh, (runtime.Composer) composer, updatedChanged);
                return y_2.a;
            }
            case 9: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = d_2.e0(this.changed | 1);
                // Kind 9 reads extra as ae.g_2 and passes it third, between the callbacks and the
                // flag.
                NotificationCallbacks callbacks = (NotificationCallbacks) this.secondary;
                boolean flag = this.flag;
                Function1 onToggle = (Function1) this.fourth;
                app.matches.ui.PostMatchViewsKt.PostMatchDetailsWithSeriesView((kotlin.Pair) this.primary, callbacks, (ae.g_2) this.extra, flag, onToggle, composer, updatedChanged);
                return y_2.a;
            }
            default: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                // Any kind without its own case lands here, including kinds whose constructors
                // store other types. The casts below decide whether the call succeeds.
                int updatedChanged = d_2.e0(this.changed | 1);
                // Any kind that reaches here must have an A0.b_2 in secondary and a Function1 in fourth.
                ComposeHelpers.NotificationQuickSettingsItem((q_2) this.primary, (A0.b_2) this.secondary, (String) this.extra, this.flag, (Function1) this.fourth, composer, updatedChanged);
                return y_2.a;
            }
        }
    }

    /**
     * Fixes kind 0 and stores the strip in primary, the premium state in secondary, the title in
     * extra and the see-more callback in fourth.
     */
    public ComposableSwitcher(ScoreStrip strip, r0_2 premiumState, String sectionTitle,
                               kotlin.jvm.functions.Function0 onSeeMore, boolean flag, int changed) {
        this.kind = 0;
        this.primary = strip;
        this.secondary = premiumState;
        this.extra = sectionTitle;
        this.fourth = onSeeMore;
        this.flag = flag;
        this.changed = changed;
    }
    /**
     * Generic form in which the caller chooses kind. Slots are filled positionally: info to
     * primary, styles to secondary, title to extra, onClick to fourth.
     */
    public ComposableSwitcher(Object info, Object styles, Object title,
                               boolean selected, Object onClick, int changed, int kind) {
        this.kind = kind;
        this.primary = info;
        this.secondary = styles;
        this.extra = title;
        this.flag = selected;
        this.fourth = onClick;
        this.changed = changed;
    }
    /**
     * Fixes kind 1, matching the casts in case 1.
     */
    public ComposableSwitcher(PlayerInformation info, FantasyStatsState styles,
                               boolean isLoading, Function1 onClick,
                               C_2 coroutineScope, int changed) {
        this.kind = 1;
        this.primary = info;
        this.secondary = styles;
        this.flag = isLoading;
        this.extra = onClick;
        this.fourth = coroutineScope;
        this.changed = changed;
    }

    /**
     * Fixes kind 3. homeTeam goes to extra and awayTeam to primary, which is not their parameter
     * order.
     */
    public ComposableSwitcher(String homeTeam, String awayTeam, String venue,
                               kotlin.jvm.functions.Function0 onSeeMore, boolean summaryEndOverCompleted,
                               int changed) {
        this.kind = 3;
        this.extra = homeTeam;
        this.primary = awayTeam;
        this.secondary = venue;
        this.fourth = onSeeMore;
        this.flag = summaryEndOverCompleted;
        this.changed = changed;
    }

    /**
     * Caller-chosen kind. tabName goes to secondary and teamName to extra, so a case reading extra
     * first receives teamName.
     */
    public ComposableSwitcher(Object alignment, String teamName, String tabName,
                               boolean isLive, q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.primary = alignment;
        this.extra = teamName;
        this.secondary = tabName;
        this.flag = isLive;
        this.fourth = modifier;
        this.changed = changed;
    }
    /**
     * Fixes kind 5. The boolean goes to flag and the dismiss callback to fourth.
     */
    public ComposableSwitcher(boolean shouldShow, kotlin.jvm.functions.Function0 onDismiss,
                               Function1 styles, CMCDataResponse data,
                               CollapsableSectionSquad squad, int changed) {
        this.kind = 5;
        this.flag = shouldShow;
        this.fourth = onDismiss;
        this.primary = styles;
        this.secondary = data;
        this.extra = squad;
        this.changed = changed;
    }
    /**
     * Fixes kind 7, storing title in extra, stateLayout in primary and pagerState in secondary.
     */
    public ComposableSwitcher(String title, I3.c_2 stateLayout, boolean isLoading,
                               I.d_2 pagerState, Function1 onClick, int changed) {
        this.kind = 7;
        this.extra = title;
        this.primary = stateLayout;
        this.flag = isLoading;
        this.secondary = pagerState;
        this.fourth = onClick;
        this.changed = changed;
    }
}

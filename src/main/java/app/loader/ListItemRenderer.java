/*
 * Draws one of several list, tab, sheet and card fragments, chosen by the int variant given at
 * construction and fed by two untyped payloads, first and second. A caller builds the object with
 * a variant and two objects of the types that variant expects. A later call to a(scope, composer,
 * flags) casts them, so a mismatch only shows up as a ClassCastException at call time. Variants up
 * to 15 are mostly handled inline in a, while 16 to 19 go to four private render methods of the
 * same shape. Each rendering branch checks the flags against the composer before emitting
 * anything, opens U groups and Y nodes that later p calls close in reverse order, and returns
 * Md.y_2.a.
 */
package app.loader;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import Nd.G_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.r0_2;
import Y.u1_2;

import app.flow.MultiLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.Q_2;
import b0.S0_2;
import b0.X_2;
import b0.b0_2;
import b0.h0_2;

import app.ui.util.AppUtils;


import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.CmcTopLiveComponent;
import com.altedor.feature.cmc.model.CollapsableSectionSquad;

import app.feed.ui.FeedUtils;

import composeutil.LayoutShortcuts;

import cricket.live.data.remote.models.response.CricketPlayerStats;
import cricket.live.data.remote.models.response.MatchSeriesSchedule;
import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.cmc.FeaturedSession;
import cricket.live.data.remote.models.response.cmc.SquadPlayers;
import cricket.live.data.remote.models.response.cmc.WeatherInformation;

import app.dialogs.ForwardingCallback;

import feed2.ReelUiComponent;
import feed2.SmartMenuState;

import feeds.FeedComponentsKt;

import app.util.ScoreFormat;

import graphics.PainterResources;

import app.matches.ui.NegatedBooleanAction;
import app.matches.ui.StateSetterLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.matches.MatchesUiState;

import kotlin.jvm.functions.Function1;

import nodeutil.NodeShortcuts;



import app.ui.compose.AppComposeHelpers;




import app.standings.ReelClickAction;
import app.standings.StatsUiState;
import app.standings.TeamsUiState;

import app.subscription.ValviLioUIState;
import app.subscription.SelectedProductDetails;


import app.flow2.NewStatsTabKt;
import app.flow2.MatchContentKt;
import tournament.SelectedIndexSetter;


import app.sports.ui.CricketUiHelpers;

/**
 * One instance stands for one fragment: the variant decides which branch of a runs, and first and
 * second carry that branch's data and callbacks.
 */
public final class ListItemRenderer implements ae.f_2 {
    /**
     * Read only by the switch in a; values 16 to 19 send control to the private render methods,
     * and any value without a case returns at once.
     */
    public final int variant;
    /**
     * Payload cast per variant. Examples: MatchesUiState for 0, a List for 1, 4 and 8, an
     * ArrayList for 11, WeatherInformation for 7, ScoreModelResponse for 16, SmartMenuState for
     * 19.
     */
    public final Object first;
    /**
     * Second payload, usually the callback or state object paired with first. Examples: a
     * Function0 for 0, a b0_2 holding the selected index for 4 and 11, CMCDataUiState for 7,
     * MatchSeriesSchedule for 16.
     */
    public final Object second;

    /**
     * Stores the three values with no checks; null payloads or wrong types only fail once a runs
     * the matching branch and casts or dereferences them.
     */
    public ListItemRenderer(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Entry point: obj is the scope value (read only by variant 6), obj2 is the b0.l composer and
     * obj3 is a Number whose int value holds flag bits that drive the skip test.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Dispatch on the fixed variant; no branch changes any field, so repeated calls on one
        // instance always take the same path.
        switch (this.variant) {
            case 0: {
                b0.l composer = (b0.l) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip test used by most branches: only when bit 16 is set and bit 1 is clear does
                // B() get a say, and if B() returns true O() runs instead of the content. Example:
                // flags 16 give 16 & 17 = 16, so B() decides; flags 17 or 0 give 17 or 0, so the
                // content is always built.
                if ((intValue & 17) == 16 && ((b0.p_2) composer).B()) {
                    ((b0.p_2) composer).O();
                } else {
                    // The descriptive string goes to d0 only when M() is true, and M() is checked
                    // again before c0 at the end, so the two calls stay paired as long as M() does
                    // not change in between.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.matches.view.LiveUpcomingRecentTabView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveUpcomingRecentTabView.kt:160)");
                    }
                    // While onPostMatchLoading is true, u1_2.a is drawn first in a full-width
                    // modifier from c_2.e and c_2.u. The Function0 in second is invoked afterwards
                    // in both cases, so whatever it emits follows the optional element.
                    if (((MatchesUiState) this.first).onPostMatchLoading) {
                        o0.q_2 wrapContentHeight$default = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f), o0.b_2.n, 2);
                        u1_2.a(wrapContentHeight$default, 0L, 0.0f, 0L, 0, composer, 6, 30);
                    }
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                // Md.y_2.a is the single value every path of a hands back, whether content was
                // built or skipped.
                return Md.y_2.a;
            }
            // Variant 1: first is the List passed to NewStatsTabKt.leaderBoardItems, and second is
            // the Function1 it forwards for item clicks.
            case 1: {
                b0.l composer2 = (b0.l) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && ((b0.p_2) composer2).B()) {
                    ((b0.p_2) composer2).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.tournament.tabs.StatsItemView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewStatsTab.kt:197)");
                    }
                    // A spacer of 16 from c_2.g goes in before the leaderboard so it sits below
                    // the content above it.
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 16), composer2, 6);
                    o0.q_2 padding$default = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7);
                    // The full-width, bottom-padded modifier gets a HorizontalAlignElement built
                    // from o0.b_2.n through h, so the leaderboard block is placed by that
                    // alignment inside its parent.
                    NewStatsTabKt.leaderBoardItems(padding$default.h(new HorizontalAlignElement(o0.b_2.n)), (List) this.first, (Function1) this.second, composer2, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Variant 2: first is a StatsUiState and second the MultiLambda handed to
            // MatchContentKt.showStatsData after a spacer of 30.
            case 2: {
                b0.l composer3 = (b0.l) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && ((b0.p_2) composer3).B()) {
                    ((b0.p_2) composer3).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.tournament.tabs.TopMatchItemOverview.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:302)");
                    }
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 30), composer3, 6);
                    // The trailing 8 is passed through unchanged to showStatsData together with
                    // the composer, as in variant 3.
                    MatchContentKt.showStatsData((StatsUiState) this.first, (MultiLambda) this.second, composer3, 8);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Variant 3 follows variant 2 with a spacer of 32 and MatchContentKt.showSquads fed by
            // a TeamsUiState and a Function1.
            case 3: {
                b0.l composer4 = (b0.l) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && ((b0.p_2) composer4).B()) {
                    ((b0.p_2) composer4).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.tournament.tabs.TopMatchItemOverview.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:320)");
                    }
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 32), composer4, 6);
                    // second must be a Function1 here; an object of another type fails with a
                    // ClassCastException at this call.
                    MatchContentKt.showSquads((TeamsUiState) this.first, (kotlin.jvm.functions.Function1) this.second, composer4, 8);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Variant 4: first is the chip label List, second the b0_2 holding the selected chip
            // index.
            case 4: {
                b0.l composer5 = (b0.l) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && ((b0.p_2) composer5).B()) {
                    ((b0.p_2) composer5).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.tournament.tabs.ShowTheList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PointsTableScreenComponent.kt:237)");
                    }
                    // j() on the b0_2 is read on every call, so the chip row reflects the index
                    // stored at the moment of this run.
                    b0_2 selectedTabState = (b0_2) this.second;
                    int selectedIndex = selectedTabState.j();
                    b0.p_2 composerImpl = (b0.p_2) composer5;
                    // The U call with this key opens a group that the p(false) below closes; the
                    // remembered setter lives inside that group.
                    composerImpl.U(1536559500);
                    Object rememberedValue = composerImpl.K();
                    Object composerEmpty = b0.k_2.a;
                    // The SelectedIndexSetter is only created when K() yields the b0.k_2.a marker;
                    // it is then stored with e0 and on later runs the object K() returns is
                    // reused, so the setter keeps the b0_2 it was first built with.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new SelectedIndexSetter(selectedTabState, 2);
                        composerImpl.e0(rememberedValue);
                    }
                    // Closes the group opened by U before the chip row is emitted, so the row
                    // itself is outside the remembered-value group.
                    composerImpl.p(false);
                    // Index, labels and setter go to chipsFilterRow. The null and the two false
                    // values are fixed arguments, and 384 and 56 are passed through as they stand.
                    app.flow2.ChipsFilter.chipsFilterRow(selectedIndex, (List) this.first, (kotlin.jvm.functions.Function1) rememberedValue, null, false, false, composerImpl, 384, 56);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Variant 5: first is a j0.a_2 whose a is called with second cast to o0.q_2 and the
            // composer, with no extra layout around it.
            case 5: {
                b0.l composer6 = (b0.l) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && ((b0.p_2) composer6).B()) {
                    ((b0.p_2) composer6).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.more.views.GenericBottomSheetLayout.<anonymous> (GenericBottomSheet.kt:55)");
                    }
                    ((j0.a_2) this.first).a((o0.q_2) this.second, composer6, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Variant 6 is the only one that reads obj: the scope value is cast to o0.q_2 and
            // handed on to PoliciesViews.PoliciesContent.
            case 6: {
                o0.q_2 it = (o0.q_2) obj;
                b0.l composer7 = (b0.l) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // When bits 2 and 4 are both clear, one of them is filled in from f(it): 4 when f
                // returns true, 2 otherwise. Example: flags 16 with f false become 18, and with f
                // true become 20.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((b0.p_2) composer7).f(it) ? 4 : 2;
                }
                // Mask 19 takes bit 2 into account here. Example: 18 & 19 = 18, so B() may skip
                // the content; 20 & 19 = 16, so the content is built.
                if ((intValue7 & 19) == 18 && ((b0.p_2) composer7).B()) {
                    ((b0.p_2) composer7).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.more.views.PoliciesBottomSheetLayout.<anonymous> (PoliciesBottomSheet.kt:42)");
                    }
                    b0.p_2 composerImpl2 = (b0.p_2) composer7;
                    // The group opened by this U holds the remembered ForwardingCallback and is
                    // closed by p(false) before PoliciesContent runs.
                    composerImpl2.U(1463797239);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.first;
                    boolean changed = composerImpl2.f(function1);
                    Object rememberedValue2 = composerImpl2.K();
                    // The ForwardingCallback(9, function1) is rebuilt whenever f reports the
                    // Function1 in first as changed or K() yields b0.k_2.a, so a new callback in
                    // first is picked up on the next run.
                    if (changed || rememberedValue2 == b0.k_2.a) {
                        rememberedValue2 = new ForwardingCallback(9, function1);
                        composerImpl2.e0(rememberedValue2);
                    }
                    composerImpl2.p(false);
                    // Only bits 2, 4 and 8 of the adjusted flags are forwarded. Example: 18 & 14 =
                    // 2 and 20 & 14 = 4, so the f(it) result filled in above reaches
                    // PoliciesContent.
                    app.flow2.PoliciesViews.PoliciesContent(it, (kotlin.jvm.functions.Function1) rememberedValue2, (kotlin.jvm.functions.Function1) this.second, composerImpl2, intValue7 & 14);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Variant 7: first is WeatherInformation, second a CMCDataUiState supplying the venue;
            // the heading is drawn even when no weather block follows.
            case 7: {
                b0.l composer8 = (b0.l) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) == 16 && ((b0.p_2) composer8).B()) {
                    ((b0.p_2) composer8).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:201)");
                    }
                    // The heading text comes from a string resource looked up through
                    // AppComposeHelpers and is padded 16 at start and top and 12 at bottom.
                    FeedUtils.infoHeading(AppComposeHelpers.getStringResource(2131886800, composer8, 0), androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 16, 0.0f, 12, 4), composer8, 0, 0);
                    // getWeather decides the rest: a null value leaves only the heading, and any
                    // other value, including an empty string, draws the full weather column.
                    String weather = ((WeatherInformation) this.first).getWeather();
                    if (weather != null) {
                        o0.q_2 padding$default2 = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 0.0f, 16, 16, 2);
                        // Column measure policy from E.A_2.a with E.n_2.c and o0.b_2.m; it becomes
                        // the layout rule of the node opened below.
                        E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer8, 0);
                        int currentCompositeKeyHash = b0.d_2.I(composer8);
                        b0.p_2 composerImpl3 = (b0.p_2) composer8;
                        h0_2 currentCompositionLocalScope = composerImpl3.m();
                        o0.q_2 materialize = o0.a_2.d(composer8, padding$default2);
                        N0.i_2 composeNodeFactory = N0.j_2.b;
                        // Node opening sequence, repeated throughout this file: Y() starts it,
                        // then l with the node factory runs while the composer's O flag is set and
                        // h0 otherwise, so both cases are covered.
                        composerImpl3.Y();
                        if (composerImpl3.O) {
                            composerImpl3.l(composeNodeFactory);
                        } else {
                            composerImpl3.h0();
                        }
                        // The measure policy and the m() scope are stored with the N0.j_2.f and
                        // N0.j_2.e setters in that order, before the key hash and the modifier.
                        b0.d_2.Y(composer8, columnMeasurePolicy, N0.j_2.f);
                        b0.d_2.Y(composer8, currentCompositionLocalScope, N0.j_2.e);
                        N0.h_2 composeBlock = N0.j_2.g;
                        // The key hash is applied through setCompositeKeyHash only when O is set
                        // or K() does not match the hash read by b0.d_2.I; otherwise the earlier
                        // value stands.
                        if (composerImpl3.O || !be.k_2.b(composerImpl3.K(), currentCompositeKeyHash)) {
                            NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, composeBlock);
                        }
                        // The modifier materialized by o0.a_2.d, with its padding, is stored last
                        // with N0.j_2.d.
                        b0.d_2.Y(composer8, materialize, N0.j_2.d);
                        String weather_desc = ((WeatherInformation) this.first).getWeather_desc();
                        String temp = ((WeatherInformation) this.first).getTemp();
                        String humidity = ((WeatherInformation) this.first).getHumidity();
                        String visibility = ((WeatherInformation) this.first).getVisibility();
                        String wind_speed = ((WeatherInformation) this.first).getWind_speed();
                        String clouds = ((WeatherInformation) this.first).getClouds();
                        // Clouds, venue location and venue country are defaulted to "" when null;
                        // the other weather strings and updateAt go on as they are, null included.
                        if (clouds == null) {
                            clouds = "";
                        }
                        String updateAt = ((WeatherInformation) this.first).getUpdateAt();
                        // getCmcData() on the CMCDataUiState is dereferenced directly, so it must
                        // not return null once a weather value exists.
                        String venue_location = ((CMCDataUiState) this.second).getCmcData().getVenue_location();
                        if (venue_location == null) {
                            venue_location = "";
                        }
                        String venue_country = ((CMCDataUiState) this.second).getCmcData().getVenue_country();
                        // All weather fields, the venue pair, image URL and pop go to
                        // AppUtils.WeatherInformation with the plain modifier o0.n_2.a and the
                        // fixed 0 and 384.
                        AppUtils.WeatherInformation(weather, weather_desc, temp, humidity, visibility, wind_speed, clouds, updateAt, venue_location, venue_country != null ? venue_country : "", ((WeatherInformation) this.first).getImageUrl(), ((WeatherInformation) this.first).getPop(), o0.n_2.a, composer8, 0, 384);
                        // p(true) closes the weather column opened above; it sits inside the null
                        // check because the node is opened only there.
                        composerImpl3.p(true);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Variant 8: first is a List of CricketPlayerStats and second the Function1 passed to
            // every player row.
            case 8: {
                b0.l composer9 = (b0.l) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) == 16 && ((b0.p_2) composer9).B()) {
                    ((b0.p_2) composer9).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:709)");
                    }
                    // The card modifier adds horizontal padding of 16 and then a border of width 1
                    // in the color t of r0_2.b and the medium shape from theme.ShapesLocal.
                    o0.q_2 bordered = app.billing.InShortsScreenKt.border(androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 0.0f, 16, 0.0f, 10), 1, r0_2.b(composer9).t, theme.ShapesLocal.getShapes(composer9).medium);
                    E.C_2 columnMeasurePolicy2 = E.A_2.a(E.n_2.c, o0.b_2.m, composer9, 0);
                    int currentCompositeKeyHash2 = b0.d_2.I(composer9);
                    b0.p_2 composerImpl4 = (b0.p_2) composer9;
                    h0_2 currentCompositionLocalScope2 = composerImpl4.m();
                    o0.q_2 materialize2 = o0.a_2.d(composer9, bordered);
                    N0.i_2 composeNodeFactory2 = N0.j_2.b;
                    composerImpl4.Y();
                    if (composerImpl4.O) {
                        composerImpl4.l(composeNodeFactory2);
                    } else {
                        composerImpl4.h0();
                    }
                    b0.d_2.Y(composer9, columnMeasurePolicy2, N0.j_2.f);
                    b0.d_2.Y(composer9, currentCompositionLocalScope2, N0.j_2.e);
                    N0.h_2 composeBlock2 = N0.j_2.g;
                    if (composerImpl4.O || !be.k_2.b(composerImpl4.K(), currentCompositeKeyHash2)) {
                        NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, composeBlock2);
                    }
                    b0.d_2.Y(composer9, materialize2, N0.j_2.d);
                    // A fixed "Batters" subheading and a full-width divider always open the card,
                    // so an empty list still shows them.
                    FeedUtils.infoSubHeading(54, composer9, "Batters", androidx.compose.foundation.layout.a_2.n(o0.n_2.a, 16, 8));
                    CricketUiHelpers.FillMaxWidthDivider(null, 0L, composer9, 0, 3);
                    // This U group wraps the whole player loop and is closed by the first of the
                    // two p calls after it.
                    composerImpl4.U(1813111694);
                    List<CricketPlayerStats> players = (List) this.first;
                    int i2 = 0;
                    // i2 is the index of the current player and i3 its successor, written back at
                    // the end of each pass.
                    for (CricketPlayerStats cricketPlayerStats : players) {
                        int i3 = i2 + 1;
                        // Only reached if the counter has wrapped below zero, which needs more
                        // than Integer.MAX_VALUE items; the loop then stops with the throw.
                        if (i2 < 0) {
                            Nd.m.f0();
                            throw null;
                        }
                        CricketPlayerStats cricketPlayerStats2 = cricketPlayerStats;
                        String imageUrl = cricketPlayerStats2.getImageUrl();
                        if (imageUrl == null) {
                            imageUrl = "";
                        }
                        // Team label fallback: short name, else full name, else "-". Runs and
                        // matches go through String.valueOf, the label is fixed to "Runs", and a
                        // null image URL becomes "".
                        app.live.compose.LiveTopViews.ImageWithPlayerInfo(imageUrl, cricketPlayerStats2.getPlayer_name(), cricketPlayerStats2.getTeam_short_name() != null ? cricketPlayerStats2.getTeam_short_name() : cricketPlayerStats2.getTeam_name() != null ? cricketPlayerStats2.getTeam_name() : "-", cricketPlayerStats2.getPlayer_role(), String.valueOf(cricketPlayerStats2.getRuns()), String.valueOf(cricketPlayerStats2.getMatches()), "Runs", cricketPlayerStats2.getSk_slug(), (Function1) this.second, composer9, 1572864);
                        // Each player gets its own U and p(false) pair, emitted whether or not the
                        // divider inside is drawn.
                        composerImpl4.U(1813136185);
                        // Dividers only separate players. Example: with 3 players they follow
                        // indexes 0 and 1 but not 2; with 1 player none is drawn.
                        if (i2 != ((List) this.first).size() - 1) {
                            CricketUiHelpers.FillMaxWidthDivider(null, 0L, composer9, 0, 3);
                        }
                        composerImpl4.p(false);
                        i2 = i3;
                    }
                    // p(false) ends the loop group, and p(true) closes the bordered column opened
                    // at the start of this branch.
                    composerImpl4.p(false);
                    composerImpl4.p(true);
                    // spacerWithHeight adds 12 below the card, and its boolean result decides
                    // whether c0 runs.
                    if (LayoutShortcuts.spacerWithHeight(o0.n_2.a, 12, composer9, 6)) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Kinds 9, 10, 13, 14 and the default (ReelDisplay) are built nowhere; their lines are in the excluded
            // app/loader/ListItemRendererDeadKinds.java.
            case 11: {
                // Variant 11 repeats variant 4 with an ArrayList of labels and setter code 4
                // instead of 2.
                b0.l composer12 = (b0.l) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) == 16 && ((b0.p_2) composer12).B()) {
                    ((b0.p_2) composer12).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.ScorecardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScorecardRevampedScreen.kt:250)");
                    }
                    // The selected index comes from the b0_2 in second on each call, as in variant
                    // 4.
                    b0_2 selectedTabState2 = (b0_2) this.second;
                    int selectedIndex2 = selectedTabState2.j();
                    b0.p_2 composerImpl6 = (b0.p_2) composer12;
                    // This U key marks the group holding the remembered setter, separate from the
                    // one variant 4 uses.
                    composerImpl6.U(-1501248940);
                    Object rememberedValue5 = composerImpl6.K();
                    Object composerEmpty3 = b0.k_2.a;
                    // Created once when K() yields b0.k_2.a; later runs reuse it even if second is
                    // replaced by another b0_2.
                    if (rememberedValue5 == composerEmpty3) {
                        rememberedValue5 = new SelectedIndexSetter(selectedTabState2, 4);
                        composerImpl6.e0(rememberedValue5);
                    }
                    composerImpl6.p(false);
                    // The cast to ArrayList is stricter than variant 4's List cast: any other List
                    // type in first fails here.
                    app.flow2.ChipsFilter.chipsFilterRow(selectedIndex2, (ArrayList) this.first, (kotlin.jvm.functions.Function1) rememberedValue5, null, false, false, composerImpl6, 384, 56);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Variant 12: first is a CollapsableSectionSquad and second the Function1 for player
            // taps. Two weighted columns in one row list the bench of team one and team two.
            case 12: {
                b0.l composer13 = (b0.l) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) == 16 && ((b0.p_2) composer13).B()) {
                    ((b0.p_2) composer13).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.SquadScreen.<anonymous> (SquadScreen.kt:200)");
                    }
                    o0.n_2 modifierCompanion4 = o0.n_2.a;
                    // Outer row from v0_2.b with E.n_2.a and o0.b_2.j. The f, e, g and d setters
                    // kept in locals below are reused for all three nodes of this branch.
                    x0_2 rowMeasurePolicy3 = v0_2.b(E.n_2.a, o0.b_2.j, composer13, 0);
                    int currentCompositeKeyHash5 = b0.d_2.I(composer13);
                    b0.p_2 composerImpl7 = (b0.p_2) composer13;
                    h0_2 currentCompositionLocalScope5 = composerImpl7.m();
                    o0.q_2 materialize5 = o0.a_2.d(composer13, modifierCompanion4);
                    N0.i_2 composeNodeFactory4 = N0.j_2.b;
                    composerImpl7.Y();
                    if (composerImpl7.O) {
                        composerImpl7.l(composeNodeFactory4);
                    } else {
                        composerImpl7.h0();
                    }
                    N0.h_2 composeBlock7 = N0.j_2.f;
                    b0.d_2.Y(composer13, rowMeasurePolicy3, composeBlock7);
                    N0.h_2 composeBlock8 = N0.j_2.e;
                    b0.d_2.Y(composer13, currentCompositionLocalScope5, composeBlock8);
                    N0.h_2 composeBlock9 = N0.j_2.g;
                    if (composerImpl7.O || !be.k_2.b(composerImpl7.K(), currentCompositeKeyHash5)) {
                        NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash5, composerImpl7, currentCompositeKeyHash5, composeBlock9);
                    }
                    N0.h_2 composeBlock10 = N0.j_2.d;
                    b0.d_2.Y(composer13, materialize5, composeBlock10);
                    // The first column takes weight 1.0f from y0_2.b, as does the second, so the
                    // two bench lists split the row width equally.
                    o0.q_2 weightedModifier = y0_2.b(modifierCompanion4, 1.0f);
                    E.f_2 arrangementTop = E.n_2.c;
                    o0.g_2 alignmentStart = o0.b_2.m;
                    E.C_2 columnMeasurePolicy3 = E.A_2.a(arrangementTop, alignmentStart, composer13, 0);
                    int currentCompositeKeyHash6 = b0.d_2.I(composer13);
                    h0_2 currentCompositionLocalScope6 = composerImpl7.m();
                    o0.q_2 materialize6 = o0.a_2.d(composer13, weightedModifier);
                    composerImpl7.Y();
                    if (composerImpl7.O) {
                        composerImpl7.l(composeNodeFactory4);
                    } else {
                        composerImpl7.h0();
                    }
                    b0.d_2.Y(composer13, columnMeasurePolicy3, composeBlock7);
                    b0.d_2.Y(composer13, currentCompositionLocalScope6, composeBlock8);
                    if (composerImpl7.O || !be.k_2.b(composerImpl7.K(), currentCompositeKeyHash6)) {
                        NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash6, composerImpl7, currentCompositeKeyHash6, composeBlock9);
                    }
                    b0.d_2.Y(composer13, materialize6, composeBlock10);
                    // Team one's bench list may be null, in which case the column stays empty but
                    // is still opened and closed.
                    List<SquadPlayers> benchListTeamOne = ((CollapsableSectionSquad) this.first).getBenchListTeamOne();
                    composerImpl7.U(1692626307);
                    Function1 function2 = (Function1) this.second;
                    // The U(1692626307) group is opened before the null check and closed after it,
                    // so the group structure is the same with or without players.
                    if (benchListTeamOne != null) {
                        for (SquadPlayers squadPlayers : benchListTeamOne) {
                            String name = squadPlayers.getName();
                            String role = squadPlayers.getRole();
                            // The player image map is fetched and scanned for every player, so the
                            // work is players times map entries per run.
                            Map<String, String> playerImages = ((CollapsableSectionSquad) this.first).getPlayerImages();
                            // Every entry whose key matches the player's sk_slug under be.k_2.b is
                            // copied into a new LinkedHashMap in the source map's order; its
                            // values are then passed through Nd.l.t0 for the image argument.
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            for (Map.Entry<String, String> entry : playerImages.entrySet()) {
                                if (be.k_2.b(entry.getKey(), squadPlayers.getSk_slug())) {
                                    linkedHashMap.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // Captain, in and out flags come from ke.p_2.Y against "captain" and
                            // "true" with true as its third argument, and the delta goes through
                            // TextUtils.toText. The fourth argument is true for team one and false
                            // for team two.
                            app.squad.CricketUiUtilsKt.playerItem(name, role, (String) Nd.l.t0((Iterable) linkedHashMap.values()), true, ke.p_2.Y(squadPlayers.getPosition(), "captain", true), ke.p_2.Y(squadPlayers.getIn(), "true", true), ke.p_2.Y(squadPlayers.getOut(), "true", true), app.text.TextUtils.toText(squadPlayers.getDelta()), squadPlayers.getSk_slug(), function2, composer13, 3072);
                            if (b0.d_2.M()) {
                                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            // The color scheme is read via k with V.a for each player and gives
                            // the color a used by the divider that follows every row, including
                            // the last.
                            S0_2 localColorScheme = V.a;
                            T colorScheme2 = (T) ((b0.p_2) composer13).k(localColorScheme);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            CricketUiHelpers.FillMaxWidthDivider(null, colorScheme2.a, composer13, 0, 1);
                        }
                    }
                    // p(false) ends the bench group and p(true) closes the first column; the row
                    // stays open for the second column.
                    composerImpl7.p(false);
                    composerImpl7.p(true);
                    // A spacer built from c_2.p with 1 separates the two columns inside the row.
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(o0.n_2.a, 1), composer13, 6);
                    o0.q_2 weightedModifier2 = y0_2.b(o0.n_2.a, 1.0f);
                    E.C_2 columnMeasurePolicy4 = E.A_2.a(E.n_2.c, alignmentStart, composer13, 0);
                    int currentCompositeKeyHash7 = b0.d_2.I(composer13);
                    h0_2 currentCompositionLocalScope7 = composerImpl7.m();
                    o0.q_2 materialize7 = o0.a_2.d(composer13, weightedModifier2);
                    N0.i_2 composeNodeFactory5 = N0.j_2.b;
                    composerImpl7.Y();
                    if (composerImpl7.O) {
                        composerImpl7.l(composeNodeFactory5);
                    } else {
                        composerImpl7.h0();
                    }
                    b0.d_2.Y(composer13, columnMeasurePolicy4, N0.j_2.f);
                    b0.d_2.Y(composer13, currentCompositionLocalScope7, N0.j_2.e);
                    N0.h_2 composeBlock11 = N0.j_2.g;
                    if (composerImpl7.O || !be.k_2.b(composerImpl7.K(), currentCompositeKeyHash7)) {
                        NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash7, composerImpl7, currentCompositeKeyHash7, composeBlock11);
                    }
                    b0.d_2.Y(composer13, materialize7, N0.j_2.d);
                    // Team two's list is read after the second column node is open, so its rows
                    // land in that column.
                    List<SquadPlayers> benchListTeamTwo = ((CollapsableSectionSquad) this.first).getBenchListTeamTwo();
                    composerImpl7.U(1692657288);
                    // The group opened with U(1692657288) is left open here; it is still open when
                    // endBlockIfNeeded is called below.
                    if (benchListTeamTwo != null) {
                        for (SquadPlayers squadPlayers2 : benchListTeamTwo) {
                            String name2 = squadPlayers2.getName();
                            String role2 = squadPlayers2.getRole();
                            Map<String, String> playerImages2 = ((CollapsableSectionSquad) this.first).getPlayerImages();
                            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                            for (Map.Entry<String, String> entry2 : playerImages2.entrySet()) {
                                if (be.k_2.b(entry2.getKey(), squadPlayers2.getSk_slug())) {
                                    linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                                }
                            }
                            // Same row call as for team one except that the fourth argument is
                            // false, so callers of playerItem can tell the two sides apart.
                            app.squad.CricketUiUtilsKt.playerItem(name2, role2, (String) Nd.l.t0((Iterable) linkedHashMap2.values()), false, ke.p_2.Y(squadPlayers2.getPosition(), "captain", true), ke.p_2.Y(squadPlayers2.getIn(), "true", true), ke.p_2.Y(squadPlayers2.getOut(), "true", true), app.text.TextUtils.toText(squadPlayers2.getDelta()), squadPlayers2.getSk_slug(), function2, composer13, 3072);
                            if (b0.d_2.M()) {
                                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            S0_2 localColorScheme2 = V.a;
                            T colorScheme3 = (T) ((b0.p_2) composer13).k(localColorScheme2);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            CricketUiHelpers.FillMaxWidthDivider(null, colorScheme3.a, composer13, 0, 1);
                        }
                    }
                    // At this point the U group, the second column and the row are still open;
                    // endBlockIfNeeded is passed false, true, true and its result decides whether
                    // c0 runs.
                    if (LayoutShortcuts.endBlockIfNeeded(composerImpl7, false, true, true)) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Variant 15: first is a Reel whose thumbnail is shown, and second the Function1 that
            // receives it on click.
            case 15: {
                b0.l composer16 = (b0.l) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) == 16 && ((b0.p_2) composer16).B()) {
                    ((b0.p_2) composer16).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.search.TrendingFlicksHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:489)");
                    }
                    String thumbnailUrl = ((Reel) this.first).getThumbnailUrl();
                    b0.p_2 composerImpl9 = (b0.p_2) composer16;
                    composerImpl9.U(1871820610);
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.second;
                    // The single | makes both f and h run on every call, so either a new callback
                    // or a new Reel causes the click action to be rebuilt.
                    boolean changed4 = composerImpl9.f(function13) | composerImpl9.h((Reel) this.first);
                    Object rememberedValue7 = composerImpl9.K();
                    if (changed4 || rememberedValue7 == b0.k_2.a) {
                        // ReelClickAction binds the callback and the Reel with code 3; it is
                        // stored with e0 and reused while neither input changes.
                        rememberedValue7 = new ReelClickAction(function13, (Reel) this.first, 3);
                        composerImpl9.e0(rememberedValue7);
                    }
                    composerImpl9.p(false);
                    // ReelsImageOnlyPreview takes 0, the remembered action as a Function0, the
                    // composer and the thumbnail URL.
                    app.compose.helpers3.UiHelpers.ReelsImageOnlyPreview(0, (kotlin.jvm.functions.Function0) rememberedValue7, composerImpl9, thumbnailUrl);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            // Variants 16 to 19 pass all three arguments unchanged to the private methods below,
            // which repeat the skip and M() checks of the inline cases.
            case 16:
                return renderMatchStatusCard(obj, obj2, obj3);
            case 17:
                return renderSubscriptionSection(obj, obj2, obj3);
            case 18:
                return renderSelectedSubscriptionCard(obj, obj2, obj3);
            case 19:
                return renderHomeSectionList(obj, obj2, obj3);
            // Any variant without a case returns the unit value without reading the composer or
            // the payloads.
            default:
                // No caller builds another variant (see the note above case 11).
                return Md.y_2.a;
        }
    }

    /**
     * Variant 16: first is a ScoreModelResponse and second a MatchSeriesSchedule. A column is
     * drawn whose content depends on the status string, and a status that matches no case emits
     * only an empty group.
     */
    private final Object renderMatchStatusCard(Object scope, Object composer, Object param) {
        b0.l composer2 = (b0.l) composer;
        int intValue = ((Number) param).intValue();
        if ((intValue & 17) == 16 && ((b0.p_2) composer2).B()) {
            ((b0.p_2) composer2).O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.team_page.MatchDetailsItemViews.<anonymous>.<anonymous> (TeamPageScreen.kt:497)");
            }
            // The match is read once, but its getters are called again inside each branch instead
            // of being cached.
            ScoreModelResponse match = (ScoreModelResponse) this.first;
            String status = match.getStatus();
            b0.p_2 composerImpl;
            // A null status skips the switch and goes to the empty-group branch at the end.
            if (status != null) {
                o0.g_2 alignmentStart = o0.b_2.m;
                o0.n_2 modifierCompanion = o0.n_2.a;
                MatchSeriesSchedule schedule = (MatchSeriesSchedule) this.second;
                // String switch on hashCode: 111267, 3322092 and 3446944 are the String.hashCode
                // values of "pre", "live" and "post", and equals inside each case rejects other
                // strings with the same hash.
                switch (status.hashCode()) {
                    case 111267:
                        // Upcoming layout: event header, divider, upcomingMatchInfo for a
                        // ScoresItemHome built from the match, then a spacer of 4.
                        if (status.equals("pre")) {
                            composerImpl = (b0.p_2) composer2;
                            composerImpl.U(-466695037);
                            // Each status branch wraps its content in a column whose modifier
                            // comes from a_2.h with 1.
                            o0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1);
                            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, alignmentStart, composerImpl, 0);
                            int currentCompositeKeyHash = b0.d_2.I(composerImpl);
                            h0_2 currentCompositionLocalScope = composerImpl.m();
                            o0.q_2 materialize = o0.a_2.d(composerImpl, containerModifier);
                            N0.i_2 composeNodeFactory = N0.j_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(composeNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            b0.d_2.Y(composerImpl, columnMeasurePolicy, N0.j_2.f);
                            b0.d_2.Y(composerImpl, currentCompositionLocalScope, N0.j_2.e);
                            N0.h_2 composeBlock3 = N0.j_2.g;
                            if (composerImpl.O || !be.k_2.b(composerImpl.K(), currentCompositeKeyHash)) {
                                NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeBlock3);
                            }
                            b0.d_2.Y(composerImpl, materialize, N0.j_2.d);
                            // Event name rule: a null or empty event_menu_name falls back to the
                            // schedule's tour name, or "" if that is null. Example: menu name ""
                            // and tour "Cup" give "Cup"; menu name "Final" gives "Final". The live
                            // branch repeats it with true and different trailing ints.
                            app.squad.CricketUiUtilsKt.postEventName(match.getMatch_number_with_format(), (match.getEvent_menu_name() == null || match.getEvent_menu_name().length() == 0) ? schedule.getTour_name() != null ? schedule.getTour_name() : "" : match.getEvent_menu_name() != null ? match.getEvent_menu_name() : "", match.getVenue_location(), false, composerImpl, 0, 8);
                            CricketUiHelpers.FillMaxWidthDivider(null, 0L, composerImpl, 0, 3);
                            String result = match.getResult();
                            String t1_key = match.getT1_key();
                            String t2_key = match.getT2_key();
                            String t1 = match.getT1();
                            String t2 = match.getT2();
                            String id = match.getId();
                            // A null match id becomes "" before going into the ScoresItemHome; the
                            // keys, names, flags, datetime, slug and result go in as they are.
                            String matchId = id == null ? "" : id;
                            String datetime = match.getDatetime();
                            String t1_flag = match.getT1_flag();
                            String t2_flag = match.getT2_flag();
                            String event_slug = match.getEvent_slug();
                            // The ScoresItemHome is built from positional arguments, with null for
                            // the unused fields, 0 and an empty list at the end. Its field order
                            // is set by that type, so reordering arguments changes which value
                            // lands where.
                            Ne.ComposeScreens.upcomingMatchInfo(new ScoresItemHome(t2_key, t1_key, datetime, event_slug, matchId, t1, null, t2, "", t2_flag,
                                    null, null, result, null, t1_flag, null, null, null, null, null, null, null, null, null,
                                    null, null, null, 0, kotlin.collections.CollectionsKt.emptyList()), null, composerImpl, 0, 2);
                            // Spacer of 4 after the match info; the live and post branches use 8.
                            LayoutShortcuts.verticalSpacer(modifierCompanion, 4, composerImpl, 6, true);
                            composerImpl.p(false);
                            break;
                        }
                        // Reached when the hash is 111267 but the string is not "pre": the same
                        // empty U(-462807699) and p(false) pair as the default branch.
                        composerImpl = (b0.p_2) composer2;
                        composerImpl.U(-462807699);
                        composerImpl.p(false);
                        break;
                    case 3322092:
                        // Live layout: header with true, one score strip per team with formatted
                        // scores and a currently-batting flag, then MatchResult and a spacer of 8.
                        if (status.equals("live")) {
                            b0.p_2 composerImpl2 = (b0.p_2) composer2;
                            composerImpl2.U(-469101970);
                            o0.q_2 containerModifier2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1);
                            E.C_2 columnMeasurePolicy2 = E.A_2.a(E.n_2.c, alignmentStart, composerImpl2, 0);
                            int currentCompositeKeyHash2 = b0.d_2.I(composerImpl2);
                            h0_2 currentCompositionLocalScope2 = composerImpl2.m();
                            o0.q_2 materialize2 = o0.a_2.d(composerImpl2, containerModifier2);
                            N0.i_2 composeNodeFactory2 = N0.j_2.b;
                            composerImpl2.Y();
                            if (composerImpl2.O) {
                                composerImpl2.l(composeNodeFactory2);
                            } else {
                                composerImpl2.h0();
                            }
                            b0.d_2.Y(composerImpl2, columnMeasurePolicy2, N0.j_2.f);
                            b0.d_2.Y(composerImpl2, currentCompositionLocalScope2, N0.j_2.e);
                            N0.h_2 composeBlock7 = N0.j_2.g;
                            if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), currentCompositeKeyHash2)) {
                                NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeBlock7);
                            }
                            b0.d_2.Y(composerImpl2, materialize2, N0.j_2.d);
                            app.squad.CricketUiUtilsKt.postEventName(match.getMatch_number_with_format(), (match.getEvent_menu_name() == null || match.getEvent_menu_name().length() == 0) ? schedule.getTour_name() != null ? schedule.getTour_name() : "" : match.getEvent_menu_name() != null ? match.getEvent_menu_name() : "", match.getVenue_location(), true, composerImpl2, 3072, 0);
                            CricketUiHelpers.FillMaxWidthDivider(null, 0L, composerImpl2, 0, 3);
                            String t1_flag2 = match.getT1_flag();
                            String t1_key3 = match.getT1_key();
                            if (t1_key3 == null) {
                                t1_key3 = "";
                            }
                            String t1_score2 = match.getT1_score();
                            String t1Score;
                            // A null raw score or a null result from ScoreFormat.formatScore both
                            // give "". Example: a null t1_score shows an empty score, with no call
                            // to formatScore.
                            if (t1_score2 == null || (t1Score = ScoreFormat.formatScore(t1_score2)) == null) {
                                t1Score = "";
                            }
                            // The batting marker is set when the team name t1 equals
                            // currently_batting under be.k_2.b; the winner flag is fixed to FALSE
                            // while live.
                            app.sports.ui.LanlaNixHelpers.LiveMatchTeamInfoWithScore(new ScoreStripHome(Boolean.TRUE, t1_flag2, t1_key3, t1Score, Boolean.valueOf(be.k_2.b(match.getT1(), match.getCurrently_batting())), Boolean.FALSE, "", 0.0f, "0f", ""), null, null, composerImpl2, 0, 6);
                            String t2_flag2 = match.getT2_flag();
                            String t2_key4 = match.getT2_key();
                            if (t2_key4 == null) {
                                t2_key4 = "";
                            }
                            String t2_score2 = match.getT2_score();
                            String t2Score;
                            if (t2_score2 == null || (t2Score = ScoreFormat.formatScore(t2_score2)) == null) {
                                t2Score = "";
                            }
                            app.sports.ui.LanlaNixHelpers.LiveMatchTeamInfoWithScore(new ScoreStripHome(Boolean.TRUE, t2_flag2, t2_key4, t2Score, Boolean.valueOf(be.k_2.b(match.getT2(), match.getCurrently_batting())), Boolean.FALSE, "", 0.0f, "0f", ""), null, null, composerImpl2, 0, 6);
                            // The live branch hands MatchResult the raw result, keys and names,
                            // nulls included, unlike the post branch below.
                            app.billing.FeedsScreenKt.MatchResult(match.getResult(), match.getT1_key(), match.getT2_key(), match.getT1(), match.getT2(), composerImpl2, 0);
                            LayoutShortcuts.verticalSpacer(modifierCompanion, 8, composerImpl2, 6, true);
                            composerImpl2.p(false);
                            break;
                        }
                        composerImpl = (b0.p_2) composer2;
                        composerImpl.U(-462807699);
                        composerImpl.p(false);
                        break;
                    case 3446944:
                        // Finished layout: header, two result strips with winner flags,
                        // MatchResult with null-defaulted keys and names, then a spacer of 8.
                        if (status.equals("post")) {
                            b0.p_2 composerImpl3 = (b0.p_2) composer2;
                            composerImpl3.U(-465226970);
                            o0.q_2 containerModifier3 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 1);
                            E.C_2 columnMeasurePolicy3 = E.A_2.a(E.n_2.c, alignmentStart, composerImpl3, 0);
                            int currentCompositeKeyHash3 = b0.d_2.I(composerImpl3);
                            h0_2 currentCompositionLocalScope3 = composerImpl3.m();
                            o0.q_2 materialize3 = o0.a_2.d(composerImpl3, containerModifier3);
                            N0.i_2 composeNodeFactory3 = N0.j_2.b;
                            composerImpl3.Y();
                            if (composerImpl3.O) {
                                composerImpl3.l(composeNodeFactory3);
                            } else {
                                composerImpl3.h0();
                            }
                            b0.d_2.Y(composerImpl3, columnMeasurePolicy3, N0.j_2.f);
                            b0.d_2.Y(composerImpl3, currentCompositionLocalScope3, N0.j_2.e);
                            N0.h_2 composeBlock11 = N0.j_2.g;
                            if (composerImpl3.O || !be.k_2.b(composerImpl3.K(), currentCompositeKeyHash3)) {
                                NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash3, composerImpl3, currentCompositeKeyHash3, composeBlock11);
                            }
                            b0.d_2.Y(composerImpl3, materialize3, N0.j_2.d);
                            app.squad.CricketUiUtilsKt.postEventName(match.getMatch_number_with_format(), (match.getEvent_menu_name() == null || match.getEvent_menu_name().length() == 0) ? schedule.getTour_name() != null ? schedule.getTour_name() : "" : match.getEvent_menu_name() != null ? match.getEvent_menu_name() : "", match.getVenue_location(), false, composerImpl3, 0, 8);
                            CricketUiHelpers.FillMaxWidthDivider(null, 0L, composerImpl3, 0, 3);
                            String t1_flag3 = match.getT1_flag();
                            String t1_key4 = match.getT1_key();
                            if (t1_key4 == null) {
                                t1_key4 = "";
                            }
                            String t1_score3 = match.getT1_score();
                            // Scores are shown raw here, with no formatScore call, and a null
                            // score becomes "".
                            String str3 = t1_score3 != null ? t1_score3 : "";
                            boolean areEqual2 = be.k_2.b(match.getT1(), match.getCurrently_batting());
                            // Winner flag: the team's provider id compared with winning_team under
                            // be.k_2.b, while the batting flag still compares the team name with
                            // currently_batting.
                            Boolean valueOf2 = Boolean.valueOf(be.k_2.b(match.getT1_provider_id(), match.getWinning_team()));
                            app.sports.ui.LanlaNixHelpers.ResultMatchTeamInfoWithScore(new ScoreStripHome(Boolean.TRUE, t1_flag3, t1_key4, str3, Boolean.valueOf(areEqual2), valueOf2, "", 0.0f, "0f", ""), composerImpl3, 0);
                            String t2_flag3 = match.getT2_flag();
                            String t2_key5 = match.getT2_key();
                            if (t2_key5 == null) {
                                t2_key5 = "";
                            }
                            String t2_score3 = match.getT2_score();
                            app.sports.ui.LanlaNixHelpers.ResultMatchTeamInfoWithScore(new ScoreStripHome(Boolean.TRUE, t2_flag3, t2_key5, t2_score3 != null ? t2_score3 : "", Boolean.valueOf(be.k_2.b(match.getT2(), match.getCurrently_batting())), Boolean.valueOf(be.k_2.b(match.getT2_provider_id(), match.getWinning_team())), "", 0.0f, "0f", ""), composerImpl3, 0);
                            // Result, both keys and both names are defaulted to "" before
                            // MatchResult; the result string itself is passed unchanged.
                            String result2 = match.getResult();
                            String t1_key5 = match.getT1_key();
                            if (t1_key5 == null) {
                                t1_key5 = "";
                            }
                            String t2_key6 = match.getT2_key();
                            if (t2_key6 == null) {
                                t2_key6 = "";
                            }
                            String t12 = match.getT1();
                            if (t12 == null) {
                                t12 = "";
                            }
                            String t23 = match.getT2();
                            app.billing.FeedsScreenKt.MatchResult(result2, t1_key5, t2_key6, t12, t23 != null ? t23 : "", composerImpl3, 0);
                            LayoutShortcuts.verticalSpacer(modifierCompanion, 8, composerImpl3, 6, true);
                            composerImpl3.p(false);
                            break;
                        }
                        composerImpl = (b0.p_2) composer2;
                        composerImpl.U(-462807699);
                        composerImpl.p(false);
                        break;
                    // Statuses with other hash codes emit only the empty group, so the row takes
                    // no space.
                    default:
                        composerImpl = (b0.p_2) composer2;
                        composerImpl.U(-462807699);
                        composerImpl.p(false);
                        break;
                }
            } else {
                // Null status emits the same U(-462807699)/p(false) pair as unknown statuses,
                // keeping the group layout the same for both.
                b0.p_2 composerImpl4 = (b0.p_2) composer2;
                composerImpl4.U(-462807699);
                composerImpl4.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Variant 17: first is a ValviLioUIState whose subscribedProductDetails goes to
     * SelectedSubscriptionCard with the Function1 in second.
     */
    private final Object renderSubscriptionSection(Object scope, Object record, Object param) {
        b0.l composer = (b0.l) record;
        int intValue = ((Number) param).intValue();
        if ((intValue & 17) == 16 && ((b0.p_2) composer).B()) {
            ((b0.p_2) composer).O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.line.valvilio.views.SubscribedAndUpgradeList.<anonymous> (SubscribedAndUpgradeList.kt:44)");
            }
            // subscribedProductDetails is handed to be.k_2.d before use, and
            // SelectedSubscriptionCard is given no modifier.
            SelectedProductDetails selectedProductDetails = ((ValviLioUIState) this.first).subscribedProductDetails;
            be.k_2.d(selectedProductDetails);
            app.sports.ui.LanlaNixHelpers.SelectedSubscriptionCard(null, selectedProductDetails, (kotlin.jvm.functions.Function1) this.second, composer, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Variant 18: first is SelectedProductDetails and second the Function1 fired by the action
     * text. A padded column holds a title row with a badge, then a renewal row with the action
     * text.
     */
    private final Object renderSelectedSubscriptionCard(Object scope, Object composer, Object param) {
        b0.l composer2 = (b0.l) composer;
        int intValue = ((Number) param).intValue();
        if ((intValue & 17) == 16 && ((b0.p_2) composer2).B()) {
            ((b0.p_2) composer2).O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.line.valvilio.views.SelectedSubscriptionCard.<anonymous> (Subscriptiontem.kt:239)");
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            // One value of 16 serves as the outer padding and as the vertical gap between the
            // column's children.
            float spacing = 16;
            o0.q_2 padding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing);
            o0.h_2 centerVertically = o0.b_2.k;
            // spacedBy pairs the 16 gap with o0.b_2.k, so the title row and renewal row sit 16
            // apart.
            E.j_2 spacedBy = E.n_2.i(spacing, centerVertically);
            o0.g_2 alignmentStart = o0.b_2.m;
            E.C_2 columnMeasurePolicy = E.A_2.a(spacedBy, alignmentStart, composer2, 6);
            int currentCompositeKeyHash = b0.d_2.I(composer2);
            b0.p_2 composerImpl = (b0.p_2) composer2;
            h0_2 currentCompositionLocalScope = composerImpl.m();
            o0.q_2 materialize = o0.a_2.d(composer2, padding);
            N0.i_2 composeNodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composer2, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setCompositionLocals = N0.j_2.e;
            b0.d_2.Y(composer2, currentCompositionLocalScope, setCompositionLocals);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), currentCompositeKeyHash)) {
                NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composer2, materialize, setModifier);
            E.d_2 arrangementStart = E.n_2.a;
            // The title row reuses one start arrangement and the centerVertically alignment; the
            // badge and renewal rows below are built the same way.
            x0_2 titleRowPolicy = v0_2.b(arrangementStart, centerVertically, composer2, 48);
            int currentCompositeKeyHash2 = b0.d_2.I(composer2);
            h0_2 currentCompositionLocalScope2 = composerImpl.m();
            o0.q_2 materialize2 = o0.a_2.d(composer2, modifierCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composer2, titleRowPolicy, setMeasurePolicy);
            b0.d_2.Y(composer2, currentCompositionLocalScope2, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), currentCompositeKeyHash2)) {
                NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            b0.d_2.Y(composer2, materialize2, setModifier);
            SelectedProductDetails product = (SelectedProductDetails) this.first;
            String name = product.productH2;
            // The product name is drawn at 20 sp using text style g and color e of the theme
            // objects from r0_2.c and r0_2.b.
            K_2 titleStyle = r0_2.c(composer2).g;
            long titleSize = units.TextUnits.sp(20);
            R2_2.b(name, null, r0_2.b(composer2).e, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 3072,
                    0, 65522);
            String period = product.productMonth;
            // Period text is built by x.t_2.g from " / " and LanlaNixHelpers.formatMonthCount
            // applied to productMonth, then drawn with style j.
            String periodText = x.t_2.g(" / ", app.sports.ui.LanlaNixHelpers.formatMonthCount(period));
            K_2 periodStyle = r0_2.c(composer2).j;
            R2_2.b(periodText, null, r0_2.b(composer2).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer2, 0, 0,
                    65530);
            // A weight-1.0f spacer fills the leftover width, pushing the badge to the end of the
            // title row.
            E.e_2.b(y0_2.b(modifierCompanion, 1.0f), composer2, 0);
            long badgeColor = r0_2.b(composer2).t;
            float badgeRadius = 4;
            // Badge background uses color t and a corner shape of radius 4 from L.e_2.b; the same
            // 4 is reused as the badge text's vertical padding.
            o0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(modifierCompanion, badgeColor, L.e_2.b(badgeRadius));
            x0_2 badgeRowPolicy = v0_2.b(arrangementStart, centerVertically, composer2, 48);
            int currentCompositeKeyHash3 = b0.d_2.I(composer2);
            h0_2 currentCompositionLocalScope3 = composerImpl.m();
            o0.q_2 materialize3 = o0.a_2.d(composer2, badgeBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composer2, badgeRowPolicy, setMeasurePolicy);
            b0.d_2.Y(composer2, currentCompositionLocalScope3, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), currentCompositeKeyHash3)) {
                NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            b0.d_2.Y(composer2, materialize3, setModifier);
            // Badge text comes from a string resource and is padded 8 by 4 inside the badge.
            String badgeText = AppComposeHelpers.getStringResource(2131886242, composer2, 0);
            K_2 badgeStyle = r0_2.c(composer2).l;
            long badgeTextColor = r0_2.b(composer2).e;
            R2_2.b(badgeText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, badgeRadius), badgeTextColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, badgeStyle, composer2, 48, 0, 65528);
            // The first p(true) closes the badge row and the second the title row, so the renewal
            // row opens as the next child of the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
            // The renewal row always exists; only its leading column depends on the period.
            x0_2 renewalRowPolicy = v0_2.b(arrangementStart, centerVertically, composer2, 48);
            int currentCompositeKeyHash4 = b0.d_2.I(composer2);
            h0_2 currentCompositionLocalScope4 = composerImpl.m();
            o0.q_2 materialize4 = o0.a_2.d(composer2, modifierCompanion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composer2, renewalRowPolicy, setMeasurePolicy);
            b0.d_2.Y(composer2, currentCompositionLocalScope4, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), currentCompositeKeyHash4)) {
                NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            b0.d_2.Y(composer2, materialize4, setModifier);
            // The U(1076890369) group wraps the optional renewal column and is closed by p(false)
            // whether or not the column was drawn.
            composerImpl.U(1076890369);
            // Only a productMonth exactly equal to "1" shows renewal details; equals is called on
            // productMonth, so it must not be null. Example: "12" shows only the action text.
            if (period.equals("1")) {
                E.C_2 renewalColumnPolicy = E.A_2.a(E.n_2.c, alignmentStart, composer2, 0);
                int currentCompositeKeyHash5 = b0.d_2.I(composer2);
                h0_2 currentCompositionLocalScope5 = composerImpl.m();
                o0.q_2 materialize5 = o0.a_2.d(composer2, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composer2, renewalColumnPolicy, setMeasurePolicy);
                b0.d_2.Y(composer2, currentCompositionLocalScope5, setCompositionLocals);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), currentCompositeKeyHash5)) {
                    NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                b0.d_2.Y(composer2, materialize5, setModifier);
                Boolean autoRenewing = Boolean.TRUE;
                // autoRenewing must be non-null since equals is called on it: TRUE gives "Auto
                // renews: " and FALSE gives "Active until: ". Either label is followed by
                // renewDate.
                String renewalLabel = product.autoRenewing.equals(autoRenewing) ? "Auto renews: " : "Active until: ";
                K_2 labelStyle = r0_2.c(composer2).n;
                R2_2.b(renewalLabel, null, r0_2.b(composer2).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2,
                        0, 0, 65530);
                K_2 dateStyle = r0_2.c(composer2).n;
                long dateColor = r0_2.b(composer2).C;
                h1.j_2 dateWeight = h1.j_2.c;
                // The date is drawn in the same style and color C as the label but with weight
                // h1.j_2.c, and the extra bit in 100663296 goes with that weight argument.
                R2_2.b(product.renewDate, null, dateColor, 0L, null, null, null, 0L, dateWeight, null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 100663296,
                        0, 65274);
                composerImpl.p(true);
            }
            // Closes the renewal group; the spacer and action text that follow are always emitted.
            composerImpl.p(false);
            // A weight-1.0f spacer pushes the action text to the row's end, whether or not the
            // renewal column is present.
            E.e_2.b(y0_2.b(modifierCompanion, 1.0f), composer2, 0);
            String actionText = AppComposeHelpers.getStringResource(2131886474, composer2, 0);
            K_2 actionStyle = r0_2.c(composer2).l;
            long actionColor = r0_2.b(composer2).u;
            o0.q_2 actionPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 2, 1);
            composerImpl.U(1076926387);
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
            // Both f and h run because of the single |, so a new callback or a new product
            // rebuilds the click action.
            boolean changed = composerImpl.f(onAction) | composerImpl.h(product);
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == b0.k_2.a) {
                // SubscriptionProductClick binds code 28, the callback and the product; it is
                // saved with e0 and then cast to a Function0 for the click modifier.
                rememberedValue = new Aa.SubscriptionProductClick(28, onAction, product);
                composerImpl.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl.p(false);
            // The click handler sits on the action text's padded modifier through a_2.g with
            // false, null, the action and 7, so only the text area reacts.
            R2_2.b(actionText, androidx.compose.foundation.a_2.g(actionPadding, false, null, clickAction, 7), actionColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, actionStyle, composer2, 0, 0, 65528);
            // At this point the renewal row and the outer column are still open;
            // endNodesAndCheckTrace gets true, true and its result decides whether c0 runs.
            if (NodeShortcuts.endNodesAndCheckTrace(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Variant 19: first is SmartMenuState and second the Function2 given to SmartMenuList. It
     * draws a shimmer while loading and the menu section only when items exist.
     */
    private final Object renderHomeSectionList(Object scope, Object composer, Object param) {
        b0.l composer2 = (b0.l) composer;
        int intValue = ((Number) param).intValue();
        if ((intValue & 17) == 16 && ((b0.p_2) composer2).B()) {
            ((b0.p_2) composer2).O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.HomePageList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabMainComponent.kt:297)");
            }
            SmartMenuState smartMenuState = (SmartMenuState) this.first;
            // loading wins over any list content: while it is true only ShimmerPopularSeriesView
            // is drawn, inside its own U/p pair.
            if (smartMenuState.loading) {
                b0.p_2 composerImpl = (b0.p_2) composer2;
                composerImpl.U(-190891676);
                app.flow2.ShimmerViews.ShimmerPopularSeriesView(0, composerImpl);
                composerImpl.p(false);
            } else {
                b0.p_2 composerImpl2 = (b0.p_2) composer2;
                composerImpl2.U(-190800443);
                // smartMenu is read untyped and viewed as a Collection for the emptiness test; a
                // null or empty list leaves just the U(-190800443) group with nothing drawn.
                List smartMenu = smartMenuState.smartMenu;
                Collection collection = (Collection) smartMenu;
                if (collection != null && !collection.isEmpty()) {
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    // Section layout: a 24 spacer, heading from a string resource padded 16
                    // horizontally, a divider, then a full-width column holding the list.
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24), composerImpl2, 6);
                    app.billing.FeedsScreenKt.headingInHomeTab(AppComposeHelpers.getStringResource(2131886787, composerImpl2, 0), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0), composerImpl2, 48, 0);
                    app.sports.ui.CricketUiHelpers.SectionDivider(null, 0L, composerImpl2, 0, 3);
                    o0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl2, 48);
                    int currentCompositeKeyHash = b0.d_2.I(composerImpl2);
                    h0_2 currentCompositionLocalScope = composerImpl2.m();
                    o0.q_2 materialize = o0.a_2.d(composerImpl2, fillMaxWidth);
                    N0.i_2 composeNodeFactory = N0.j_2.b;
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    b0.d_2.Y(composerImpl2, columnMeasurePolicy, N0.j_2.f);
                    b0.d_2.Y(composerImpl2, currentCompositionLocalScope, N0.j_2.e);
                    N0.h_2 composeBlock = N0.j_2.g;
                    if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), currentCompositeKeyHash)) {
                        NodeShortcuts.setCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeBlock);
                    }
                    b0.d_2.Y(composerImpl2, materialize, N0.j_2.d);
                    composerImpl2.U(368328715);
                    // Repeats the outer emptiness test inside the U(368328715) group; on this path
                    // it always holds, so SmartMenuList is always called here.
                    if (collection != null && !collection.isEmpty()) {
                        FeedComponentsKt.SmartMenuList(smartMenu, (kotlin.jvm.functions.Function2) this.second, composerImpl2, 0);
                    }
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                }
                // This p(false) closes the U(-190800443) group on both the empty and non-empty
                // paths.
                composerImpl2.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }
}

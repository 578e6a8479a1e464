/*
 * Compose functions that draw a cricket match scorecard screen from a CMCDataResponse and its
 * innings list. scorecardScreen is the entry point. It builds a list state, an optional native ad
 * loader, several remembered states and a cleanup effect, then passes them to E1_2.a, which
 * receives a ScreenComposeLambda header and a ScorecardContent body. scoreCardColumns draws one
 * innings: heading, batting, extras, total, yet-to-bat, bowling, fall of wickets and an ad. When
 * the index is past the innings list, it draws match info instead. emptyScoreCard shows an image
 * above a message. Every function follows the same pattern: it folds argument comparisons into a
 * dirty bitmask, may skip its body, and registers a restarter holding its original arguments.
 */
package cmc.tabs;

import Y.E1_2;
import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;

import androidx.compose.runtime.State;
import b0.h0_2;
import b0.m0_2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.Batsman;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.FallOfWickets;
import cricket.live.data.remote.models.response.cmc.Innings;
import cricket.live.data.remote.models.response.cmc.InningsBatting;
import cricket.live.data.remote.models.response.cmc.InningsBowling;
import cricket.live.data.remote.models.response.cmc.NowBatting;
import cricket.live.data.remote.models.response.cmc.ScoreStrip;
import cricket.live.remoteconfig.Ad_format;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so the four functions share no state between calls; everything they
 * show comes from their arguments and from values they read from the composer.
 */
public abstract class ScorecardRevampedScreenKt {
    /**
     * Lays out a column on androidx.compose.foundation.layout.c_2.c with padding 16, holding a
     * drawable image resource above the data text. The text uses typography.j and colorScheme.e,
     * both read from the composer at call time.
     */
    public static final void emptyScoreCard(String data, b0.l composer, int changed) {
        int dirty;
        be.k_2.g(data, "data");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1192697759);
        // Slot 0 of changed holds data's bits 1 to 3. Only when the caller left bits 2 and 4 clear
        // does this function set 4 or 2 itself, from the result of composerImpl.f(data); otherwise
        // the caller's value is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is replaced by composerImpl.O() only when the low two bits read exactly 2 and
        // composerImpl.B() is true. For example, changed 0 with f false gives dirty 2, and 2 & 3
        // == 2. A changed with bit 1 set gives 3, which never takes this path.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // Each b0.d_2.d0 call with a source label is paired with a b0.d_2.c0 under the same
            // b0.d_2.M() check, here and in the other functions; keep the pairs balanced when
            // adding or moving code.
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.EmptyScoreCard (ScorecardRevampedScreen.kt:328)");
            }
            o0.n_2 modifier = o0.n_2.a;
            o0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 16);
            o0.g_2 alignment = o0.b_2.n;
            // The measure policy combines E.n_2.e with the alignment o0.b_2.n, using flags 54; it
            // is set on the node below together with the local map and the materialized modifier.
            E.C_2 measurePolicy = E.A_2.a(E.n_2.e, alignment, composerImpl, 54);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, columnModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            // The node is opened here and closed by composerImpl.p(true) after the text, so the
            // image and text emitted in between sit inside it. Depending on composerImpl.O, either
            // l(nodeFactory) or h0() runs before the four setter calls.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The composite key hash is written only when composerImpl.O is true or when the
            // stored value differs from compositeKeyHash; otherwise the write is skipped.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            // The image comes from a drawable resource id through r4.s_2.I, with null or default
            // values for every other option and flags 48.
            Nd.G_2.g(r4.s_2.I(2131232148, composerImpl, 0), null, null, null, null, 0.0F, null, composerImpl, 48, 124);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            W0.K_2 textStyle = typography.j;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Y.T colorScheme = (Y.T) composerImpl.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long textColor = colorScheme.e;
            // The text gets padding 24 on o0.n_2.a. The flag (dirty & 14) | 48 copies data's slot
            // bits (mask 14 covers bits 1 to 3) into the first parameter slot of R2_2.b, since
            // data is its first argument.
            R2_2.b(data, androidx.compose.foundation.layout.a_2.m(modifier, 24), textColor, 0L, null, null, null, 0L, null,
                    new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty & 14) | 48, 0, 65016);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // This runs on both the skip path and the full path. When a non-null scope comes back, its
        // d field gets a restarter built from the original data and changed, not from dirty.
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Bc.OneTextRestarter(data, changed, 5);
        }
    }

    /**
     * Draws the heading strip of one innings inside a constraint-style layout. The innings object
     * and the gameType string are handed to an InningsHeadingContent lambda that builds the
     * children.
     */
    public static final void headingOfScorecard(Innings innings, String gameType, b0.l composer, int changed) {
        int dirty;
        int dirty2;
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(1374083327);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(innings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // gameType uses slot 1 (bits 4 to 6): 32 or 16 from composerImpl.f(gameType), added to the
        // innings result in slot 0. Mask 19 (16 + 2 + 1) equal to 18 means both slots read their
        // lower value.
        if ((changed & 48) == 0) {
            dirty2 = (composerImpl.f(gameType) ? 32 : 16) | dirty;
        } else {
            dirty2 = dirty;
        }
        if ((dirty2 & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.HeadingOfScorecard (ScorecardRevampedScreen.kt:599)");
            }
            o0.n_2 modifier = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Y.T colorScheme = (Y.T) composerImpl.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // The row gets background colorScheme.t with shape app.canvas.M_2.a, horizontal
            // padding 16 and a fill fraction of 1.0; all four values are fixed here.
            o0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.b(modifier, colorScheme.t, app.canvas.M_2.a), 16, 0.0F, 2), 1.0F);
            // Three objects are created only when the slot value read back is the b0.k_2.a marker:
            // a p1.r_2 measurer, a p1.n_2 scope and a boolean state starting at FALSE. The
            // measurer reaches both the semantics lambda Jb.M_2 and U5.d_2.O, and the scope
            // reaches both U5.d_2.O and the content lambda, so each side gets the same instance.
            composerImpl.V(-270267587);
            composerImpl.V(-3687241);
            Object rememberedMeasurer = composerImpl.K();
            Object empty = b0.k_2.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new p1.r_2();
                composerImpl.e0(rememberedMeasurer);
            }
            composerImpl.p(false);
            p1.r_2 measurer = (p1.r_2) rememberedMeasurer;
            composerImpl.V(-3687241);
            Object rememberedScope = composerImpl.K();
            if (rememberedScope == empty) {
                rememberedScope = new p1.n_2();
                composerImpl.e0(rememberedScope);
            }
            composerImpl.p(false);
            p1.n_2 layoutScope = (p1.n_2) rememberedScope;
            composerImpl.V(-3687241);
            Object rememberedState = composerImpl.K();
            if (rememberedState == empty) {
                rememberedState = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                composerImpl.e0(rememberedState);
            }
            composerImpl.p(false);
            // U5.d_2.O returns a pair: the layout's measure policy first and a Function0 second.
            // The Function0 goes into the content lambda along with layoutScope.
            kotlin.Pair measurePolicyPair = U5.d_2.O(layoutScope, (b0.X_2) rememberedState, measurer, composerImpl);
            L0.J_2 measurePolicy = (L0.J_2) measurePolicyPair.getFirst();
            kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measurePolicyPair.getSecond();
            L0.Y_2.a(U0.k_2.a(rowModifier, false, new Jb.M_2(measurer, 3)),
                    j0.b_2.b(composerImpl, new A.InningsHeadingContent(layoutScope, onHelpersChanged, gameType, innings, 4)), measurePolicy,
                    composerImpl, 48);
            // Closes the group opened with V(-270267587); each of the three inner V(-3687241)
            // groups is closed right after its value is read.
            composerImpl.p(false);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restarter keeps innings, gameType, the original changed and the constant 15.
            scope.d = new Ab.TwoArgumentRestarter(innings, changed, 15, gameType);
        }
    }

    /**
     * Draws the scorecard of innings[inningsIndex], or the match info view when the index is not
     * below innings.size(). Both views end with the same native-or-banner ad choice driven by
     * nativeAdLoader.
     */
    public static final void scoreCardColumns(o0.q_2 modifier, List innings, kotlin.jvm.functions.Function1 fantasyStatsState, kotlin.jvm.functions.Function0 goToInfo,
            boolean seriesCardFlag, CMCDataResponse response, int inningsIndex, ae.g_2 navigateToTournament,
            Ad_format adFormat, ads.nativecontent.NativeAdLoader nativeAdLoader, b0.l composer, int changed) {
        be.k_2.g(innings, "innings");
        be.k_2.g(goToInfo, "goToInfo");
        be.k_2.g(navigateToTournament, "navigateToTournament");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-625843791);
        // dirty starts as changed | 6, so the modifier slot always carries bits 2 and 4 and never
        // needs a comparison.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(innings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(fantasyStatsState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(goToInfo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(seriesCardFlag) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(response) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.d(inningsIndex) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.h(navigateToTournament) ? 8388608 : 4194304;
        }
        if ((805306368 & changed) == 0) {
            // The nativeAdLoader slot is compared with composerImpl.f when bit 1073741824 of
            // changed is clear, and with composerImpl.h otherwise; either way the result sets
            // 536870912 or 268435456.
            dirty |= ((1073741824 & changed) == 0 ? composerImpl.f(nativeAdLoader) : composerImpl.h(nativeAdLoader))
                    ? 536870912 : 268435456;
        }
        o0.q_2 restartModifier;
        // 273228946 is the sum of the lower bit of each compared slot: 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304 and 268435456. Mask 273228947 adds bit 1, so every compared slot
        // must read its lower value for the body to be skipped.
        if ((dirty & 273228947) == 273228946 && composerImpl.B()) {
            composerImpl.O();
            restartModifier = modifier;
        } else {
            o0.n_2 defaultModifier = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.ScoreCardColumns (ScorecardRevampedScreen.kt:362)");
            }
            // Indexes from 0 to size - 1 draw a scorecard. An index equal to or above the size,
            // for example 2 with two innings, shows the info branch. Each branch opens its own
            // group and closes it with p(false) at its end.
            if (inningsIndex < innings.size()) {
                // Scorecard of the selected innings
                composerImpl.U(-1441098263);
                Innings selectedInnings = (Innings) Nd.l.v0(inningsIndex, innings);
                if (selectedInnings != null) {
                    // response is dereferenced here and again in the rows below, so this branch
                    // needs a non-null response.
                    headingOfScorecard(selectedInnings, response.getGame_type(), composerImpl, 0);
                    float dividerHeight = 1;
                    p6.c_2.c(androidx.compose.foundation.layout.c_2.g(defaultModifier, dividerHeight),
                            app.canvas.M_2.e(4282664004L), composerImpl, 48, 0);
                    o0.q_2 battingHeaderModifier = androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F);
                    String stringResource = E4.a_2.Y(2131886132, composerImpl, 0);
                    Boolean bool = Boolean.TRUE;
                    String stringResource2 = E4.a_2.Y(2131886696, composerImpl, 0);
                    String stringResource3 = E4.a_2.Y(2131886341, composerImpl, 0);
                    String stringResource4 = E4.a_2.Y(2131886736, composerImpl, 0);
                    String stringResource5 = E4.a_2.Y(2131886745, composerImpl, 0);
                    // Mask 896 picks fantasyStatsState's slot (bits 7 to 9). In the second flag
                    // word of ScorecardRow that same position is slot 2, where its thirteenth
                    // argument fantasyStatsState sits, so the bits pass straight through.
                    // headerFlags also sets the 48 bits of slot 1.
                    int statsStateFlags = dirty & 896;
                    int headerFlags = statsStateFlags | 48;
                    // In the header row, Boolean.TRUE is in the fourth position and null in the
                    // fifth; the player rows below put null fourth and the captain flag fifth. The
                    // literal "B" fills the balls column label.
                    ScorecardRows.ScorecardRow(battingHeaderModifier, stringResource, "", bool, null, true, stringResource2, "B",
                            stringResource3, stringResource4, stringResource5, "", fantasyStatsState, composerImpl,
                            12782982, headerFlags, 16);
                    composerImpl.U(1893207058);
                    int battingIndex = 0;
                    // The index only goes negative after int overflow; that branch ends in throw
                    // null, so the loop stops there.
                    for (Object item : selectedInnings.getBatting()) {
                        int nextIndex = battingIndex + 1;
                        if (battingIndex < 0) {
                            Nd.m.f0();
                            throw null;
                        }
                        InningsBatting batting = (InningsBatting) item;
                        o0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F);
                        // strikerName stays null when now_batting or its b1 is missing, and
                        // ke.p_2.Y is then called with null as its first argument.
                        String strikerName = null;
                        NowBatting now_batting = response.getNow_batting();
                        if (now_batting != null) {
                            Batsman striker = now_batting.getB1();
                            if (striker != null) {
                                strikerName = striker.getName();
                            }
                        }
                        // When this comparison of b1's name with the row name, done with false as
                        // third argument, holds, the displayed name is built by l0.u_2.j from the
                        // name and " *".
                        boolean isStriker = ke.p_2.Y(strikerName, batting.getName(), false);
                        String name = batting.getName();
                        if (isStriker) {
                            name = l0.u_2.j(name, " *");
                        }
                        // Every batter row gets the same fantasyStatsState callback and
                        // statsStateFlags. Strike rate is turned into text with String.valueOf, so
                        // it shows in Java's default number format.
                        ScorecardRows.ScorecardRow(rowModifier, name, batting.getOut_str(), null, batting.is_captain(), true,
                                batting.getRuns(), batting.getBalls(), batting.getFours(), batting.getSixes(),
                                String.valueOf(batting.getStrike_rate()), batting.getSlug(), fantasyStatsState,
                                composerImpl, 196614, statsStateFlags, 8);
                        battingIndex = nextIndex;
                    }
                    composerImpl.p(false);
                    o0.q_2 extrasModifier = androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F);
                    // The extras row takes the innings extras and extra text as they are; no
                    // defaults are applied here.
                    ScorecardRows.ExtrasRow(selectedInnings.getExtras(), selectedInnings.getExtraText(), extrasModifier, composerImpl, 0);
                    float run_rate = selectedInnings.getRun_rate();
                    String overs = selectedInnings.getOvers();
                    // A null overs value becomes "", so TotalRow always receives a string; run
                    // rate, runs and wickets are passed unchanged.
                    ScorecardRows.TotalRow(null, run_rate, overs == null ? "" : overs, selectedInnings.getRuns(),
                            selectedInnings.getWickets(), composerImpl, 0);
                    composerImpl.U(1893244647);
                    String notBatted = selectedInnings.getNotBatttedSortedByOrder();
                    // A null not-batted value is treated as "". The yet-to-bat row appears only
                    // when ke.i_2.D0, applied with "[" and "]", gives a non-empty result.
                    if (ke.i_2.D0(notBatted == null ? "" : notBatted, "[", "]").length() > 0) {
                        List<ScoreStrip> score_strip = response.getScore_strip();
                        boolean isCurrentlyBatting;
                        if (score_strip != null) {
                            // The loop has no break, so any matching entry sets the flag. An entry
                            // matches when it is flagged currently_batting and its short_name
                            // equals ke.i_2.C0 of the innings short name and " Inning".
                            isCurrentlyBatting = false;
                            for (ScoreStrip scoreStrip : score_strip) {
                                if (scoreStrip.getCurrently_batting() && be.k_2.b(scoreStrip.getShort_name(),
                                        ke.i_2.C0(selectedInnings.getShort_name(), " Inning"))) {
                                    isCurrentlyBatting = true;
                                }
                            }
                        } else {
                            isCurrentlyBatting = false;
                        }
                        String notBattedSortedByOrder = selectedInnings.getNotBatttedSortedByOrder();
                        be.k_2.d(notBattedSortedByOrder);
                        ScorecardRows.YetToBat(notBattedSortedByOrder, isCurrentlyBatting, composerImpl, 0);
                    }
                    composerImpl.p(false);
                    // The spacer height 8 and divider height 1 are reused: a spacer plus divider
                    // comes before the bowling block and again before the fall-of-wickets block.
                    float spacerHeight = 8;
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(defaultModifier, spacerHeight), composerImpl, 6);
                    p6.c_2.c(androidx.compose.foundation.layout.c_2.g(defaultModifier, dividerHeight),
                            app.canvas.M_2.e(4282664004L), composerImpl, 48, 0);
                    // The bowling header follows the batting header pattern, except that its sixth
                    // argument is false and its changed value is 200070.
                    ScorecardRows.ScorecardRow(androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F),
                            E4.a_2.Y(2131886148, composerImpl, 0), "", Boolean.TRUE, null, false,
                            E4.a_2.Y(2131886647, composerImpl, 0), E4.a_2.Y(2131886482, composerImpl, 0),
                            E4.a_2.Y(2131886696, composerImpl, 0), E4.a_2.Y(2131886803, composerImpl, 0),
                            E4.a_2.Y(2131886258, composerImpl, 0), "", fantasyStatsState, composerImpl, 200070,
                            headerFlags, 16);
                    composerImpl.U(1893299547);
                    int bowlingIndex = 0;
                    for (Object item : selectedInnings.getBowling()) {
                        int nextIndex = bowlingIndex + 1;
                        if (bowlingIndex < 0) {
                            Nd.m.f0();
                            throw null;
                        }
                        InningsBowling bowling = (InningsBowling) item;
                        // Bowler rows use androidx.compose.foundation.layout.c_2.c as their
                        // modifier instead of a fill-fraction modifier. They pass false as the
                        // sixth argument, and economy is turned into text with String.valueOf.
                        ScorecardRows.ScorecardRow(androidx.compose.foundation.layout.c_2.c, bowling.getName(), "", null, null, false,
                                bowling.getOvers(), bowling.getMaiden_overs(), bowling.getRuns(), bowling.getWickets(),
                                String.valueOf(bowling.getEconomy()), bowling.getSlug(), fantasyStatsState, composerImpl,
                                196998, statsStateFlags, 24);
                        bowlingIndex = nextIndex;
                    }
                    composerImpl.p(false);
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(defaultModifier, spacerHeight), composerImpl, 6);
                    p6.c_2.c(androidx.compose.foundation.layout.c_2.g(defaultModifier, dividerHeight),
                            app.canvas.M_2.e(4282664004L), composerImpl, 48, 0);
                    o0.q_2 fallHeaderModifier = androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F);
                    Boolean bool2 = Boolean.TRUE;
                    String stringResource6 = E4.a_2.Y(2131886327, composerImpl, 0);
                    String stringResource7 = E4.a_2.Y(2131886706, composerImpl, 0);
                    String stringResource8 = E4.a_2.Y(2131886644, composerImpl, 0);
                    // The left shift by 15 moves fantasyStatsState's slot from bits 7 to 9 up to
                    // bits 22 to 24: 896 << 15 = 29360128. That is FallOfWicketsRow's slot for its
                    // eighth argument, which is fantasyStatsState.
                    int fallFlags = dirty << 15 & 29360128;
                    ScorecardRows.FallOfWicketsRow(fallHeaderModifier, bool2, false, stringResource6, stringResource7, stringResource8, "",
                            fantasyStatsState, composerImpl, fallFlags | 1573302, 0);
                    composerImpl.U(1893344865);
                    int wicketIndex = 0;
                    for (Object item : selectedInnings.getFall_of_wickets_array()) {
                        int nextIndex = wicketIndex + 1;
                        if (wicketIndex < 0) {
                            Nd.m.f0();
                            throw null;
                        }
                        FallOfWickets fallOfWickets = (FallOfWickets) item;
                        // The third argument is true only for the last entry. For example, with
                        // three wickets, index 2 gets true. The score text joins number and score
                        // with " - ", so number 3 and score 120 give "3 - 120".
                        ScorecardRows.FallOfWicketsRow(androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F), null,
                                wicketIndex == selectedInnings.getFall_of_wickets_array().size() - 1,
                                fallOfWickets.getBatsman_name(),
                                fallOfWickets.getNumber() + " - " + fallOfWickets.getScore(), fallOfWickets.getOvers(),
                                fallOfWickets.getBatsman_slug(), fantasyStatsState, composerImpl, fallFlags | 6, 2);
                        wicketIndex = nextIndex;
                    }
                    composerImpl.p(false);
                    composerImpl.U(1893366893);
                    // When nativeAdLoader is null, nothing is shown. Otherwise the native ad takes
                    // priority, then the banner; if neither is ready, an empty group is emitted.
                    if (nativeAdLoader != null) {
                        // Native ad when loaded, otherwise the banner fallback
                        androidx.lifecycle.E_2 nativeAdHolder;
                        // nativeAdHolder is assigned only when the first test passes, so the
                        // holder value is checked and read only once loadedFlag's value matches
                        // Boolean.TRUE.
                        if (be.k_2.b(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && (nativeAdHolder = nativeAdLoader.adHolder).d() != null) {
                            composerImpl.U(1079963747);
                            Object nativeAd = nativeAdHolder.d();
                            be.k_2.d(nativeAd);
                            app.cricket.compose.CricketComposables.NativeContentAdMedium((NativeAd) nativeAd,
                                    androidx.compose.foundation.layout.a_2.q(defaultModifier, 0.0F, 32, 0.0F, 0.0F, 13),
                                    composerImpl, 48);
                            composerImpl.p(false);
                        } else if ((Boolean) nativeAdLoader.loadedState.getValue()) {
                            composerImpl.U(-1212080251);
                            // The banner path needs loadedState to be true and a non-null adView.
                            // The third argument to FallbackBannerAd is 32 here and 16 in the info
                            // branch.
                            AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                            if (adManagerAdView != null) {
                                ads.BannerAdsKt.FallbackBannerAd(null, adManagerAdView, 32, 0, composerImpl, 384, 9);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.U(1080459096);
                            composerImpl.p(false);
                        }
                    }
                    // Closes the ad group U(1893366893); the next p(false) closes the innings
                    // group U(-1441098263).
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                // No innings at this index: show the match info instead
                composerImpl.U(-1434474555);
                composerImpl.U(-1434449631);
                float padding = 16;
                // Padding is 16 at the start and end, 8 at the top and 0 at the bottom. The same
                // 16 is reused for the series card and the match info section.
                o0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.p(defaultModifier, padding, 8, padding, 0);
                String stringResource9 = E4.a_2.Y(2131886477, composerImpl, 0);
                String stringResource10 = E4.a_2.Y(2131886343, composerImpl, 0);
                composerImpl.U(1893404702);
                // Mask 7168 covers goToInfo's slot, and 2048 is the value set when
                // composerImpl.h(goToInfo) was true. The click action is rebuilt in that case, or
                // when nothing has been stored yet.
                boolean goToInfoChanged = (dirty & 7168) == 2048;
                Object infoAction = composerImpl.K();
                Object empty = b0.k_2.a;
                if (goToInfoChanged || infoAction == empty) {
                    infoAction = new Ub.RunCallbackClick(12, goToInfo);
                    composerImpl.e0(infoAction);
                }
                kotlin.jvm.functions.Function0 onInfoClick = (kotlin.jvm.functions.Function0) infoAction;
                composerImpl.p(false);
                ScorecardRows.InfoLinkCard(stringResource9, stringResource10, onInfoClick, infoModifier, composerImpl, 0);
                composerImpl.U(1893408237);
                String series = response.getSeries();
                // The series card is shown only when series is non-null and non-empty. Its image
                // URL and name fall back to "" when null.
                if (series != null && series.length() > 0) {
                    o0.q_2 seriesModifier = androidx.compose.foundation.layout.a_2.n(defaultModifier, padding, padding);
                    String series_image_url = response.getSeries_image_url();
                    String imageUrl = series_image_url == null ? "" : series_image_url;
                    String series2 = response.getSeries();
                    String seriesName = series2 == null ? "" : series2;
                    String match_number_with_format = response.getMatch_number_with_format();
                    String series_keeda_slug = response.getSeries_keeda_slug();
                    // Both flags test series_keeda_slug the same way, so they are always equal:
                    // true only when the slug is non-null and non-empty.
                    boolean hasSeriesSlug = !(series_keeda_slug == null || series_keeda_slug.length() == 0);
                    String series_keeda_slug2 = response.getSeries_keeda_slug();
                    boolean hasSeriesSlug2 = !(series_keeda_slug2 == null || series_keeda_slug2.length() == 0);
                    composerImpl.U(1893420440);
                    // The series action is rebuilt when composerImpl.h(response) is true, when the
                    // navigateToTournament slot (mask 29360128) reads 8388608, or when nothing has
                    // been stored yet.
                    boolean seriesClickChanged = composerImpl.h(response) | (dirty & 29360128) == 8388608;
                    Object seriesAction = composerImpl.K();
                    if (seriesClickChanged || seriesAction == empty) {
                        seriesAction = new SeriesTabSelectAction(response, navigateToTournament, 1);
                        composerImpl.e0(seriesAction);
                    }
                    kotlin.jvm.functions.Function2 onSeriesClick = (kotlin.jvm.functions.Function2) seriesAction;
                    composerImpl.p(false);
                    // Mask 57344 (8192 + 16384 + 32768) is seriesCardFlag's slot. SeriesCard takes
                    // that flag as its fifth argument, which sits in the same bits, so the value
                    // passes straight through, with 6 added for the modifier slot.
                    ScorecardRows.SeriesCard(seriesModifier, imageUrl, seriesName, onSeriesClick, seriesCardFlag, hasSeriesSlug,
                            match_number_with_format, hasSeriesSlug2, composerImpl, 57344 & dirty | 6);
                }
                composerImpl.p(false);
                // response's slot sits at bits 16 to 18. Shifting right by 12 and masking with 112
                // moves it to bits 4 to 6, the slot of MatchInfoSection's second argument,
                // response.
                ScorecardRows.MatchInfoSection(androidx.compose.foundation.layout.a_2.o(defaultModifier, padding, 0.0F, 2), response,
                        composerImpl, dirty >> 12 & 112 | 6);
                // This repeats the ad choice from the scorecard branch without an enclosing group,
                // and uses 16 as the banner's third argument.
                if (nativeAdLoader != null) {
                    androidx.lifecycle.E_2 nativeAdHolder;
                    if (be.k_2.b(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && (nativeAdHolder = nativeAdLoader.adHolder).d() != null) {
                        composerImpl.U(938553858);
                        Object nativeAd = nativeAdHolder.d();
                        be.k_2.d(nativeAd);
                        app.cricket.compose.CricketComposables.NativeContentAdMedium((NativeAd) nativeAd,
                                androidx.compose.foundation.layout.a_2.q(defaultModifier, 0.0F, 32, 0.0F, 0.0F, 13),
                                composerImpl, 48);
                        composerImpl.p(false);
                    } else if ((Boolean) nativeAdLoader.loadedState.getValue()) {
                        composerImpl.U(1277210118);
                        AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                        if (adManagerAdView != null) {
                            ads.BannerAdsKt.FallbackBannerAd(null, adManagerAdView, 16, 0, composerImpl, 384, 9);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(939049207);
                        composerImpl.p(false);
                    }
                }
                composerImpl.p(false);
                app.cmc.screen.CmcScreenKt.addBottomSpacer(0, composerImpl);
                // Closes the outer group U(-1434474555); the p(false) before addBottomSpacer
                // closes U(-1434449631).
                composerImpl.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // After a full pass, the restarter captures o0.n_2.a rather than the incoming
            // modifier; on the skip path it captures the modifier that was passed in.
            restartModifier = defaultModifier;
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restarter gets every original argument, adFormat included, plus the original
            // changed.
            scope.d = new LiveLineContentUpdater(restartModifier, innings, fantasyStatsState, goToInfo, seriesCardFlag,
                    response, inningsIndex, navigateToTournament, adFormat, nativeAdLoader, changed);
        }
    }

    /**
     * The screen entry point. Most inputs are shared with ScorecardContent, which receives the
     * list state, the ad loader, the derived states, the selected tab and the feedback flag built
     * here. This function also shows a feedback sheet whenever that flag is true.
     */
    public static final void scorecardScreen(o0.q_2 modifier, CMCDataUiState uiState, kotlin.jvm.functions.Function1 isTopBarExpanded,
            kotlin.jvm.functions.Function1 fantasyStatsState, kotlin.jvm.functions.Function0 goToInfo, boolean seriesCardFlag, Ad_format adFormat,
            ae.g_2 navigateToTournament, kotlin.jvm.functions.Function2 onSubmitClicked, boolean contentFlag, kotlin.jvm.functions.Function2 adLoadSuccess,
            boolean extraContentFlag, ArrayList<String> tabs, Ad_format nativeAdFormat, b0.l composer, int changed,
            int changed1) {
        String ad_unitId;
        ads.nativecontent.NativeAdLoader nativeAdLoader;
        be.k_2.g(uiState, "uiState");
        be.k_2.g(isTopBarExpanded, "isTopBarExpanded");
        be.k_2.g(goToInfo, "goToInfo");
        be.k_2.g(navigateToTournament, "navigateToTournament");
        be.k_2.g(onSubmitClicked, "onSubmitClicked");
        be.k_2.g(adLoadSuccess, "adLoadSuccess");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-317451224);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(isTopBarExpanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(fantasyStatsState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(goToInfo) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(seriesCardFlag) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(adFormat) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.h(navigateToTournament) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.h(onSubmitClicked) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.g(contentFlag) ? 536870912 : 268435456;
        }
        // dirty1 holds the arguments after the tenth, each in its own slot: adLoadSuccess at 2 or
        // 4, extraContentFlag at 16 or 32, tabs at 128 or 256, and nativeAdFormat at 1024 or 2048.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.h(adLoadSuccess) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            // The expression is negated but gives the same mapping as the other slots: true gives
            // 32 and false gives 16.
            dirty1 |= !composerImpl.g(extraContentFlag) ? 16 : 32;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.h(tabs) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.h(nativeAdFormat) ? 2048 : 1024;
        }
        o0.q_2 restartModifier;
        // 306783378 adds up the lower bit of all ten slots in dirty, and 1170 (1024 + 128 + 16 +
        // 2) does the same for the four slots in dirty1. The body is skipped only when every slot
        // reads its lower value and composerImpl.B() is true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
            restartModifier = modifier;
        } else {
            o0.n_2 defaultModifier = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.ScorecardScreen (ScorecardRevampedScreen.kt:80)");
            }
            // This one list state feeds all three ScorecardListDerivedState holders and
            // ScorecardContent.
            F.C_2 listState = F.F_2.a(composerImpl);
            if (nativeAdFormat != null) {
                ad_unitId = nativeAdFormat.getAd_unitId();
            } else {
                ad_unitId = null;
            }
            composerImpl.U(1771238515);
            // No loader is built when nativeAdFormat or its ad unit id is null. The loader is then
            // null, and scoreCardColumns shows no ad at all.
            if (ad_unitId == null) {
                nativeAdLoader = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                // The options come from an unmodified builder. The enabled argument is the
                // negation of be.k_2.b applied to getEnable_native_ads() and Boolean.FALSE.
                nativeAdLoader = ads.nativecontent.NativeAdsKt.rememberNativeAdLoader(ad_unitId, new NativeAdOptions(builder),
                        !be.k_2.b(nativeAdFormat.getEnable_native_ads(), Boolean.FALSE), composerImpl, 384, 0);
            }
            // Three derived holders wrap listState with the selectors 17, 18 and 19. Like every
            // value here, each is built only when the value read back is the b0.k_2.a marker.
            Object remembered = N9.f_2.h(composerImpl, false, 1771247483);
            Object empty = b0.k_2.a;
            if (remembered == empty) {
                remembered = b0.d_2.F(new Ja.ScorecardListDerivedState(listState, 17));
                composerImpl.e0(remembered);
            }
            State stateHolder = (State) remembered;
            Object remembered2 = N9.f_2.h(composerImpl, false, 1771251738);
            if (remembered2 == empty) {
                remembered2 = b0.d_2.F(new Ja.ScorecardListDerivedState(listState, 18));
                composerImpl.e0(remembered2);
            }
            State stateHolder2 = (State) remembered2;
            Object remembered3 = N9.f_2.h(composerImpl, false, 1771255659);
            if (remembered3 == empty) {
                remembered3 = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                composerImpl.e0(remembered3);
            }
            b0.X_2 mutableState = (b0.X_2) remembered3;
            composerImpl.p(false);
            // This runs during composition, not in an effect. When the first holder is true,
            // isTopBarExpanded receives FALSE if the second holder is true and TRUE otherwise;
            // when the first holder is false, nothing is sent.
            if ((Boolean) stateHolder.getValue()) {
                if ((Boolean) stateHolder2.getValue()) {
                    isTopBarExpanded.invoke(Boolean.FALSE);
                } else {
                    isTopBarExpanded.invoke(Boolean.TRUE);
                }
            }
            // selectedTabState starts at 0. It is shared by the header lambda, InningsCleanup and
            // ScorecardContent, so all three see the same selected tab.
            composerImpl.U(1771262986);
            Object remembered4 = composerImpl.K();
            if (remembered4 == empty) {
                remembered4 = b0.d_2.P(0);
                composerImpl.e0(remembered4);
            }
            b0.b0_2 selectedTabState = (b0.b0_2) remembered4;
            Object remembered5 = N9.f_2.h(composerImpl, false, 1771265570);
            if (remembered5 == empty) {
                remembered5 = b0.d_2.F(new Ja.ScorecardListDerivedState(listState, 19));
                composerImpl.e0(remembered5);
            }
            State stateHolder3 = (State) remembered5;
            composerImpl.p(false);
            composerImpl.U(1771270033);
            // InningsCleanup is rebuilt with uiState and selectedTabState when
            // composerImpl.h(uiState) is true, and is then passed with an empty-string key to
            // b0.d_2.f.
            boolean uiStateChanged = composerImpl.h(uiState);
            Object remembered6 = composerImpl.K();
            if (uiStateChanged || remembered6 == empty) {
                remembered6 = new InningsCleanup(uiState, selectedTabState, null);
                composerImpl.e0(remembered6);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered6;
            composerImpl.p(false);
            b0.d_2.f("", effect, composerImpl, 6);
            // The first slot holds ScreenComposeLambda with selector 1, and the tenth holds
            // ScorecardContent, which receives defaultModifier rather than the incoming modifier.
            // The flags are 805306422 and 508.
            E1_2.a(androidx.compose.foundation.layout.c_2.c,
                    j0.b_2.c(1348110308, new app.match.ScreenComposeLambda(stateHolder3, uiState, tabs, selectedTabState, 1), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    j0.b_2.c(-879442311,
                            new ScorecardContent(listState, adFormat, adLoadSuccess, uiState, fantasyStatsState, tabs,
                                    defaultModifier, goToInfo, seriesCardFlag, navigateToTournament, nativeAdFormat,
                                    nativeAdLoader, contentFlag, extraContentFlag, stateHolder3, selectedTabState,
                                    mutableState),
                            composerImpl),
                    composerImpl, 805306422, 508);
            // mutableState starts as FALSE and is also handed to ScorecardContent. The sheet below
            // appears only while its value is true.
            if ((Boolean) mutableState.getValue()) {
                composerImpl.U(1771563502);
                Object remembered7 = composerImpl.K();
                if (remembered7 == empty) {
                    // The dismiss action is built only once and always refers to the same
                    // mutableState.
                    remembered7 = new BooleanStateSetter(mutableState, 24);
                    composerImpl.e0(remembered7);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered7;
                composerImpl.p(false);
                composerImpl.U(1771565701);
                // Mask 234881024 covers onSubmitClicked's slot, and 67108864 is the value set when
                // composerImpl.h(onSubmitClicked) was true; the submit wrapper is rebuilt only
                // then or when nothing is stored.
                boolean submitChanged = (dirty & 234881024) == 67108864;
                Object remembered8 = composerImpl.K();
                if (submitChanged || remembered8 == empty) {
                    remembered8 = new app.flow.NotificationCallbacks(onSubmitClicked, 11);
                    composerImpl.e0(remembered8);
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) remembered8;
                composerImpl.p(false);
                app.sports.ui.LanlaNixHelpers.FeedbackBottomSheet(6, onDismiss, onSubmit, composerImpl);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            restartModifier = defaultModifier;
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Like the other restarters, this one keeps the original arguments with both changed
            // and changed1, and receives o0.n_2.a after a full pass.
            scope.d = new LiveLineTabUpdater(restartModifier, uiState, isTopBarExpanded, fantasyStatsState, goToInfo,
                    seriesCardFlag, adFormat, navigateToTournament, onSubmitClicked, contentFlag, adLoadSuccess,
                    extraContentFlag, tabs, nativeAdFormat, changed, changed1);
        }
    }
}

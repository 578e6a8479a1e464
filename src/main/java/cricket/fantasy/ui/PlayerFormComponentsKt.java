/*
 * Draws a player-form dialog and its parts: a row of filter chips, a heading row, a player list, a
 * clickable match-info column, and batting, bowling and all-rounder stat cells built from text
 * values. playerFormDialog is the entry point. When its flag is true, it gives onClose, the
 * filters, the squad list, statsState, a cached coroutine scope and a scroll state to a
 * PlayerFormDialogContent. The three stat cells follow one scheme. An empty key value shows the
 * not-in-squad text. Values that all pass the "&" test are split by firstInningsText and
 * secondInningsText into two stacked rows. Anything else gives a single row. Every drawing
 * function first packs a few bits for each parameter into an int, tests that int before running
 * its body, and at the end stores a lambda in compose.t()'s d field that holds its original
 * arguments.
 */
package cricket.fantasy.ui;

import E.A_2;
import E.C_2;
import E.v0_2;
import E.x0_2;

import W0.TextStyle;

import Y.ColorScheme;
import Y.R2_2;
import Y.Typography;
import Y.V;
import Y.a3_2;
import Y.r0_2;

import ads.ContentLambda;
import ads.DispatchingLambda;

import app.billing.InShortsScreenKt;
import app.cricket.ui2.CallbackInvoker;
import app.dialogs.ComposableCall;
import app.feed.actions.ComposableSwitchLambda;
import app.feed.actions.DispatchLambda;
import app.feed.actions.MultiActionLambda;
import app.matches.ui.ComposableParamsLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import b0.ComposerImpl;
import b0.h0_2;
import b0.m0_2;
import b0.w_2;

import b1.z_2;

import be.Intrinsics;

import com.altedor.feature.cmc.model.PlayerFormFilterItem;

import java.util.List;

import app.compose.util.x_2;


import app.canvas.M_2;

import x.t_2;

import z.L0_2;

/**
 * Holds only static drawing functions and the two string splitters; because it is abstract it
 * cannot be instantiated directly, so it is used only through its static members.
 */
public abstract class PlayerFormComponentsKt {
    /**
     * Draws wickets at weight 600 and then runsText at the regular weight, both in the l text
     * style and C color read through r0_2. getBowlingText calls it once per innings or once with
     * the raw values, and the all-rounder cell calls it after a ", " separator when both bowling
     * parts are non-empty.
     */
    public static final void bowlingWicketsAndRuns(String wickets, String runs, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(781823010);
        int i;
        // Wickets owns the first three-bit slot (2, 4 and 8). When the caller's changed has
        // neither 2 nor 4 set, 4 or 2 is chosen from compose.f(wickets) and OR-ed into changed;
        // otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            i = changed | (compose.f(wickets) ? 4 : 2);
        } else {
            i = changed;
        }
        // Runs owns the next slot (16, 32 and 64) and gets 32 or 16 in the same way, tested
        // against mask 48.
        if ((changed & 48) == 0) {
            i |= compose.f(runs) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1 and 18 drops the 1, so the test passes only when bit 1 is clear and
        // both slots hold their lower flag. For example, i = 18 passes, while i = 20 (wickets at
        // 4) or i = 50 (runs at 32) fails and the body runs. compose.B() must also be true before
        // compose.O() replaces the body.
        if ((i & 19) == 18 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.BowlingWicketsAndRuns (PlayerFormDialog.kt:349)");
            }
            TextStyle wicketsStyle = r0_2.c(compose).l;
            // (i & 14) forwards the wickets slot to the text call because wickets is passed
            // unchanged, and 196608 is OR-ed in beside it. The last int, 65498, is 32 less than
            // the 65530 that the runs call uses where its weight argument is null.
            R2_2.b(wickets, null, r0_2.b(compose).C, 0L, null, new z_2(600), null, 0L, null, null, 0L, 0, false, 0, 0, null, wicketsStyle, compose, (i & 14) | 196608, 0, 65498);
            // runsText is built by t_2.g from "/" and runs, so the second text call gets 0 for its
            // first flag rather than any of runs' slot bits.
            String runsText = t_2.g("/", runs);
            TextStyle runsStyle = r0_2.c(compose).l;
            R2_2.b(runsText, null, r0_2.b(compose).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runsStyle, compose, 0, 0, 65530);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // compose.t() can return null, so the d field is only set when it does not. The lambda
        // keeps the caller's original changed, not i, along with tag 10 and both strings;
        // getBatterRunsAndBalls uses tag 9 and getBowlingText uses tag 11 with the same class.
        m0_2 y = compose.t();
        if (y != null) {
            y.d = new ComposableSwitchLambda(changed, 10, wickets, runs, false);
        }
    }

    /**
     * Draws a bordered all-rounder cell. Empty balls or runs show the not-in-squad text. Otherwise
     * a column holds a first-innings row, only when all four values pass the "&" test, and then a
     * second-innings row that is always drawn. Each row shows batting figures, then ", " and
     * bowling figures if both bowling parts for that innings are non-empty.
     */
    public static final void getAllRounderTextMultipleInnings(String runs, String balls, String wickets, String runsConceded, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(829460046);
        int i;
        if ((changed & 6) == 0) {
            i = (compose.f(runs) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= compose.f(balls) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= compose.f(wickets) ? 256 : 128;
        }
        // Here runsConceded's slot (1024 or 2048) is folded straight into the condition and never
        // saved in i. 1171 is 1024 + 128 + 16 + 2 + 1 and 1170 drops the 1, so the body is
        // bypassed only when all four slots hold their lower flag, bit 1 is clear, and compose.B()
        // is true.
        if ((((changed & 3072) == 0 ? i | (compose.f(runsConceded) ? 2048 : 1024) : i) & 1171) == 1170 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.GetAllRounderTextMultipleInnings (PlayerFormDialog.kt:364)");
            }
            o0.n_2 modifier = o0.n_2.a;
            // The outer modifier passes the same U5.j_2.I call shape (1, color t, M_2.a) that
            // getBattingText uses with borderWidth 1. It then adds c_2.c through h, a_2.m with 8,
            // and c_2.p with 120, where the batting and bowling cells pass 100.
            o0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(U5.j_2.I(modifier,
                    1, r0_2.b(compose).t, M_2.a).h(androidx.compose.foundation.layout.c_2.c), 8), 120);
            E.d_2 horizontalArrangement = E.n_2.a;
            o0.h_2 verticalAlignment = o0.b_2.j;
            x0_2 rowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, compose, 0);
            // The block from here to the modifier setter recurs for every row and column in this
            // file. It takes the hash from b0.d_2.I and the locals from compose.m(), materializes
            // the modifier with o0.a_2.d, and calls compose.Y(). It then calls
            // compose.l(nodeFactory) when compose.O is true and compose.h0() otherwise. Finally it
            // applies policy, locals, hash and modifier through b0.d_2.Y in that order. Any new
            // row should follow the same order.
            int hash = b0.d_2.I(compose);
            h0_2 locals = compose.m();
            o0.q_2 materialized = o0.a_2.d(compose, boxModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            compose.Y();
            if (compose.O) {
                compose.l(nodeFactory);
            } else {
                compose.h0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.d_2.Y(compose, rowPolicy, setPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(compose, locals, setLocals);
            N0.h_2 setHash = N0.j_2.g;
            // The hash setter runs through L3.a_2.n only when compose.O is true or
            // Intrinsics.b(compose.K(), hash) is false. The other three setters are applied
            // unconditionally through b0.d_2.Y.
            if (compose.O || !Intrinsics.b(compose.K(), hash)) {
                L3.a_2.n(hash, compose, hash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(compose, materialized, setModifier);
            // Only balls and runs are tested for emptiness here. Wickets and runsConceded are
            // handled later by the per-row length checks, which only decide whether the bowling
            // part of a row is drawn.
            if (balls.length() == 0 || runs.length() == 0) {
                // Each branch passes its own key to compose.U before its content (482502584 here,
                // 482606186 in the else) and calls compose.p(false) after it.
                compose.U(482502584);
                notInSquadText(0, compose);
                compose.p(false);
            } else {
                compose.U(482606186);
                C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, compose, 0);
                int columnHash = b0.d_2.I(compose);
                h0_2 columnLocals = compose.m();
                o0.q_2 columnModifier = o0.a_2.d(compose, modifier);
                compose.Y();
                if (compose.O) {
                    compose.l(nodeFactory);
                } else {
                    compose.h0();
                }
                b0.d_2.Y(compose, columnPolicy, setPolicy);
                b0.d_2.Y(compose, columnLocals, setLocals);
                if (compose.O || !Intrinsics.b(compose.K(), columnHash)) {
                    L3.a_2.n(columnHash, compose, columnHash, setHash);
                }
                b0.d_2.Y(compose, columnModifier, setModifier);
                compose.U(370526092);
                // All four values must pass the "&" test before a first row is drawn, and the &&
                // stops at the first value that fails. For runs "45&12", balls "30&10", wickets
                // "1&0" and runsConceded "20&15", the first row gets firstInningsText of each
                // value and the second row gets secondInningsText of the same four strings. If any
                // one value fails the test, only the second row appears.
                if (ke.i_2.h0(runs, "&", false) && ke.i_2.h0(balls, "&", false) && ke.i_2.h0(runsConceded, "&", false)
                        && ke.i_2.h0(wickets, "&", false)) {
                    // first innings row
                    x0_2 firstRowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, compose, 0);
                    int firstRowHash = b0.d_2.I(compose);
                    h0_2 firstRowLocals = compose.m();
                    o0.q_2 firstRowModifier = o0.a_2.d(compose, modifier);
                    compose.Y();
                    if (compose.O) {
                        compose.l(nodeFactory);
                    } else {
                        compose.h0();
                    }
                    b0.d_2.Y(compose, firstRowPolicy, setPolicy);
                    b0.d_2.Y(compose, firstRowLocals, setLocals);
                    if (compose.O || !Intrinsics.b(compose.K(), firstRowHash)) {
                        L3.a_2.n(firstRowHash, compose, firstRowHash, setHash);
                    }
                    b0.d_2.Y(compose, firstRowModifier, setModifier);
                    // Batting figures always lead the row. The changed argument is 0 because both
                    // strings are newly produced by firstInningsText rather than forwarded
                    // parameters.
                    getBatterRunsAndBalls(firstInningsText(runs), firstInningsText(balls), compose, 0);
                    compose.U(-576495898);
                    // The ", " text and the bowling figures are drawn together or not at all. A
                    // first innings with an empty wickets or runsConceded part shows only the
                    // batting figures before the "  &" separator.
                    if (firstInningsText(wickets).length() > 0 && firstInningsText(runsConceded).length() > 0) {
                        TextStyle separatorStyle = r0_2.c(compose).l;
                        R2_2.b(", ", null, r0_2.b(compose).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                separatorStyle, compose, 6, 0, 65530);
                        bowlingWicketsAndRuns(firstInningsText(wickets), firstInningsText(runsConceded), compose, 0);
                    }
                    // This closes the -576495898 key. The "  &" from separatorBetweenBatBowlInfo
                    // is then the last child of the first row, before compose.p(true) closes that
                    // row.
                    compose.p(false);
                    separatorBetweenBatBowlInfo(0, compose);
                    compose.p(true);
                }
                // This closes the 370526092 key. It runs whether or not the first row was drawn,
                // so the second row below is not conditional on it.
                compose.p(false);
                // second innings row
                x0_2 secondRowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, compose, 0);
                int secondRowHash = b0.d_2.I(compose);
                h0_2 secondRowLocals = compose.m();
                o0.q_2 secondRowModifier = o0.a_2.d(compose, modifier);
                compose.Y();
                if (compose.O) {
                    compose.l(nodeFactory);
                } else {
                    compose.h0();
                }
                b0.d_2.Y(compose, secondRowPolicy, setPolicy);
                b0.d_2.Y(compose, secondRowLocals, setLocals);
                if (compose.O || !Intrinsics.b(compose.K(), secondRowHash)) {
                    L3.a_2.n(secondRowHash, compose, secondRowHash, setHash);
                }
                b0.d_2.Y(compose, secondRowModifier, setModifier);
                // The second row is drawn in every non-empty case. When the first row was skipped,
                // secondInningsText receives values that may have no "&" at all.
                getBatterRunsAndBalls(secondInningsText(runs), secondInningsText(balls), compose, 0);
                compose.U(-576465938);
                // The same rule as the first row applies: both second-innings bowling parts must
                // have a length above 0 before ", " and bowling figures are added.
                if (secondInningsText(wickets).length() > 0 && secondInningsText(runsConceded).length() > 0) {
                    TextStyle separatorStyle = r0_2.c(compose).l;
                    R2_2.b(", ", null, r0_2.b(compose).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, separatorStyle,
                            compose, 6, 0, 65530);
                    bowlingWicketsAndRuns(secondInningsText(wickets), secondInningsText(runsConceded), compose, 0);
                }
                // These four calls close, in order, the -576465938 key, the second row, the column
                // and the 482606186 key. Throughout the file, compose.p(true) pairs with each
                // Y-built row or column and compose.p(false) pairs with each compose.U key, so
                // adding or moving a row must keep that pairing.
                compose.p(false);
                compose.p(true);
                compose.p(true);
                compose.p(false);
            }
            // This closes the outer bordered row that was opened before the empty-value check, so
            // both branches share it.
            compose.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 y = compose.t();
        if (y != null) {
            // The stored lambda gets the caller's changed, tag 0 and all four strings in parameter
            // order.
            y.d = new AllRounderTextLambda(changed, 0, runs, balls, wickets, runsConceded);
        }
    }

    /**
     * Draws runs at weight 600 and then a second text built by the a_2.k call from "(", balls and
     * ")", both in the l style and C color. Every call from this file passes strings it has
     * already chosen or split; only getBattingText's single-row branch forwards any slot bits
     * (balls').
     */
    public static final void getBatterRunsAndBalls(String runs, String balls, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(-1642101552);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (compose.f(runs) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= compose.f(balls) ? 32 : 16;
        }
        // Runs owns slot 2/4 and balls owns slot 16/32, and the shared 19/18 test decides the
        // bypass. For example, i = 18 bypasses only if compose.B() is true, while i = 34 (balls at
        // 32) runs the body.
        if ((i & 19) == 18 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.GetBatterRunsAndBalls (PlayerFormDialog.kt:298)");
            }
            TextStyle runsStyle = r0_2.c(compose).l;
            // (i & 14) | 196608 mirrors the wickets call in bowlingWicketsAndRuns: the first text
            // is a forwarded parameter and carries the z_2(600) weight.
            R2_2.b(runs, null, r0_2.b(compose).C, 0L, null, new z_2(600), null, 0L, null, null, 0L, 0, false, 0, 0, null, runsStyle,
                    compose, (i & 14) | 196608, 0, 65498);
            // ballsText is a new string, so the second text call gets 0 as its first flag instead
            // of balls' slot bits.
            String ballsText = android.support.v4.media.session.a_2.k("(", balls, ")");
            TextStyle ballsStyle = r0_2.c(compose).l;
            R2_2.b(ballsText, null, r0_2.b(compose).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ballsStyle, compose, 0, 0,
                    65530);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 y = compose.t();
        if (y != null) {
            y.d = new ComposableSwitchLambda(changed, 9, runs, balls, false);
        }
    }

    /**
     * Draws the string from resource id 2131886602, read by E4.a_2.Y, in the typography's l style
     * and the color scheme's C color. Both are read directly through compose.k rather than through
     * r0_2. The whole int i serves as its mask, and every call in this file passes 0, so the body
     * is bypassed only when compose.B() is also true.
     */
    public static final void notInSquadText(int i, Composer composer) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(-800298526);
        if (i == 0 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.NotInSquadText (PlayerFormDialog.kt:429)");
            }
            String text = E4.a_2.Y(2131886602, compose, 0);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Each compose.k lookup is wrapped in b0.d_2.d0 and c0 calls that run only while
            // b0.d_2.M() is true. These calls come in pairs and must stay paired if a lookup is
            // moved.
            Typography typography = (Typography) compose.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            TextStyle style = typography.l;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) compose.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b(text, null, colorScheme.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, compose, 0, 0, 65530);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 y = compose.t();
        if (y != null) {
            // The stored DispatchLambda gets only i and tag 21, since this function takes no other
            // input.
            y.d = new DispatchLambda(i, 21);
        }
    }

    /**
     * Entry point. When showPlayerFormDialog is false, nothing is passed to x_2.a, but the scroll
     * state and coroutine scope are still obtained and the arguments are still stored for replay.
     * When it is true, onClose, an n1.o_2(true, true, false) and a content block are handed to
     * x_2.a.
     */
    public static final void playerFormDialog(boolean showPlayerFormDialog, Function0 onClose, List allPlayersInSquad, List playerFormFilters, Function1 onPlayerFormFilterItemClicked, kotlin.jvm.functions.Function1 statsState, Composer composer, int changed) {
        // Only onClose, playerFormFilters and onPlayerFormFilterItemClicked are passed to
        // Intrinsics.g with their names. allPlayersInSquad and statsState reach the content
        // without that check.
        Intrinsics.g(onClose, "onClose");
        Intrinsics.g(playerFormFilters, "playerFormFilters");
        Intrinsics.g(onPlayerFormFilterItemClicked, "onPlayerFormFilterItemClicked");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(-646960500);
        int i;
        // There are six slots, three bits each: showPlayerFormDialog (4/2, set through compose.g
        // for the boolean), onClose (32/16), allPlayersInSquad (256/128), playerFormFilters
        // (2048/1024), onPlayerFormFilterItemClicked (16384/8192) and statsState (131072/65536).
        // All slots except the first use compose.h.
        if ((changed & 6) == 0) {
            i = (compose.g(showPlayerFormDialog) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= compose.h(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= compose.h(allPlayersInSquad) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= compose.h(playerFormFilters) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= compose.h(onPlayerFormFilterItemClicked) ? 16384 : 8192;
        }
        int dirty = (196608 & changed) == 0 ? i | (compose.h(statsState) ? 131072 : 65536) : i;
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, and 74898 drops the 1. The bypass
        // therefore needs every slot at its lower flag, bit 1 clear, and compose.B() true.
        if ((dirty & 74899) == 74898 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.PlayerFormDialog (PlayerFormDialog.kt:53)");
            }
            // The scroll state comes from a.a_2.Q before the flag is checked, so it is requested
            // on every pass whether or not the dialog is shown.
            L0_2 scrollState = a.a_2.Q(compose);
            // If compose.K() returns the b0.k_2.a marker, the value from
            // L3.a_2.c(b0.d_2.B(compose), compose) is used; otherwise the cached object is used.
            // Either way it is cast to w_2, and its a field becomes the coroutine scope given to
            // the content.
            Object cached = compose.K();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w_2) (cached == b0.k_2.a ? L3.a_2.c(b0.d_2.B(compose), compose) : cached)).a;
            if (showPlayerFormDialog) {
                // ((dirty >> 3) & 14) shifts onClose's slot (mask 112) down into the first slot
                // (mask 14), because onClose is x_2.a's first argument. For example, onClose at 32
                // becomes 4. Then 432 (256 + 128 + 32 + 16) is OR-ed in.
                x_2.a(onClose, new n1.o_2(true, true, false),
                        j0.b_2.c(-1264289474, new PlayerFormDialogContent(onClose, playerFormFilters, onPlayerFormFilterItemClicked, coroutineScope, scrollState, allPlayersInSquad, statsState), compose), compose, ((dirty >> 3) & 14) | 432,
                        0);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 y = compose.t();
        if (y != null) {
            // The stored ComposableParamsLambda keeps all six arguments and the caller's changed;
            // dirty is not kept.
            y.d = new ComposableParamsLambda(showPlayerFormDialog, onClose, allPlayersInSquad, playerFormFilters, onPlayerFormFilterItemClicked, statsState, changed);
        }
    }

    /**
     * Draws one row of filter chips, one FantasyChipCard per item in playerStatsFilters, with a
     * 10-wide spacer (c_2.p with 10) before the first chip and after the last one. The row is
     * built from E.n_2.h(8, o0.b_2.m) and o0.b_2.k with flag 54, on a modifier padded through
     * a_2.o with 12. An empty list runs no loop iteration, so the row has no chips and no spacers.
     */
    public static final void playerFormFilterList(o0.q_2 modifier2, List playerStatsFilters, Function1 onPlayerStatsFilterClicked, Function0 itemSelected, Composer composer, int changed) {
        Intrinsics.g(playerStatsFilters, "playerStatsFilters");
        Intrinsics.g(onPlayerStatsFilterClicked, "onPlayerStatsFilterClicked");
        Intrinsics.g(itemSelected, "itemSelected");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(864524000);
        // changed | 6 sets bits 2 and 4 of the first slot outright, so modifier2 is never passed
        // to compose.f or compose.h. The remaining slots are playerStatsFilters (32/16),
        // onPlayerStatsFilterClicked (256/128) and itemSelected (2048/1024).
        int i = changed | 6;
        if ((changed & 48) == 0) {
            i |= compose.h(playerStatsFilters) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= compose.h(onPlayerStatsFilterClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= compose.h(itemSelected) ? 2048 : 1024;
        }
        o0.q_2 modifier;
        // This is the same 1171/1170 test as the all-rounder cell. Bit 4, which is always set
        // here, is outside 1171 and does not affect it.
        if ((i & 1171) == 1170 && compose.B()) {
            compose.O();
            modifier = modifier2;
        } else {
            o0.n_2 modifier3 = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.PlayerFormFilterList (PlayerFormDialog.kt:443)");
            }
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier3, 0.0F, 12, 1);
            E.d_2 arrangement = E.n_2.a;
            x0_2 rowPolicy = v0_2.b(E.n_2.h(8, o0.b_2.m), o0.b_2.k, compose, 54);
            int hash = b0.d_2.I(compose);
            h0_2 locals = compose.m();
            o0.q_2 materialized = o0.a_2.d(compose, paddedModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            compose.Y();
            if (compose.O) {
                compose.l(nodeFactory);
            } else {
                compose.h0();
            }
            b0.d_2.Y(compose, rowPolicy, N0.j_2.f);
            b0.d_2.Y(compose, locals, N0.j_2.e);
            N0.h_2 setHash = N0.j_2.g;
            if (compose.O || !Intrinsics.b(compose.K(), hash)) {
                L3.a_2.n(hash, compose, hash, setHash);
            }
            b0.d_2.Y(compose, materialized, N0.j_2.d);
            compose.U(1013076115);
            // index starts at 0 and is only advanced through nextIndex at the end of each pass. It
            // can become negative only after an int overflow, and then Nd.m.f0() is called and
            // null is thrown.
            int index = 0;
            for (Object obj : playerStatsFilters) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Nd.m.f0();
                    throw null;
                }
                PlayerFormFilterItem playerFilter = (PlayerFormFilterItem) obj;
                compose.U(1013077160);
                // The leading spacer is drawn under key 1013077160 only for index 0; the key is
                // still opened and closed for every item.
                if (index == 0) {
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier3, 10), compose, 6);
                }
                compose.p(false);
                compose.U(290242556);
                // The click lambda is rebuilt when onPlayerStatsFilterClicked's slot reads 256 (i
                // & 896), itemSelected's slot reads 2048 (i & 7168), compose.f(playerFilter) is
                // true, or the cache holds b0.k_2.a. The non-short-circuit | makes compose.f run
                // for every filter on every pass, even when an earlier term is already true.
                boolean changed2 = (i & 896) == 256 | compose.f(playerFilter) | (i & 7168) == 2048;
                Object cached = compose.K();
                if (changed2 || cached == b0.k_2.a) {
                    // The new MultiActionLambda captures the click callback, this filter and
                    // itemSelected under tag 13, and compose.e0 stores it so that a later
                    // compose.K() in this position can return it.
                    cached = new MultiActionLambda(onPlayerStatsFilterClicked, playerFilter, itemSelected, 13);
                    compose.e0(cached);
                }
                Function0 function0 = (Function0) cached;
                compose.p(false);
                boolean selected = playerFilter.isSelected();
                // The chip label comes from playerFilter.getType().toString() and the selected
                // state from isSelected(). FantasyChipCard takes them in the order 0, callback,
                // compose, label, selected, so swapping them would mismatch types or meaning.
                InShortsScreenKt.FantasyChipCard(0, function0, compose, playerFilter.getType().toString(), selected);
                compose.U(1013088195);
                // The trailing spacer is drawn when index equals Nd.m.a0(playerStatsFilters). With
                // a single filter, index 0 meets both this check and the leading-spacer check, so
                // that chip can get a spacer on each side.
                if (index == Nd.m.a0(playerStatsFilters)) {
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier3, 10), compose, 6);
                }
                compose.p(false);
                index = nextIndex;
            }
            // The result of L3.a_2.t(compose, false, true) alone decides whether b0.d_2.c0() runs
            // after the loop.
            if (L3.a_2.t(compose, false, true)) {
                b0.d_2.c0();
            }
            modifier = modifier3;
        }
        m0_2 y = compose.t();
        if (y != null) {
            y.d = new DispatchingLambda(modifier, playerStatsFilters, onPlayerStatsFilterClicked, itemSelected, changed, 14);
        }
    }

    /**
     * Draws playerHeading and then calls c6.a_2.o with a cached ContentLambda that captures the
     * squad list, statsState and scrollState under tag 10. Only scrollState goes through
     * Intrinsics.g.
     */
    public static final void playerFormPlayerList(List allPlayersInSquad, kotlin.jvm.functions.Function1 statsState, L0_2 scrollState, Composer composer, int changed) {
        Intrinsics.g(scrollState, "scrollState");
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(686893684);
        int i;
        if ((changed & 6) == 0) {
            i = (compose.h(allPlayersInSquad) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= compose.h(statsState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= compose.f(scrollState) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1 and 146 drops the 1: all three slots must be at their lower flag
        // and bit 1 clear before compose.B() is asked.
        if ((i & 147) == 146 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.PlayerFormPlayerList (PlayerFormDialog.kt:132)");
            }
            playerHeading(0, compose);
            compose.U(906982073);
            // The content is rebuilt when statsState's slot reads 32, scrollState's slot reads
            // 256, compose.h(allPlayersInSquad) is true, or nothing is cached yet. The
            // non-short-circuit | makes compose.h run on every pass.
            boolean changed2 = (i & 112) == 32 | compose.h(allPlayersInSquad) | (i & 896) == 256;
            Object cached = compose.K();
            if (changed2 || cached == b0.k_2.a) {
                cached = new ContentLambda(allPlayersInSquad, statsState, scrollState, 10);
                compose.e0(cached);
            }
            Function1 content = (Function1) cached;
            compose.p(false);
            // Only the content and compose carry values. The last int, 255, has its low eight bits
            // set, matching the eight leading arguments passed as null or false.
            c6.a_2.o(null, null, null, false, null, null, null, false, content, compose, 0, 255);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 y = compose.t();
        if (y != null) {
            y.d = new ComposableCall(allPlayersInSquad, statsState, scrollState, changed, 19);
        }
    }

    /**
     * Draws the list header row over the scheme's t color. "Player" sits in a slot of 100 (through
     * c_2.p) with 16 and 4 where the second text has horizontalPadding and 3 where both have
     * verticalPadding. "Last 5 Games" follows with 0 horizontal and 3 vertical padding and the
     * c_2.e(..., 1.0F) call also used on the row. Both texts use the n style and C color. Like
     * notInSquadText, it treats i as its whole mask, and playerFormPlayerList passes 0.
     */
    public static final void playerHeading(int i, Composer composer) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(-1124513128);
        if (i == 0 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.PlayerHeading (PlayerFormDialog.kt:509)");
            }
            o0.n_2 modifier = o0.n_2.a;
            o0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(modifier, r0_2.b(compose).t,
                    M_2.a), 1.0F);
            x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, compose, 0);
            int hash = b0.d_2.I(compose);
            h0_2 locals = compose.m();
            o0.q_2 materialized = o0.a_2.d(compose, rowModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            compose.Y();
            if (compose.O) {
                compose.l(nodeFactory);
            } else {
                compose.h0();
            }
            b0.d_2.Y(compose, rowPolicy, N0.j_2.f);
            b0.d_2.Y(compose, locals, N0.j_2.e);
            N0.h_2 setHash = N0.j_2.g;
            if (compose.O || !Intrinsics.b(compose.K(), hash)) {
                L3.a_2.n(hash, compose, hash, setHash);
            }
            b0.d_2.Y(compose, materialized, N0.j_2.d);
            float verticalPadding = 3;
            o0.q_2 playerModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(modifier, 16, verticalPadding,
                    4, verticalPadding), 100);
            TextStyle textStyle = r0_2.c(compose).n;
            // Literal strings in this file ("Player", "Last 5 Games", ", ", "  &") each get 6 as
            // this flag, while parameter strings take their slot bits from i. The 65528 here is 2
            // less than the 65530 used where the modifier argument is null.
            R2_2.b("Player", playerModifier, r0_2.b(compose).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, compose,
                    6, 0, 65528);
            float horizontalPadding = 0;
            o0.q_2 gamesModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), 1.0F);
            TextStyle textStyle2 = r0_2.c(compose).n;
            R2_2.b("Last 5 Games", gamesModifier, r0_2.b(compose).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, compose, 6, 0, 65528);
            compose.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 y = compose.t();
        if (y != null) {
            // DispatchLambda is shared with notInSquadText and separatorBetweenBatBowlInfo; only
            // the tag tells them apart (20 here, 21 and 19 there).
            y.d = new DispatchLambda(i, 20);
        }
    }

    /**
     * Draws a clickable, bordered column with startingAt above venue. outType and statsState are
     * not drawn; they only reach the click handler, a CallbackInvoker under tag 1.
     */
    public static final void playerInfo(String startingAt, String venue, String outType, kotlin.jvm.functions.Function1 statsState, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(745370468);
        int i;
        if ((changed & 6) == 0) {
            i = (compose.f(startingAt) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= compose.f(venue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= compose.f(outType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= compose.h(statsState) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.PlayerInfo (PlayerFormDialog.kt:473)");
            }
            o0.n_2 modifier = o0.n_2.a;
            compose.U(845656005);
            // Unlike the other cache checks, this one builds an int with 1 or 0 per term. It
            // rebuilds the handler only when outType's slot reads 256, statsState's slot reads
            // 2048, or the cache holds b0.k_2.a. startingAt and venue play no part, since the
            // handler does not capture them.
            int changed2 = ((i & 896) == 256 ? 1 : 0) | ((i & 7168) == 2048 ? 1 : 0);
            Object cached = compose.K();
            if (changed2 != 0 || cached == b0.k_2.a) {
                cached = new CallbackInvoker(outType, statsState, 1);
                compose.e0(cached);
            }
            Function0 function0 = (Function0) cached;
            compose.p(false);
            // The click modifier from a_2.g(modifier, false, null, function0, 7) is applied first,
            // and the border from U5.j_2.I with 1, color t and M_2.a is added on top. Reordering
            // them changes which modifier wraps which.
            o0.q_2 bordered = U5.j_2.I(androidx.compose.foundation.a_2.g(modifier, false, null, function0, 7), 1, r0_2.b(compose).t, M_2.a);
            float endPadding = 4;
            // Padding values 16, 8, 0 and endPadding (4) go through a_2.p, then 100 goes through
            // c_2.p and c_2.c goes through h, matching the width value of the batting and bowling
            // cells.
            o0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(bordered, 16, 8, 0,
                    endPadding), 100).h(androidx.compose.foundation.layout.c_2.c);
            C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, compose, 0);
            int hash = b0.d_2.I(compose);
            h0_2 locals = compose.m();
            o0.q_2 materialized = o0.a_2.d(compose, columnModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            compose.Y();
            if (compose.O) {
                compose.l(nodeFactory);
            } else {
                compose.h0();
            }
            b0.d_2.Y(compose, columnPolicy, N0.j_2.f);
            b0.d_2.Y(compose, locals, N0.j_2.e);
            N0.h_2 setHash = N0.j_2.g;
            if (compose.O || !Intrinsics.b(compose.K(), hash)) {
                L3.a_2.n(hash, compose, hash, setHash);
            }
            b0.d_2.Y(compose, materialized, N0.j_2.d);
            TextStyle textStyle = r0_2.c(compose).n;
            long color = r0_2.b(compose).e;
            // startingAt uses the scheme's e color, not C, and a_2.q puts endPadding in its third
            // position with 11 as the last int. (i & 14) | 48 forwards startingAt's slot, and 3120
            // and 55288 are the remaining flag ints for its extra arguments 2, false and 1.
            R2_2.b(startingAt, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11), color, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, textStyle, compose, (i & 14) | 48, 3120, 55288);
            TextStyle textStyle2 = r0_2.c(compose).c;
            // (i >> 3) & 14 moves venue's slot (mask 112) into the first slot, because venue is
            // this text call's first argument. For example, venue at 32 is forwarded as 4.
            R2_2.b(venue, null, r0_2.b(compose).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, compose,
                    (i >> 3) & 14, 0, 65530);
            compose.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 y = compose.t();
        if (y != null) {
            // The DispatchingLambda keeps all four arguments and the caller's changed under tag
            // 15; playerFormFilterList uses the same class with tag 14.
            y.d = new DispatchingLambda(startingAt, (Object) venue, (Object) outType, (Object) statsState, changed, 15);
        }
    }

    /**
     * Draws the literal "  &" (two spaces, then "&") in the typography's l style and C color. Each
     * call in this file passes 0 for i, and comes right after the first-innings figures inside the
     * first row.
     */
    public static final void separatorBetweenBatBowlInfo(int i, Composer composer) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(-1959343815);
        if (i == 0 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.SeparatorBetweenBatBowlInfo (PlayerFormDialog.kt:289)");
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) compose.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            TextStyle style = typography.l;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) compose.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b("  &", null, colorScheme.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, compose, 6, 0,
                    65530);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 y = compose.t();
        if (y != null) {
            y.d = new DispatchLambda(i, 19);
        }
    }

    /**
     * Draws a batting cell in the same bordered row shape as getBowlingText. Empty runs shows the
     * not-in-squad text. Runs and balls that both pass the "&" test give a column of two rows
     * split by firstInningsText and secondInningsText, with "  &" ending the first. Anything else
     * gives one row, where outType "1" appends "*" to runs through String.concat, so runs "34"
     * shows as "34*" and any other outType leaves "34".
     */
    public static final void getBattingText(String runs, String balls, String outType, Composer composer, int changed) {
        // runsText keeps the unchanged runs for the single-row branch when outType is not "1".
        String runsText = runs;
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(1368298460);
        int i;
        if ((changed & 6) == 0) {
            i = (compose.f(runs) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= compose.f(balls) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= compose.f(outType) ? 256 : 128;
        }
        // Three slots (runs 4/2, balls 32/16, outType 256/128) go through the 147/146 test, the
        // same as playerFormPlayerList.
        if ((i & 147) == 146 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.getBattingText (PlayerFormDialog.kt:249)");
            }
            o0.n_2 modifier3 = o0.n_2.a;
            float borderWidth = 1;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) compose.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(U5.j_2.I(modifier3,
                    borderWidth, colorScheme.t, M_2.a), 100), 8).h(androidx.compose.foundation.layout.c_2.c);
            E.d_2 horizontalArrangement = E.n_2.a;
            o0.h_2 verticalAlignment = o0.b_2.j;
            x0_2 rowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, compose, 0);
            int hash = b0.d_2.I(compose);
            h0_2 locals = compose.m();
            o0.q_2 materialized = o0.a_2.d(compose, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            compose.Y();
            if (compose.O) {
                compose.l(nodeFactory);
            } else {
                compose.h0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.d_2.Y(compose, rowPolicy, setPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(compose, locals, setLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (compose.O || !Intrinsics.b(compose.K(), hash)) {
                L3.a_2.n(hash, compose, hash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(compose, materialized, setModifier);
            // Only runs is tested for emptiness; an empty balls still reaches one of the stat
            // branches.
            if (runs.length() == 0) {
                compose.U(1224800267);
                notInSquadText(0, compose);
                compose.p(false);
            } else if (ke.i_2.h0(runs, "&", false) && ke.i_2.h0(balls, "&", false)) {
                compose.U(1224912983);
                C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, compose, 0);
                int columnHash = b0.d_2.I(compose);
                h0_2 columnLocals = compose.m();
                o0.q_2 columnModifier = o0.a_2.d(compose, modifier3);
                compose.Y();
                if (compose.O) {
                    compose.l(nodeFactory);
                } else {
                    compose.h0();
                }
                b0.d_2.Y(compose, columnPolicy, setPolicy);
                b0.d_2.Y(compose, columnLocals, setLocals);
                if (compose.O || !Intrinsics.b(compose.K(), columnHash)) {
                    L3.a_2.n(columnHash, compose, columnHash, setHash);
                }
                b0.d_2.Y(compose, columnModifier, setModifier);
                // first innings row
                x0_2 firstRowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, compose, 0);
                int firstRowHash = b0.d_2.I(compose);
                h0_2 firstRowLocals = compose.m();
                o0.q_2 firstRowModifier = o0.a_2.d(compose, modifier3);
                compose.Y();
                if (compose.O) {
                    compose.l(nodeFactory);
                } else {
                    compose.h0();
                }
                b0.d_2.Y(compose, firstRowPolicy, setPolicy);
                b0.d_2.Y(compose, firstRowLocals, setLocals);
                if (compose.O || !Intrinsics.b(compose.K(), firstRowHash)) {
                    L3.a_2.n(firstRowHash, compose, firstRowHash, setHash);
                }
                b0.d_2.Y(compose, firstRowModifier, setModifier);
                getBatterRunsAndBalls(firstInningsText(runs), firstInningsText(balls), compose, 0);
                // The separator is added inside the first row, after its figures, and before
                // compose.p(true) closes that row.
                separatorBetweenBatBowlInfo(0, compose);
                compose.p(true);
                // second innings row
                x0_2 secondRowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, compose, 0);
                int secondRowHash = b0.d_2.I(compose);
                h0_2 secondRowLocals = compose.m();
                o0.q_2 secondRowModifier = o0.a_2.d(compose, modifier3);
                compose.Y();
                if (compose.O) {
                    compose.l(nodeFactory);
                } else {
                    compose.h0();
                }
                b0.d_2.Y(compose, secondRowPolicy, setPolicy);
                b0.d_2.Y(compose, secondRowLocals, setLocals);
                if (compose.O || !Intrinsics.b(compose.K(), secondRowHash)) {
                    L3.a_2.n(secondRowHash, compose, secondRowHash, setHash);
                }
                b0.d_2.Y(compose, secondRowModifier, setModifier);
                getBatterRunsAndBalls(secondInningsText(runs), secondInningsText(balls), compose, 0);
                compose.p(true);
                compose.p(true);
                compose.p(false);
            } else {
                compose.U(1225419244);
                // an out type of "1" marks the batter as not out
                getBatterRunsAndBalls(outType.equals("1") ? runs.concat("*") : runsText, balls, compose, i & 112);
                compose.p(false);
            }
            compose.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 y = compose.t();
        if (y != null) {
            // BannerUiState receives the caller's changed, 0 and the original runs, not runsText,
            // so the "*" is derived again from outType.
            y.d = new BannerUiState(changed, 0, runs, balls, outType);
        }
    }

    /**
     * Draws a bowling cell. Empty wickets shows the not-in-squad text. Wickets and runs that both
     * pass the "&" test give two rows, each drawn by bowlingWicketsAndRuns, with "  &" ending the
     * first. Otherwise one bowlingWicketsAndRuns call draws the raw values.
     */
    public static final void getBowlingText(String wickets, String runs, Composer composer, int changed) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.W(-1843203164);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (compose.f(wickets) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= compose.f(runs) ? 32 : 16;
        }
        // This uses the same 19/18 test as bowlingWicketsAndRuns, over wickets (4/2) and runs
        // (32/16).
        if ((i & 19) == 18 && compose.B()) {
            compose.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.getBowlingText (PlayerFormDialog.kt:313)");
            }
            o0.n_2 modifier = o0.n_2.a;
            float borderWidth = 1;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) compose.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            o0.q_2 modifier22 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(U5.j_2.I(modifier,
                    borderWidth, colorScheme.t, M_2.a), 100), 8).h(androidx.compose.foundation.layout.c_2.c);
            E.d_2 horizontalArrangement = E.n_2.a;
            o0.h_2 verticalAlignment = o0.b_2.j;
            x0_2 rowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, compose, 0);
            int hash = b0.d_2.I(compose);
            h0_2 locals = compose.m();
            o0.q_2 materialized = o0.a_2.d(compose, modifier22);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            compose.Y();
            if (compose.O) {
                compose.l(nodeFactory);
            } else {
                compose.h0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            b0.d_2.Y(compose, rowPolicy, setPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(compose, locals, setLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (compose.O || !Intrinsics.b(compose.K(), hash)) {
                L3.a_2.n(hash, compose, hash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(compose, materialized, setModifier);
            if (wickets.length() == 0) {
                compose.U(641084750);
                notInSquadText(0, compose);
                compose.p(false);
            } else {
                compose.U(641151462);
                // The wickets test is stored first, and the non-short-circuit & then runs the runs
                // test as well, so both tests always execute before the two-row branch is chosen.
                boolean wicketsHasInnings = ke.i_2.h0(wickets, "&", false);
                if (ke.i_2.h0(runs, "&", false) & wicketsHasInnings) {
                    compose.U(641210486);
                    C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, compose, 0);
                    int columnHash = b0.d_2.I(compose);
                    h0_2 columnLocals = compose.m();
                    o0.q_2 columnModifier = o0.a_2.d(compose, modifier);
                    compose.Y();
                    if (compose.O) {
                        compose.l(nodeFactory);
                    } else {
                        compose.h0();
                    }
                    b0.d_2.Y(compose, columnPolicy, setPolicy);
                    b0.d_2.Y(compose, columnLocals, setLocals);
                    if (compose.O || !Intrinsics.b(compose.K(), columnHash)) {
                        L3.a_2.n(columnHash, compose, columnHash, setHash);
                    }
                    b0.d_2.Y(compose, columnModifier, setModifier);
                    // first innings row
                    x0_2 firstRowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, compose, 0);
                    int firstRowHash = b0.d_2.I(compose);
                    h0_2 firstRowLocals = compose.m();
                    o0.q_2 firstRowModifier = o0.a_2.d(compose, modifier);
                    compose.Y();
                    if (compose.O) {
                        compose.l(nodeFactory);
                    } else {
                        compose.h0();
                    }
                    b0.d_2.Y(compose, firstRowPolicy, setPolicy);
                    b0.d_2.Y(compose, firstRowLocals, setLocals);
                    if (compose.O || !Intrinsics.b(compose.K(), firstRowHash)) {
                        L3.a_2.n(firstRowHash, compose, firstRowHash, setHash);
                    }
                    b0.d_2.Y(compose, firstRowModifier, setModifier);
                    // Within each innings, wickets comes first and runs second, matching
                    // bowlingWicketsAndRuns's parameter order; swapping them would print runs
                    // before the "/".
                    bowlingWicketsAndRuns(firstInningsText(wickets), firstInningsText(runs), compose, 0);
                    separatorBetweenBatBowlInfo(0, compose);
                    compose.p(true);
                    // second innings row
                    x0_2 secondRowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, compose, 0);
                    int secondRowHash = b0.d_2.I(compose);
                    h0_2 secondRowLocals = compose.m();
                    o0.q_2 secondRowModifier = o0.a_2.d(compose, modifier);
                    compose.Y();
                    if (compose.O) {
                        compose.l(nodeFactory);
                    } else {
                        compose.h0();
                    }
                    b0.d_2.Y(compose, secondRowPolicy, setPolicy);
                    b0.d_2.Y(compose, secondRowLocals, setLocals);
                    if (compose.O || !Intrinsics.b(compose.K(), secondRowHash)) {
                        L3.a_2.n(secondRowHash, compose, secondRowHash, setHash);
                    }
                    b0.d_2.Y(compose, secondRowModifier, setModifier);
                    bowlingWicketsAndRuns(secondInningsText(wickets), secondInningsText(runs), compose, 0);
                    compose.p(true);
                    compose.p(true);
                    compose.p(false);
                } else {
                    compose.U(-1226222800);
                    // i & 126 forwards both slots (14 for wickets, 112 for runs) because the
                    // strings pass through unchanged. The split rows pass 0 because their strings
                    // are freshly produced.
                    bowlingWicketsAndRuns(wickets, runs, compose, i & 126);
                    compose.p(false);
                }
                // This closes the 641151462 key after either inner branch, leaving only
                // compose.p(true) below to close the outer row.
                compose.p(false);
            }
            compose.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 y = compose.t();
        if (y != null) {
            // Tag 11 sets this replay lambda apart from the other two ComposableSwitchLambda uses
            // (9 and 10), which take the same shape of arguments.
            y.d = new ComposableSwitchLambda(changed, 11, wickets, runs, false);
        }
    }

    // Part after "&", or the whole value when there is no second innings
    public static final String secondInningsText(String str) {
        // The J0 result is passed through ke.i_2.Q0 and then toString(), so callers always get a
        // String. The all-rounder cell also calls this on values without "&" whenever any of its
        // four values fails the test.
        return ke.i_2.Q0(ke.i_2.J0(str, "&", str)).toString();
    }

    // Part before "&"
    public static final String firstInningsText(String str) {
        // The M0 result goes through the same Q0 and toString() steps. Every caller in this file
        // reaches it only inside a branch where the argument has already passed the "&" test.
        return ke.i_2.Q0(ke.i_2.M0(str, "&")).toString();
    }
}

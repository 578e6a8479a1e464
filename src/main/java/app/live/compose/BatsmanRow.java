/*
 * Draws a row of five text cells in a fixed order: label, runs, balls, strike rate and player
 * name. Each cell gets a reference and a block, and every cell after the label gets a block that
 * points at the previous cell's reference, so the layout forms one chain starting at the label.
 * The $this_with flag picks the colour (field C or s) for every cell and the typography (field c
 * or l) for all but the starred name text. The name goes through FeedsScreenKt.abbreviateName and
 * carries a SelectOptionAction that passes a resolved provider slug to onGroupSelected. Lambdas
 * and the starred branch's Boolean state are kept in the composer and rebuilt only when their keys
 * change; FocusStateHandler is what changes that state.
 */
package app.live.compose;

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

import b0.Q_2;
import b0.X_2;
import b0.h0_2;

import kotlin.jvm.functions.Function1;

import ui.callbacks.RelativeConstraintBlock;

import java.util.Map;

/**
 * All inputs are final fields set once by the constructor; invoke may run many times and reads the
 * same values on each run.
 */
public final class BatsmanRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $balls;
    public final String $label;
    /**
     * Receiver whose d() and c().b are used at the start of invoke to obtain the references for
     * all five cells.
     */
    public final p1.n_2 $this_BatsmanStatsRow;
    /**
     * Chooses between two slots for each lookup: true reads colour field C and typography field c,
     * false reads s and l.
     */
    public final boolean $this_with;
    public final String $playerName;
    public final String $runs;
    public final String $strikeRate;
    /**
     * This field, selectedProviderIndex and onGroupSelected are only forwarded to
     * SelectOptionAction, and they are also the keys that decide when that action is rebuilt.
     */
    public final Map<String, String> availableProviderOptions;
    /**
     * Applied only to the label cell; the other four cells start from o0.n_2.a, so whatever the
     * caller passes here affects the label alone.
     */
    public final o0.q_2 modifier;
    public final Function1 onGroupSelected;
    public final Integer selectedProviderIndex;

    /**
     * str to str5 become label, runs, balls, strikeRate and playerName in that order, and
     * fantasyStatsState is kept as onGroupSelected.
     */
    public BatsmanRow(p1.n_2 boxWithConstraintsScope, kotlin.jvm.functions.Function0 function0, boolean z, o0.q_2 modifier2, String str, String str2, String str3, String str4, String str5, Map<String, String> map, Integer num, Function1 fantasyStatsState) {
        // Arity 2 matches Function2: the composer arrives as obj and an int of flags as obj2.
        super(2);
        this.$this_BatsmanStatsRow = boxWithConstraintsScope;
        this.$this_with = z;
        this.modifier = modifier2;
        this.$label = str;
        this.$runs = str2;
        this.$balls = str3;
        this.$strikeRate = str4;
        this.$playerName = str5;
        this.availableProviderOptions = map;
        this.selectedProviderIndex = num;
        this.onGroupSelected = fantasyStatsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        // Drawing is skipped only when obj2 masked with 11 equals exactly 2 and B() is true; for
        // example obj2 = 2 gives (2 & 11) ^ 2 = 0 and may skip, while obj2 = 3 gives 3 ^ 2 = 1 and
        // goes on to draw.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0) {
            b0.p_2 composerImpl = (b0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Md.y_2.a;
            }
        }
        p1.n_2 boxWithConstraintsScopeInstance = this.$this_BatsmanStatsRow;
        // d() runs on the receiver before c().b is read from it; that value, cast back to p1.n_2,
        // is the source of the five references below.
        boxWithConstraintsScopeInstance.d();
        b0.p_2 composerImpl2 = (b0.p_2) composer;
        composerImpl2.U(1485624582);
        p1.n_2 boxWithConstraintsScopeInstance2 = (p1.n_2) boxWithConstraintsScopeInstance.c().b;
        // Each b() result is used for one cell: the fifth goes to the label, the fourth to runs,
        // the third to balls, the second to strike rate and the first to the name.
        p1.g_2 aligmentRangeAlignment = boxWithConstraintsScopeInstance2.b();
        p1.g_2 aligmentRangeAlignment2 = boxWithConstraintsScopeInstance2.b();
        p1.g_2 aligmentRangeAlignment3 = boxWithConstraintsScopeInstance2.b();
        p1.g_2 aligmentRangeAlignment4 = boxWithConstraintsScopeInstance2.b();
        p1.g_2 aligmentRangeAlignment5 = boxWithConstraintsScopeInstance2.b();
        boolean z = this.$this_with;
        long textColor00;
        // This branch pattern repeats before every cell: colour and text style are looked up again
        // each time rather than held, each branch calls U with its own key, and p(false) follows
        // either branch.
        if (z) {
            composerImpl2.U(-506266543);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            textColor00 = ((T) composerImpl2.k(V.a)).C;
            if (b0.d_2.M()) b0.d_2.c0();
        } else {
            composerImpl2.U(-506265348);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            textColor00 = ((T) composerImpl2.k(V.a)).s;
            if (b0.d_2.M()) b0.d_2.c0();
        }
        composerImpl2.p(false);
        K_2 textStyleBodyMedium;
        if (z) {
            composerImpl2.U(-506261544);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            textStyleBodyMedium = ((Z2_2) composerImpl2.k(a3_2.a)).c;
            if (b0.d_2.M()) b0.d_2.c0();
        } else {
            composerImpl2.U(-506260171);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            textStyleBodyMedium = ((Z2_2) composerImpl2.k(a3_2.a)).l;
            if (b0.d_2.M()) b0.d_2.c0();
        }
        composerImpl2.p(false);
        composerImpl2.U(-506257579);
        // The label's block is the shared static ConstrainAnchorsBlock.startConstraint; it goes
        // through e0 only while K() still returns the sentinel b0.k_2.a, and since it captures
        // nothing it needs no key.
        Object objectK = composerImpl2.K();
        Object composerEmpty = b0.k_2.a;
        if (objectK == composerEmpty) {
            objectK = ConstrainAnchorsBlock.startConstraint;
            composerImpl2.e0(objectK);
        }
        composerImpl2.p(false);
        o0.q_2 widthParentFrame = p1.n_2.a(this.modifier, aligmentRangeAlignment5, (kotlin.jvm.functions.Function1) objectK);
        // All four stat cells pass h1.i_2(2) in this slot and 1 a few slots later; the name cells
        // pass null and 0 there instead.
        h1.i_2 textAlign = new h1.i_2(2);
        R2_2.b(this.$label, widthParentFrame, textColor00, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, textStyleBodyMedium, composerImpl2, 0, 3456, 52728);
        long textColor01;
        if (z) {
            composerImpl2.U(-506246319);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            textColor01 = ((T) composerImpl2.k(V.a)).C;
            if (b0.d_2.M()) b0.d_2.c0();
        } else {
            composerImpl2.U(-506245124);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            textColor01 = ((T) composerImpl2.k(V.a)).s;
            if (b0.d_2.M()) b0.d_2.c0();
        }
        composerImpl2.p(false);
        K_2 textStyleBodyMedium2;
        if (z) {
            composerImpl2.U(-506241320);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            textStyleBodyMedium2 = ((Z2_2) composerImpl2.k(a3_2.a)).c;
            if (b0.d_2.M()) b0.d_2.c0();
        } else {
            composerImpl2.U(-506239947);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            textStyleBodyMedium2 = ((Z2_2) composerImpl2.k(a3_2.a)).l;
            if (b0.d_2.M()) b0.d_2.c0();
        }
        composerImpl2.p(false);
        o0.n_2 companion = o0.n_2.a;
        composerImpl2.U(-506237326);
        // Keyed on ref5: when f(ref5) is true or the slot holds the sentinel, a new
        // RelativeConstraintBlock(ref5, 9) is built, placing the runs cell relative to the label;
        // otherwise the stored block is reused.
        boolean zF = composerImpl2.f(aligmentRangeAlignment5);
        Object objectK2 = composerImpl2.K();
        if (zF || objectK2 == composerEmpty) {
            objectK2 = new RelativeConstraintBlock(aligmentRangeAlignment5, 9);
            composerImpl2.e0(objectK2);
        }
        composerImpl2.p(false);
        // The runs cell takes ref4, which the balls block below uses as its anchor.
        o0.q_2 widthParentFrame2 = p1.n_2.a(companion, aligmentRangeAlignment4, (kotlin.jvm.functions.Function1) objectK2);
        h1.i_2 textAlign2 = new h1.i_2(2);
        R2_2.b(this.$runs, widthParentFrame2, textColor01, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 1, 0, null, textStyleBodyMedium2, composerImpl2, 0, 3456, 52728);
        long textColor02;
        if (z) {
            composerImpl2.U(-506225231);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            textColor02 = ((T) composerImpl2.k(V.a)).C;
            if (b0.d_2.M()) b0.d_2.c0();
        } else {
            composerImpl2.U(-506224036);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            textColor02 = ((T) composerImpl2.k(V.a)).s;
            if (b0.d_2.M()) b0.d_2.c0();
        }
        composerImpl2.p(false);
        K_2 textStyleBodyMedium3;
        if (z) {
            composerImpl2.U(-506221064);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            textStyleBodyMedium3 = ((Z2_2) composerImpl2.k(a3_2.a)).c;
            if (b0.d_2.M()) b0.d_2.c0();
        } else {
            composerImpl2.U(-506219691);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            textStyleBodyMedium3 = ((Z2_2) composerImpl2.k(a3_2.a)).l;
            if (b0.d_2.M()) b0.d_2.c0();
        }
        composerImpl2.p(false);
        composerImpl2.U(-506217037);
        // One link further along the chain: keyed on ref4 and built with variant 10, this block
        // anchors the balls cell, which takes ref3, to the runs cell.
        boolean zF2 = composerImpl2.f(aligmentRangeAlignment4);
        Object objectK3 = composerImpl2.K();
        if (zF2 || objectK3 == composerEmpty) {
            objectK3 = new RelativeConstraintBlock(aligmentRangeAlignment4, 10);
            composerImpl2.e0(objectK3);
        }
        composerImpl2.p(false);
        o0.q_2 widthParentFrame3 = p1.n_2.a(companion, aligmentRangeAlignment3, (kotlin.jvm.functions.Function1) objectK3);
        h1.i_2 textAlign3 = new h1.i_2(2);
        R2_2.b(this.$balls, widthParentFrame3, textColor02, 0L, null, null, null, 0L, null, textAlign3, 0L, 0, false, 1, 0, null, textStyleBodyMedium3, composerImpl2, 0, 3456, 52728);
        long textColor03;
        if (z) {
            composerImpl2.U(-506205167);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            textColor03 = ((T) composerImpl2.k(V.a)).C;
            if (b0.d_2.M()) b0.d_2.c0();
        } else {
            composerImpl2.U(-506203972);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            textColor03 = ((T) composerImpl2.k(V.a)).s;
            if (b0.d_2.M()) b0.d_2.c0();
        }
        composerImpl2.p(false);
        K_2 textStyleBodyMedium4;
        if (z) {
            composerImpl2.U(-506201000);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            textStyleBodyMedium4 = ((Z2_2) composerImpl2.k(a3_2.a)).c;
            if (b0.d_2.M()) b0.d_2.c0();
        } else {
            composerImpl2.U(-506199627);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            textStyleBodyMedium4 = ((Z2_2) composerImpl2.k(a3_2.a)).l;
            if (b0.d_2.M()) b0.d_2.c0();
        }
        composerImpl2.p(false);
        composerImpl2.U(-506197068);
        // Keyed on ref3 with variant 11, placing the strike-rate cell against the balls cell; the
        // cell takes ref2, which both name branches then use as their anchor.
        boolean zF3 = composerImpl2.f(aligmentRangeAlignment3);
        Object objectK4 = composerImpl2.K();
        if (zF3 || objectK4 == composerEmpty) {
            objectK4 = new RelativeConstraintBlock(aligmentRangeAlignment3, 11);
            composerImpl2.e0(objectK4);
        }
        composerImpl2.p(false);
        o0.q_2 widthParentFrame4 = p1.n_2.a(companion, aligmentRangeAlignment2, (kotlin.jvm.functions.Function1) objectK4);
        h1.i_2 textAlign4 = new h1.i_2(2);
        // Last cell the two paths share; after this text the row splits on whether playerName
        // contains "*".
        R2_2.b(this.$strikeRate, widthParentFrame4, textColor03, 0L, null, null, null, 0L, null, textAlign4, 0L, 0, false, 1, 0, null, textStyleBodyMedium4, composerImpl2, 0, 3456, 52728);
        String str = this.$playerName;
        // a name containing "*" is shown together with the batsman icon
        if (ke.i_2.h0(str, "*", false)) {
            // Starred branch: the name text and an icon share one column node, and a Boolean state
            // can switch the name to a modifier built with 0.9F.
            composerImpl2.U(1488107340);
            composerImpl2.U(-506186642);
            Object objectK5 = composerImpl2.K();
            if (objectK5 == composerEmpty) {
                // The state starts as FALSE and is created only once, then kept through e0; later
                // runs read the same X_2 object, so a value set by FocusStateHandler persists
                // across runs.
                objectK5 = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                composerImpl2.e0(objectK5);
            }
            X_2 mutableState = (X_2) objectK5;
            composerImpl2.p(false);
            composerImpl2.U(-506182868);
            boolean zF4 = composerImpl2.f(aligmentRangeAlignment2);
            Object objectK6 = composerImpl2.K();
            if (zF4 || objectK6 == composerEmpty) {
                // Both name branches key this block on ref2 and give the cell ref1; variant 12
                // here and 13 in the plain branch are the only difference between the two blocks.
                objectK6 = new RelativeConstraintBlock(aligmentRangeAlignment2, 12);
                composerImpl2.e0(objectK6);
            }
            composerImpl2.p(false);
            o0.q_2 widthParentFrame5 = p1.n_2.a(companion, aligmentRangeAlignment, (kotlin.jvm.functions.Function1) objectK6);
            composerImpl2.U(-506174904);
            // Using | rather than || evaluates all three checks on each run; a change in the map,
            // the index or the callback rebuilds the action with variant 0.
            boolean zH = composerImpl2.h(this.availableProviderOptions) | composerImpl2.f(this.selectedProviderIndex) | composerImpl2.f(this.onGroupSelected);
            Object objectK7 = composerImpl2.K();
            if (zH || objectK7 == composerEmpty) {
                objectK7 = new SelectOptionAction(this.availableProviderOptions, this.selectedProviderIndex, this.onGroupSelected, 0);
                composerImpl2.e0(objectK7);
            }
            composerImpl2.p(false);
            // The action is attached to the column's modifier rather than the text's, so in this
            // branch it covers both the name and the icon.
            o0.q_2 modifierE = androidx.compose.foundation.a_2.g(widthParentFrame5, false, null, (kotlin.jvm.functions.Function0) objectK7, 7);
            // The column node is set up here: a measure policy from v0_2.b, then
            // l(composeNodeFactory) when O is true or h0() otherwise, and Y writes the policy, the
            // scope from m() and the modifier from o0.a_2.d.
            x0_2 columnMeasurePolicyB = v0_2.b(E.n_2.a, o0.b_2.j, composerImpl2, 0);
            int iI = b0.d_2.I(composerImpl2);
            h0_2 composerScopeM = composerImpl2.m();
            o0.q_2 modifierD = o0.a_2.d(composerImpl2, modifierE);
            N0.k_2.R0.getClass();
            N0.i_2 composeNodeFactory = N0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(composeNodeFactory);
            } else {
                composerImpl2.h0();
            }
            b0.d_2.Y(composerImpl2, columnMeasurePolicyB, N0.j_2.f);
            b0.d_2.Y(composerImpl2, composerScopeM, N0.j_2.e);
            N0.h_2 composeBlock = N0.j_2.g;
            // The value iI from b0.d_2.I is passed on through L3.a_2.n only when O is true or
            // be.k_2.b finds that the stored value differs from iI.
            if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), iI)) {
                L3.a_2.n(iI, composerImpl2, iI, composeBlock);
            }
            b0.d_2.Y(composerImpl2, modifierD, N0.j_2.d);
            // abbreviateName receives the name after ke.p_2.b0 with "*", the same call the plain
            // branch makes, so both branches show the name in the same form.
            String strAbbreviateName = app.billing.FeedsScreenKt.abbreviateName(ke.p_2.b0(str, "*", "", false));
            long textColor04;
            if (z) {
                composerImpl2.U(-1337397552);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                textColor04 = ((T) composerImpl2.k(V.a)).C;
                if (b0.d_2.M()) b0.d_2.c0();
            } else {
                composerImpl2.U(-1337396357);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                textColor04 = ((T) composerImpl2.k(V.a)).s;
                if (b0.d_2.M()) b0.d_2.c0();
            }
            composerImpl2.p(false);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Unlike every other cell, the starred name's style is always typography field l
            // whatever $this_with is; only its colour follows the flag.
            K_2 textStyleBodyMedium5 = ((Z2_2) composerImpl2.k(a3_2.a)).l;
            if (b0.d_2.M()) b0.d_2.c0();
            // Until the state turns true the plain o0.n_2.a modifier is used; once
            // FocusStateHandler has stored TRUE, later runs use y0_2.b(companion, 0.9F), and
            // nothing in this row sets it back to FALSE.
            o0.q_2 modifier = ((Boolean) mutableState.getValue()).booleanValue() ? y0_2.b(companion, 0.9F) : companion;
            composerImpl2.U(-1337383229);
            Object objectK8 = composerImpl2.K();
            if (objectK8 == composerEmpty) {
                // Built once with variant 0 and no key, because it only captures the state object,
                // which is itself kept across runs.
                objectK8 = new FocusStateHandler(mutableState, 0);
                composerImpl2.e0(objectK8);
            }
            composerImpl2.p(false);
            // The handler goes into the Function1 slot of R2_2.b; compared with the stat cells,
            // this call passes 2 where they passed 0 and 0 where they passed 1.
            R2_2.b(strAbbreviateName, modifier, textColor04, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, (kotlin.jvm.functions.Function1) objectK8, textStyleBodyMedium5, composerImpl2, 0, 197040, 26616);
            // The icon follows the text inside the same column, with "Batsman" as its description,
            // aligned with o0.b_2.e, and its modifier built by passing 16 and then 2 to the layout
            // helpers.
            G_2.g(r4.s_2.I(2131232040, composerImpl2, 0), "Batsman",
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.m(companion, 16), 2, 0.0f, 0.0f, 0.0f, 14),
                    o0.b_2.e, null, 0.0f, null, composerImpl2, 3504, 112);
            // p(true) closes the column node opened above and p(false) closes the group opened
            // with key 1488107340, so the final p(false) meets the same nesting on both paths.
            composerImpl2.p(true);
            composerImpl2.p(false);
        } else {
            // Plain branch: no column, no icon and no state; the action is attached directly to
            // the name text's modifier and is built with variant 1.
            composerImpl2.U(1489852981);
            String strAbbreviateName2 = app.billing.FeedsScreenKt.abbreviateName(ke.p_2.b0(str, "*", "", false));
            long textColor05;
            if (z) {
                composerImpl2.U(-506123919);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                textColor05 = ((T) composerImpl2.k(V.a)).C;
                if (b0.d_2.M()) b0.d_2.c0();
            } else {
                composerImpl2.U(-506122724);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                textColor05 = ((T) composerImpl2.k(V.a)).s;
                if (b0.d_2.M()) b0.d_2.c0();
            }
            composerImpl2.p(false);
            K_2 textStyleBodyMedium6;
            // Here, unlike the starred branch, the name's style follows $this_with just as the
            // stat cells do.
            if (z) {
                composerImpl2.U(-506119496);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                textStyleBodyMedium6 = ((Z2_2) composerImpl2.k(a3_2.a)).c;
                if (b0.d_2.M()) b0.d_2.c0();
            } else {
                composerImpl2.U(-506118123);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                textStyleBodyMedium6 = ((Z2_2) composerImpl2.k(a3_2.a)).l;
                if (b0.d_2.M()) b0.d_2.c0();
            }
            composerImpl2.p(false);
            composerImpl2.U(-506115072);
            boolean zF5 = composerImpl2.f(aligmentRangeAlignment2);
            Object objectK9 = composerImpl2.K();
            if (zF5 || objectK9 == composerEmpty) {
                objectK9 = new RelativeConstraintBlock(aligmentRangeAlignment2, 13);
                composerImpl2.e0(objectK9);
            }
            composerImpl2.p(false);
            o0.q_2 widthParentFrame6 = p1.n_2.a(companion, aligmentRangeAlignment, (kotlin.jvm.functions.Function1) objectK9);
            composerImpl2.U(-506106352);
            boolean zH2 = composerImpl2.h(this.availableProviderOptions) | composerImpl2.f(this.selectedProviderIndex) | composerImpl2.f(this.onGroupSelected);
            Object objectK10 = composerImpl2.K();
            if (zH2 || objectK10 == composerEmpty) {
                objectK10 = new SelectOptionAction(this.availableProviderOptions, this.selectedProviderIndex, this.onGroupSelected, 1);
                composerImpl2.e0(objectK10);
            }
            composerImpl2.p(false);
            // Same argument layout as the starred name text except that the Function1 slot is
            // null, so this text never updates any state.
            R2_2.b(strAbbreviateName2, androidx.compose.foundation.a_2.g(widthParentFrame6, false, null, (kotlin.jvm.functions.Function0) objectK10, 7), textColor05, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, textStyleBodyMedium6, composerImpl2, 0, 432, 59384);
            composerImpl2.p(false);
        }
        // Closes the group opened with key 1485624582 at the start, after either branch has closed
        // its own groups.
        composerImpl2.p(false);
        return Md.y_2.a;
    }
}

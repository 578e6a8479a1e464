/*
 * Packs up to four loosely typed values, a scope object, a flag and a change mask into one
 * two-argument function. On invoke, the kind decides which fields are cast to which types and in
 * what order they reach the composable. The composer is cast to b0.l and the mask gets bit 0
 * before b0.d_2.e0. Only kinds 0, 2, 5 and 8 have cases, and every other kind ends in
 * IllegalStateException. The constructors differ in parameter order, so the one a caller picks
 * decides which value lands in which field.
 */
package app.matches.ui;

import Md.y_2;

import com.altedor.feature.cmc.model.AllOversUiState;
import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import o0.q_2;

import app.cmc.screen.CmcScreenKtKt;
import cricket.fantasy.ui.PlayerFormComponentsKt;
import kotlin.jvm.functions.Function1;

// Renders one of several composables, chosen by kind, with the captured arguments.
public final class ComposableParamsLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kind picks the branch in invoke. Values 0 to 9 each draw one composable (those built nowhere,
     * and InfoHeader, which any other value drew, are in ComposableParamsLambdaDeadKinds). Each field holds a different type depending on the kind, so the
     * constructor and the kind must agree, or a cast in invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * valueA to valueD are untyped slots whose meaning comes only from the case that reads them,
     * e.g. valueA is a kotlin.Pair for kind 0 but an AllOversUiState for kind 2.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    /**
     * Holds the q_2 modifier for kind 0 and a Function0 callback for kinds 2, 5 and 8.
     */
    public final Object scope;
    /**
     * Forwarded unchanged, as the fifth argument for kind 0 and the first for kinds 2, 5 and 8.
     */
    public final boolean flag;
    /**
     * The caller's change mask; invoke never alters the field but forwards it with bit 0 set, e.g.
     * 6 becomes 7.
     */
    public final int changed;

    /**
     * Stores each argument in the field of the same name and keeps the modifier in scope.
     */
    public ComposableParamsLambda(String valueA, String valueB, String valueC, kotlin.jvm.functions.Function0 valueD, q_2 modifier, boolean flag, int changed) {
        this.kind = 3;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.scope = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            // Argument order for c_2.p is scope, valueA, valueB, valueC, flag, valueD, then
            // composer and mask.
            case 0:{
                b0.l composer = (b0.l) composerArg;
                ((Integer)changedArg).intValue();
                int updated = b0.d_2.e0(this.changed | 0x1);
                q_2 modifier = (q_2) this.scope;
                kotlin.Pair pair = (kotlin.Pair) this.valueA;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.valueB;
                ae.g_2 function4 = (ae.g_2)this.valueC;
                boolean flagValue = this.flag;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.valueD;
                android.support.v4.media.session.c_2.p(modifier, pair, function2, function4, flagValue, function1, composer, updated);
                return y_2.a;
            }
            // Reads the fields in the layout of the constructor that takes the flag and a
            // Function0 first: valueA an AllOversUiState, valueB a CMCDataResponse, valueC a
            // Function0, valueD an ArrayList.
            case 2:{
                b0.l composer = (b0.l) composerArg;
                ((Integer)changedArg).intValue();
                int updated = b0.d_2.e0(this.changed | 0x1);
                kotlin.jvm.functions.Function0 on1PostMatchClick = (kotlin.jvm.functions.Function0) this.valueC;
                ArrayList arrayList = (ArrayList) this.valueD;
                boolean showLoader = this.flag;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.scope;
                AllOversUiState stateAllOvers = (AllOversUiState) this.valueA;
                CMCDataResponse cmcData = (CMCDataResponse) this.valueB;
                CmcScreenKtKt.AllOversPopup(showLoader, onBack, stateAllOvers, cmcData, on1PostMatchClick, arrayList, composer, updated);
                return y_2.a;
            }
            // Expects the layout of the constructor that fixes kind 5. valueD goes in as the first
            // Function1 and valueC as the second. The composer is also cast to runtime.Composer,
            // which throws ClassCastException if it is not one.
            case 5:{
                b0.l composer = (b0.l) composerArg;
                ((Integer)changedArg).intValue();
                int updated = b0.d_2.e0(this.changed | 0x1);
                Function1 profileLazyScreenStates = (Function1) this.valueC;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.valueD;
                List list = (List) this.valueA;
                List list2 = (List) this.valueB;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.scope;
                boolean shouldSelectionItem2 = this.flag;
                PlayerFormComponentsKt.playerFormDialog(shouldSelectionItem2, function0, list, list2, function1, (kotlin.jvm.functions.Function1) profileLazyScreenStates, (runtime.Composer) composer, updated);
                return y_2.a;
            }
            // Forwards flag, scope, valueA, valueB, valueC and valueD in that order, with valueB
            // cast to CollapsableSectionPlayingXI and valueC to CMCDataResponse.
            case 8:{
                b0.l composer = (b0.l) composerArg;
                ((Integer)changedArg).intValue();
                int updated = b0.d_2.e0(this.changed | 0x1);
                List list3 = (List) this.valueA;
                Function1 fantasyStatsState = (Function1) this.valueD;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.scope;
                boolean shouldHandleScrollLater = this.flag;
                CMCDataResponse cmcDataResponse = (CMCDataResponse) this.valueC;
                CollapsableSectionPlayingXI collapsableSectionPlayingXi = (CollapsableSectionPlayingXI) this.valueB;
                android.support.v4.media.session.c_2.b(shouldHandleScrollLater, function02, list3, collapsableSectionPlayingXi, cmcDataResponse, fantasyStatsState, composer, updated);
                return y_2.a;
            }
        }
        // Kinds 1, 3, 4, 6, 7, 9 and the InfoHeader call that any other kind reaches (the restarts of
        // checkbox.CheckBoxHelper.ScoreCard, TitleBarKt.TitleBar, ComposeHelpers.ImageTitleRow,
        // StatsComposables.StatsHeader, ComposeHelpers.CmcHeader, CricketComposables.InfoSection and InfoHeader, which
        // exist nowhere) are built nowhere in this version and were moved verbatim to ComposableParamsLambdaDeadKinds.
        throw new IllegalStateException("No ComposableParamsLambda kind " + kind);
    }

    /**
     * Takes valueA as Serializable, so a kotlin.Pair, which is Serializable, fits the kind-0
     * layout; here flag comes after valueC.
     */
    public ComposableParamsLambda(q_2 modifier, Serializable valueA, Object valueB, Object valueC, boolean flag, Object valueD, int changed, int kind) {
        this.kind = kind;
        this.scope = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.flag = flag;
        this.valueD = valueD;
        this.changed = changed;
    }

    /**
     * Same fields as the constructor above, but flag comes after valueB; the position of the
     * boolean decides which of the two overloads a call resolves to.
     */
    public ComposableParamsLambda(q_2 modifier, Object valueA, Object valueB, boolean flag, Object valueC, Object valueD, int changed, int kind) {
        this.kind = kind;
        this.scope = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.flag = flag;
        this.valueC = valueC;
        this.valueD = valueD;
        this.changed = changed;
    }

    public ComposableParamsLambda(q_2 modifier, String valueA, String valueB, String valueC, Function1 valueD, boolean flag, int changed) {
        this.kind = 6;
        this.scope = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Callback-first layout: the Function0 goes to scope and the caller picks the kind, matching
     * how kinds 2 and 8 read scope.
     */
    public ComposableParamsLambda(boolean flag, kotlin.jvm.functions.Function0 onBack, Object valueA, Object valueB, Object valueC, Object valueD, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.scope = onBack;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.changed = changed;
    }

    /**
     * valueD is taken before valueC here, matching the order in which the kind-5 case passes them
     * on.
     */
    public ComposableParamsLambda(boolean flag, kotlin.jvm.functions.Function0 onBack, List valueA, List valueB, kotlin.jvm.functions.Function1 valueD, Function1 valueC, int changed) {
        this.kind = 5;
        this.flag = flag;
        this.scope = onBack;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueC = valueC;
        this.changed = changed;
    }
}

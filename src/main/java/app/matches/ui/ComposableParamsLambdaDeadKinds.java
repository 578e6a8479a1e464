/*
 * Calls one of several composables again with arguments stored in fields, picking the target by
 * kind. Each case casts scope, valueA to valueD and flag to the parameter types its target
 * expects. It passes the composer from the first argument and the stored changed bits, with bit 0
 * set, run through b0.d_2.e0, then returns y_2.a. A kind without a case falls through to the
 * InfoHeader call after the switch. The second argument is cast to Integer and unboxed only, so
 * anything other than an Integer there throws ClassCastException.
 */
package app.matches.ui;

import Md.y_2;

import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.CmcHeaderComponent;
import com.altedor.feature.cmc.model.CmcHeaderUiState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;

import java.util.ArrayList;

import o0.q_2;

import app.cricket.compose.CricketComposables;
import app.cmc.ui.StatsComposables;
import checkbox.CheckBoxHelper;
import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import painter.PainterHolder;
import titlebar.TitleBarKt;

/*
 * Kinds 1, 3, 4, 6, 7, 9 and the code after the switch (InfoHeader, which any other kind reached) of
 * app.matches.ui.ComposableParamsLambda (the restarts of composables of another version: checkbox.CheckBoxHelper.ScoreCard,
 * TitleBarKt.TitleBar, helpers.ComposeHelpers.ImageTitleRow and CmcHeader,
 * StatsComposables.StatsHeader, CricketComposables.InfoSection and InfoHeader), moved verbatim out of the merged class:
 * nothing builds them (PlayerFormComponentsKt.playerFormDialog builds kind 5), and these composables exist nowhere.
 * This file stays out of the build.
 */
final class ComposableParamsLambdaDeadKinds {
    /**
     * Every branch reads this.changed the same way, so kinds differ only in which stored field
     * lands in which parameter position and under which cast. A field that holds a different type
     * than its kind's cast fails with ClassCastException before the composable runs.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        switch (kind) {
            case 1:{
                b0.l composer = (b0.l) composerArg;
                ((Integer)changedArg).intValue();
                // Bit 0 is set before b0.d_2.e0 in every branch. For example, a stored changed of
                // 6 becomes 7 and a stored 0 becomes 1 before the call.
                int updated = b0.d_2.e0(this.changed | 0x1);
                q_2 modifier = (q_2) this.scope;
                CricketScoresLatest scoresLatest = (CricketScoresLatest) this.valueA;
                String str = (String) this.valueB;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.valueC;
                boolean flagValue = this.flag;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.valueD;
                // The argument order differs from the field order here: flag goes before the two
                // Function0 values, so valueC ends up fifth and valueD sixth.
                CheckBoxHelper.ScoreCard(modifier, scoresLatest, str, flagValue, function0, function02, composer, updated);
                return y_2.a;
            }
            case 3:{
                b0.l composer = (b0.l) composerArg;
                ((Integer)changedArg).intValue();
                int updated = b0.d_2.e0(this.changed | 0x1);
                q_2 modifier = (q_2) this.scope;
                boolean flagValue = this.flag;
                // The three strings and valueD come first, then scope as the fifth argument and
                // flag as the sixth, the reverse of kind 1, where scope leads.
                TitleBarKt.TitleBar((String) this.valueA, (String) this.valueB, (String) this.valueC, (kotlin.jvm.functions.Function0) this.valueD, modifier, flagValue, composer, updated);
                return y_2.a;
            }
            case 4:{
                b0.l composer = (b0.l) composerArg;
                ((Integer)changedArg).intValue();
                int updated = b0.d_2.e0(this.changed | 0x1);
                q_2 modifier = (q_2) this.scope;
                String str = (String) this.valueA;
                PainterHolder painterHolder = (PainterHolder) this.valueB;
                String str2 = (String) this.valueC;
                boolean shouldSelectionItem = this.flag;
                kotlin.jvm.functions.Function0 onBack2 = (kotlin.jvm.functions.Function0) this.valueD;
                // flag sits between painterHolder and valueC, so the two strings from valueA and
                // valueC are not adjacent in the call.
                ComposeHelpers.ImageTitleRow(modifier, str, painterHolder, shouldSelectionItem, str2, onBack2, composer, updated);
                return y_2.a;
            }
            case 6:{
                b0.l composer = (b0.l) composerArg;
                ((Integer)changedArg).intValue();
                int updated = b0.d_2.e0(this.changed | 0x1);
                // In this kind valueD holds a Function1, not a Function0 as in kinds 1, 3 and 4.
                // It is passed right before flag.
                Function1 profileScreenState = (Function1) this.valueD;
                boolean shouldSelectionItem = this.flag;
                q_2 scopeModifier = (q_2) this.scope;
                String str3 = (String) this.valueA;
                String str4 = (String) this.valueB;
                String str5 = (String) this.valueC;
                StatsComposables.StatsHeader(scopeModifier, str3, str4, str5, profileScreenState, shouldSelectionItem, composer, updated);
                return y_2.a;
            }
            case 7:{
                b0.l composer = (b0.l) composerArg;
                ((Integer)changedArg).intValue();
                int updated = b0.d_2.e0(this.changed | 0x1);
                q_2 modifier3 = (q_2) this.scope;
                CMCDataUiState cmcDataUiState = (CMCDataUiState) this.valueA;
                CmcHeaderComponent headerComponent = (CmcHeaderComponent) this.valueB;
                boolean shouldShow = this.flag;
                kotlin.jvm.functions.Function0 onHeaderIconClick = (kotlin.jvm.functions.Function0) this.valueC;
                CmcHeaderUiState headerUiState = (CmcHeaderUiState) this.valueD;
                // valueD is a CmcHeaderUiState here and goes last, after the Function0 taken from
                // valueC.
                ComposeHelpers.CmcHeader(modifier3, cmcDataUiState, headerComponent, shouldShow, onHeaderIconClick, headerUiState, composer, updated);
                return y_2.a;
            }
            case 9:{
                b0.l composer = (b0.l) composerArg;
                ((Integer)changedArg).intValue();
                int updated = b0.d_2.e0(this.changed | 0x1);
                String intArgs = (String) this.valueA;
                String str6 = (String) this.valueB;
                String cricketFeed = (String) this.valueC;
                // A Boolean object, not a primitive, is passed through unchanged.
                Boolean cricketStandingsTabEnabled = (Boolean) this.valueD;
                // Only this kind casts scope to a Function0 instead of a q_2 modifier, and it is
                // the only call that puts flag first.
                CricketComposables.InfoSection(this.flag, (kotlin.jvm.functions.Function0) this.scope, intArgs, str6, cricketFeed, cricketStandingsTabEnabled, composer, updated);
                return y_2.a;
            }
        }
        // Reached for kind 10 and any other value not handled by a case above.
        b0.l composer = (b0.l) composerArg;
        ((Integer)changedArg).intValue();
        int updated = b0.d_2.e0(this.changed | 0x1);
        q_2 scopeModifierd = (q_2) this.scope;
        String str7 = (String) this.valueA;
        String str8 = (String) this.valueB;
        String str9 = (String) this.valueC;
        boolean showBackButton = this.flag;
        // valueD is read as a Boolean object here, unlike flag.
        Boolean newMessage = (Boolean) this.valueD;
        // scope is cast to q_2 again, so any kind reaching this call must store a q_2 there.
        // valueD goes in as the Boolean object read above.
        CricketComposables.InfoHeader(scopeModifierd, str7, str8, str9, showBackButton, newMessage, composer, updated);
        return y_2.a;
    }
}

package app.dialogs;

import kotlin.Unit;

import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;

import java.util.List;

import app.latest.Modifier2;

import app.compose.helpers3.UiHelpers;
import app.viewmodel.flow.SettingsViewModel;

import runtime.Composer;
import runtime.RuntimeHelpers;

// Restart lambda that calls a composable again with its captured arguments; id selects the call.
public final class ComposableCall implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Ids 0–28 have their own case (those built nowhere, and the default
     * itemRow call, are in ComposableCallDeadKinds).
     */
    public final int id;
    /**
     * Slot names do not follow argument order. Each case casts first, second and third to what its
     * callee expects, so a constructor must fill the slots that its id's case reads, or invoke
     * throws ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * These are the flags captured with the original call. invoke always sets bit 0 on them before
     * passing them on.
     */
    public final int changed;

    /**
     * Fixes id 5. Case 5 reads the screen model from second, the action from first and the title
     * from third, matching these assignments.
     */
    public ComposableCall(cricket.live.fantasy.FantasyGenerationViewModel screenModel, kotlin.jvm.functions.Function0 action, String title, int changed) {
        id = 5;
        this.second = screenModel;
        this.first = action;
        third = title;
        this.changed = changed;
    }

    /**
     * Reruns the composable chosen by id with the captured arguments. changedArg is only
     * dereferenced, so null throws NullPointerException, and its value is ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        switch (id) {
            case 0:
                {
                    // intValue here and getClass in other cases both serve only to null-check
                    // changedArg.
                    integer.intValue();
                    // Bit 0 is always set, so 6 becomes 7 and 7 stays 7. In Compose that bit makes
                    // the callee recompose instead of skipping.
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    // For this id all three slots must hold Function0 callbacks (dismiss, no, yes).
                    app.squad.CricketUiUtilsKt.NotificationAlertDialog((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    // NotificationManagementRoute takes the slots in the order second, third, first.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                    UiHelpers.NotificationManagementRoute((o0.q_2) this.second, (SettingsViewModel) third, action, composer, flags);
                    return Unit.INSTANCE;
                }
            // Ids 2, 3, 6 to 9, 11 to 18, 21 to 28 and the default itemRow call (the restarts of composables of another
            // version that exist nowhere: labelRow, matchCard, mediaControls, shareSheet, cmcScreen, progressLabel,
            // cmcTitle, scoreItem, mediaList, playerPage, currentPlayers, titledText, bowlerRow, playerContent, teamComparison,
            // scoreSection, counterRow, cmcHeader, pairRow, sectionList, linkSection, optionsPanel, itemRow) are built
            // nowhere in this version and were moved verbatim to ComposableCallDeadKinds.
            case 4:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    Object secondValue = this.second;
                    kotlin.jvm.functions.Function1 linkCallback = (kotlin.jvm.functions.Function1) third;
                    app.flow2.NewStatsTabKt.leaderBoardItems((o0.q_2) this.first, (List) secondValue, (kotlin.jvm.functions.Function1) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    String title = (String) third;
                    UiHelpers.FantasyGenerationFullScreen((cricket.live.fantasy.FantasyGenerationViewModel) this.second, (kotlin.jvm.functions.Function0) this.first, title, composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    Long value = (Long) this.second;
                    CricketScoresLatest latestScores = (CricketScoresLatest) third;
                    app.squad.CricketUiUtilsKt.renderPreMatchPin((Modifier2) this.first, value, latestScores, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    cricket.fantasy.ui.PlayerFormComponentsKt.playerFormPlayerList((List) this.first, (kotlin.jvm.functions.Function1) this.second, (z.L0_2) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    app.billing.InShortsScreenKt.RecentMatchesOnVenue((List) this.first, (List) this.second, (List) third, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("No ComposableCall id " + id);
        }
    }

    /**
     * Same slot mapping as the all-Object form, but with first typed as Action. This fits the ids
     * whose case casts first to Action: 0, 1, 3, 5, 7, 8, 11, 14 and 18.
     */
    public ComposableCall(Object secondArg, Object thirdArg, kotlin.jvm.functions.Function0 firstArg, int changed, int id) {
        this.id = id;
        second = secondArg;
        third = thirdArg;
        first = firstArg;
        this.changed = changed;
    }

    /**
     * General form: arguments fill first, second and third in order. The id must name a case whose
     * casts match them, and nothing is checked until invoke runs.
     */
    public ComposableCall(Object firstArg, Object secondArg, Object thirdArg, int changed, int id) {
        this.id = id;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        this.changed = changed;
    }

    /**
     * Fixes id 13. Case 13 passes first as the String, second as the List and third as the
     * LinkCallback.
     */
    public ComposableCall(String name, List list, kotlin.jvm.functions.Function4 linkCallback, int changed) {
        id = 13;
        this.first = name;
        this.second = list;
        third = linkCallback;
        this.changed = changed;
    }
}

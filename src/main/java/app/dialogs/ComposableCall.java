package app.dialogs;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import kotlin.Unit;

import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.CmcHeaderComponent;

import cricket.live.data.remote.models.response.NowBattingHome;
import cricket.live.data.remote.models.response.NowBowlingHome;
import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.cmc.Bowlers;
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;

import java.util.List;

import layout.LayoutValues;

import app.latest.Modifier2;

import app.compose.helpers3.UiHelpers;
import app.viewmodel.flow.SettingsViewModel;

import runtime.Composer;
import runtime.RuntimeHelpers;

import scorecards.ScoreCards;

import scrolling.ScrollPosition;

import shared.SharedComposables;

// Restart lambda that calls a composable again with its captured arguments; id selects the call.
public final class ComposableCall implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Ids 0–28 have their own case, and every other value, such as
     * 29 or -1, reaches the default itemRow call.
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
            case 2:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    String label = (String) this.second;
                    kotlin.jvm.functions.Function1 valueAction = (kotlin.jvm.functions.Function1) third;
                    // labelRow takes first as the modifier, then second and third.
                    labels.LabelContent.labelRow((Modifier2) this.first, label, valueAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    kotlin.jvm.functions.Function4 linkCallback = (kotlin.jvm.functions.Function4) third;
                    cricketui.CricketUiComponents.matchCard((kotlin.jvm.functions.Function0) this.first, (matches.MatchItem) this.second, linkCallback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    Object secondValue = this.second;
                    kotlin.jvm.functions.Function4 linkCallback = (kotlin.jvm.functions.Function4) third;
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
            case 6:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    kotlin.jvm.functions.Function1 firstAction = (kotlin.jvm.functions.Function1) this.second;
                    kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) third;
                    media.MediaContent.mediaControls((Modifier2) this.first, firstAction, secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    sharing.SharingContent.shareSheet((Context) this.second, (androidx.activity.result.ActivityResultLauncher) third, (kotlin.jvm.functions.Function0) this.first, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    cmc.CmcContent.cmcScreen((kotlin.jvm.functions.Function1) this.second, (CMCDataUiState) third, (kotlin.jvm.functions.Function0) this.first, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    // third is passed uncast, so any object fits there. first must be a Float and
                    // second a String.
                    scores.CheckBoxHelper.progressLabel((Float) this.first, (String) this.second, third, composer, flags);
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
            case 11:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    cmc.CmcContent.cmcTitle((kotlin.jvm.functions.Function0) this.first, (String) this.second, (Modifier2) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    Long value = (Long) this.second;
                    Modifier2 itemModifier = (Modifier2) third;
                    ScoreCards.scoreItem((ScoresItemHome) this.first, value, itemModifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    List list = (List) this.second;
                    kotlin.jvm.functions.Function4 linkCallback = (kotlin.jvm.functions.Function4) third;
                    media.MediaContent.mediaList((String) this.first, list, linkCallback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    // playerPage takes second, third, first: scroll position, page state, action.
                    W7.CricketComposeKt.playerPage((ScrollPosition) this.second, (Za.PlayerPageUiState) third, (kotlin.jvm.functions.Function0) this.first, composer, flags);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    scores.CheckBoxHelper.currentPlayers((NowBattingHome) this.first, (NowBowlingHome) this.second, (kotlin.jvm.functions.Function4) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    ScoreCards.titledText((String) this.first, (String) this.second, (text.StyledText) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    bowling.BowlerContent.bowlerRow((Bowlers) this.first, (Float) this.second, (String) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    Modifier2 playerModifier = (Modifier2) third;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                    media.MediaContent.playerContent((PlayerView) this.second, playerModifier, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    cricket.fantasy.ui.PlayerFormComponentsKt.playerFormPlayerList((List) this.first, (navhost.FantasyStatsState) this.second, (z.L0_2) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    fantasy.FantasyContent.statsTable((List) this.first, (List) this.second, (List) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    List firstList = (List) this.second;
                    List secondList = (List) third;
                    fantasy.FantasySections.teamComparison((Modifier2) this.first, firstList, secondList, composer, flags);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    cmc.CmcContent.scoreSection((ScoreModelResponse) this.first, (String) this.second, (kotlin.jvm.functions.Function1) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    widgets.WidgetExtras.counterRow((Integer) this.first, (Integer) this.second, (Integer) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    CmcHeaderComponent header = (CmcHeaderComponent) this.second;
                    LayoutValues layoutValues = (LayoutValues) third;
                    Ne.ComposeScreens.cmcHeader((Modifier2) this.first, header, layoutValues, composer, flags);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    Ne.ComposeScreens.pairRow((Modifier2) this.first, (base.ValuePair) this.second, (String) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    cmc.CmcSections.sectionList((sections.SectionState) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    handlers.NavigationHandler navigationHandler = (handlers.NavigationHandler) third;
                    widgets.WidgetExtras.linkSection((Modifier2) this.first, (links.LinkItem) this.second, navigationHandler, composer, flags);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    handlers.SelectionHandler selectionHandler = (handlers.SelectionHandler) this.second;
                    app.flow2.ClickHandler clickHandler = (app.flow2.ClickHandler) third;
                    Ne.ComposeScreens.optionsPanel((options.OptionsState) this.first, selectionHandler, clickHandler, composer, flags);
                    return Unit.INSTANCE;
                }
            // Catch-all for every id without its own case: first is the modifier, second the list
            // and third the scroll position.
            default:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    List list = (List) this.second;
                    ScrollPosition scrollPosition = (ScrollPosition) third;
                    SharedComposables.itemRow((Modifier2) this.first, list, scrollPosition, composer, flags);
                    return Unit.INSTANCE;
                }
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

/*
 * Restarts one of many three-argument composables chosen by id. invoke takes a composer and an
 * Integer, switches on id, and in the matching case casts the stored first, second and third
 * values to that callee's parameter types. It then calls the callee with the composer and a flags
 * value, which every case derives the same way from the stored changed mask. The stored slots and
 * changed therefore have to be filled before invoke runs. Slot order and parameter order differ
 * from case to case, so each case's casts have to be read on their own.
 */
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

import java.util.List;

import layout.LayoutValues;

import app.latest.Modifier2;

import runtime.Composer;
import runtime.RuntimeHelpers;

import scorecards.ScoreCards;

import scrolling.ScrollPosition;

import shared.SharedComposables;

/*
 * Ids 2, 3, 6 to 9, 11 to 18, 21 to 28 and the default case of app.dialogs.ComposableCall (the restarts of
 * three-argument composables of another version: labels.LabelContent.labelRow, cricketui.CricketUiComponents.matchCard,
 * media.MediaContent's mediaControls, mediaList and playerContent, sharing.SharingContent.shareSheet, cmc.CmcContent's
 * cmcScreen, cmcTitle and scoreSection, scores.CheckBoxHelper's progressLabel and currentPlayers, ScoreCards' scoreItem
 * and titledText, CricketComposeKt.playerPage, bowling.BowlerContent.bowlerRow, fantasy.FantasySections.teamComparison,
 * widgets.WidgetExtras' counterRow and linkSection, ComposeScreens' cmcHeader, pairRow and optionsPanel,
 * cmc.CmcSections.sectionList and SharedComposables.itemRow), moved verbatim out of the merged class: nothing builds
 * them (the built ids are 0, 1, 4, 5, 10, 19 and 20), and these composables exist nowhere. This file stays out of the
 * build.
 */
final class ComposableCallDeadKinds {
    /**
     * Every case returns Unit.INSTANCE, never the callee's result. Both casts come before the
     * switch, so a composerArg that is not a Composer or a changedArg that is not an Integer fails
     * before any id is looked at.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.id;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        switch (id) {
            case 2:
                {
                    // The result of getClass is dropped. The call only throws a
                    // NullPointerException when changedArg was null, so a null restart argument
                    // stops here before the composable runs.
                    integer.getClass();
                    // The lowest bit of changed is forced on before updateChangedFlags sees it, so
                    // a stored changed of 0 goes in as 1 and 6 goes in as 7. The callee gets the
                    // helper's result, not changed itself.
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
                    // Unlike case 2, first holds a Function0 action and second a match item here.
                    // A value stored in the wrong slot fails as a ClassCastException on this line.
                    cricketui.CricketUiComponents.matchCard((kotlin.jvm.functions.Function0) this.first, (matches.MatchItem) this.second, linkCallback, composer, flags);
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
                    // intValue works like getClass in the other cases: its value is thrown away,
                    // and a null changedArg throws before the callee is reached.
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    // shareSheet takes second, then third, then first: the context, the result
                    // launcher and, last, the action.
                    sharing.SharingContent.shareSheet((Context) this.second, (androidx.activity.result.ActivityResultLauncher) third, (kotlin.jvm.functions.Function0) this.first, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    // cmcScreen also puts first last. The callback comes from second, the UI state
                    // from third, and the action stored in first closes the list.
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
            case 11:
                {
                    integer.intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    // The modifier sits in third here and goes last, while first holds the action
                    // and second the title.
                    cmc.CmcContent.cmcTitle((kotlin.jvm.functions.Function0) this.first, (String) this.second, (Modifier2) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    Long value = (Long) this.second;
                    Modifier2 itemModifier = (Modifier2) third;
                    // The score item comes from first and the modifier from third, the reverse of
                    // the cases that lead with a modifier.
                    ScoreCards.scoreItem((ScoresItemHome) this.first, value, itemModifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    List list = (List) this.second;
                    kotlin.jvm.functions.Function4 linkCallback = (kotlin.jvm.functions.Function4) third;
                    // first is cast to a String here, not a modifier. mediaList gets that String
                    // ahead of the list and the link callback.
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
                    // The batting entry is in first and the bowling entry in second. Storing them
                    // the other way round fails both casts.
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
                    // The Float cast needs a boxed Float in second, so an Integer or Double stored
                    // there throws instead of being converted.
                    bowling.BowlerContent.bowlerRow((Bowlers) this.first, (Float) this.second, (String) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    Modifier2 playerModifier = (Modifier2) third;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                    // The player view is read from second but passed first, and the action stored
                    // in first goes last.
                    media.MediaContent.playerContent((PlayerView) this.second, playerModifier, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    List firstList = (List) this.second;
                    List secondList = (List) third;
                    // Both lists are raw List casts, so their element types are not checked here.
                    // A wrong element type only shows up where teamComparison reads the items.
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
                    // All three slots must hold Integer objects. A cast of null succeeds in Java,
                    // so a null slot passes straight through to counterRow.
                    widgets.WidgetExtras.counterRow((Integer) this.first, (Integer) this.second, (Integer) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    CmcHeaderComponent header = (CmcHeaderComponent) this.second;
                    LayoutValues layoutValues = (LayoutValues) third;
                    // The modifier again comes from first, and the header and layout values from
                    // second and third in parameter order.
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
                    // sectionList takes the section state from first, then the two callbacks with
                    // second before third.
                    cmc.CmcSections.sectionList((sections.SectionState) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    handlers.NavigationHandler navigationHandler = (handlers.NavigationHandler) third;
                    // The link item in second and the navigation handler in third follow the
                    // modifier in first, matching linkSection's order.
                    widgets.WidgetExtras.linkSection((Modifier2) this.first, (links.LinkItem) this.second, navigationHandler, composer, flags);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    handlers.SelectionHandler selectionHandler = (handlers.SelectionHandler) this.second;
                    app.flow2.OpenStatsClick clickHandler = (app.flow2.OpenStatsClick) third;
                    // The options state leads, and the selection and click handlers follow from
                    // second and third.
                    Ne.ComposeScreens.optionsPanel((options.OptionsState) this.first, selectionHandler, clickHandler, composer, flags);
                    return Unit.INSTANCE;
                }
            // Catch-all for every id without its own case: first is the modifier, second the list
            // and third the scroll position.
            default:
                {
                    // Any id without its own case, negative ones included, lands here and is read
                    // as itemRow's arguments. An unexpected id therefore fails at these casts
                    // instead of being rejected by the switch.
                    integer.getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                    List list = (List) this.second;
                    ScrollPosition scrollPosition = (ScrollPosition) third;
                    SharedComposables.itemRow((Modifier2) this.first, list, scrollPosition, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

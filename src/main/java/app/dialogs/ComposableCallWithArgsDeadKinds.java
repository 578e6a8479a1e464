/*
 * Runs the restart bodies of several six-argument composables from one class. A constructor stores
 * which composable to call as id, its six arguments in the shared slots first to sixth, and the
 * changed mask. invoke takes a composer and an Integer, switches on id, casts each slot back to
 * the type that composable expects, and calls it with the composer and a reworked mask, then
 * returns Unit.INSTANCE. Each id gives the slots different types, so a constructor and its case
 * must agree slot by slot; if they disagree, the ClassCastException appears only when invoke runs.
 */
package app.dialogs;

import app.canvas.CanvasValue;

import kotlin.Unit;

import blocks.ContentBlock;

import java.util.List;

import material.ComponentColors;
import material.ComponentStyle;

import app.latest.Modifier2;

import pager.PagerPosition;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;

import scrolling.ScrollPosition;

import shared.SharedComposables;

/*
 * Ids 0, 3 to 7, 9 and the default case of app.dialogs.ComposableCallWithArgs (the restarts of six-argument
 * composables of another version: widgets.WidgetContent.listSection, sharing.SharingContent.sharePanel,
 * cmc.CmcSections.tabbedSection, playerpage.PlayerPageContent.playerScreen, media.MediaContent.mediaGrid,
 * forms.FormContent.inputField, fantasy.FantasySections.playerSelection and SharedComposables.sectionFeed), moved
 * verbatim with the constructors of ids 4, 5 and 9 (whose parameter types ScrollPosition, routing.RouteController,
 * PagerPosition and callbacks.ItemAction exist nowhere) out of the merged class: nothing builds them
 * (InShortsScreenKt.StatsScreen builds id 1, NewScheduleTabKt.NewScheduleTab id 2 and InShortsScreenKt.showMatchSummary
 * id 8), and these composables exist nowhere. This file stays out of the build.
 */
final class ComposableCallWithArgsDeadKinds {
    /**
     * Id 5 puts secondAction in second, routeController in third and pagerPosition in sixth. Case
     * 5 passes first, fourth, fifth, second, third, sixth, which is this constructor's parameter
     * order again.
     */
    public ComposableCallWithArgs(Za.PlayerPageUiState pageState, kotlin.jvm.functions.Function1 fourthAction, kotlin.jvm.functions.Function1 fifthAction, kotlin.jvm.functions.Function1 secondAction, routing.RouteController routeController, PagerPosition pagerPosition, int changed) {
        id = 5;
        first = pageState;
        this.fourth = fourthAction;
        fifth = fifthAction;
        this.second = secondAction;
        this.third = routeController;
        this.sixth = pagerPosition;
        this.changed = changed;
    }

    /**
     * Id 4 puts title in second, scrollPosition in third, valueAction in fourth, fifthList in
     * fifth and sixthList in sixth. Case 4 reads them back as first, second, sixth, fourth, third,
     * fifth, matching the order of these parameters.
     */
    public ComposableCallWithArgs(Modifier2 sectionModifier, String title, List sixthList, kotlin.jvm.functions.Function1 valueAction, ScrollPosition scrollPosition, List fifthList, int changed) {
        id = 4;
        first = sectionModifier;
        this.second = title;
        this.sixth = sixthList;
        this.fourth = valueAction;
        this.third = scrollPosition;
        fifth = fifthList;
        this.changed = changed;
    }

    /**
     * Id 9 keeps the same rule: players goes to sixth, content to second and itemAction to third.
     * Case 9 passes them in this parameter order, so players reaches playerSelection second.
     */
    public ComposableCallWithArgs(Modifier2 selectionModifier, List players, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 valueAction, callbacks.ItemAction itemAction, kotlin.jvm.functions.Function1 otherValueAction, int changed) {
        id = 9;
        first = selectionModifier;
        this.sixth = players;
        this.second = content;
        this.fourth = valueAction;
        this.third = itemAction;
        fifth = otherValueAction;
        this.changed = changed;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer. Any other type, or a null
     * changedArg, throws before the composable runs.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // changedArg is only unboxed and then dropped, so the mask comes from the
                    // changed value saved at construction. Its lowest bit is set before
                    // updateChangedFlags reworks it, so a saved 6 goes in as 7.
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    // In case 0, second holds an items.ItemListState and third a Function0. A
                    // constructor building id 0 must fill the slots that way.
                    widgets.WidgetContent.listSection((Modifier2) first, (items.ItemListState) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) fifth, (List) this.sixth, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    // The sixth slot is read as lambdas.ColorStyle and passed last, and third, a
                    // Function0, is passed fifth. The order the call takes is not the order of the
                    // slots.
                    lambdas.ColorStyle composable = (lambdas.ColorStyle) this.sixth;
                    sharing.SharingContent.sharePanel((Modifier2) first, (CanvasValue) this.second, (ComponentStyle) this.fourth, (ComponentColors) fifth, (kotlin.jvm.functions.Function0) this.third, composable, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    // Case 4 mirrors the id 4 constructor: third comes back as the ScrollPosition
                    // and fifth as the second list.
                    ScrollPosition scrollPosition = (ScrollPosition) this.third;
                    List list = (List) fifth;
                    cmc.CmcSections.tabbedSection((Modifier2) first, (String) this.second, (List) this.sixth, (kotlin.jvm.functions.Function1) this.fourth, scrollPosition, list, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    // Case 5 relies on the id 5 constructor having put routeController in third
                    // and pagerPosition in sixth.
                    playerpage.PlayerPageContent.playerScreen((Za.PlayerPageUiState) first, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) fifth, (kotlin.jvm.functions.Function1) this.second, (routing.RouteController) this.third, (PagerPosition) this.sixth, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    // In case 6 every slot after first holds a list or a state. sixth is passed
                    // first among the lists, ahead of second and third, and the two MutableState
                    // values come from fourth and fifth.
                    List secondList = (List) this.second;
                    List thirdList = (List) this.third;
                    MutableState firstValue = (MutableState) this.fourth;
                    MutableState secondValue = (MutableState) fifth;
                    media.MediaContent.mediaGrid((Modifier2) first, (List) this.sixth, secondList, thirdList, firstValue, secondValue, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    // Case 7 is the only case where the Modifier2 in first is not passed first. It
                    // goes fifth, after the strings from second and third, the Function1 from
                    // fourth and the string from fifth.
                    Modifier2 fieldModifier = (Modifier2) first;
                    String lastText = (String) this.sixth;
                    forms.FormContent.inputField((String) this.second, (String) this.third, (kotlin.jvm.functions.Function1) this.fourth, (String) fifth, fieldModifier, lastText, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    // Case 9 relies on the id 9 constructor having put the ItemAction in third and
                    // the second Function1 in fifth.
                    callbacks.ItemAction itemAction = (callbacks.ItemAction) this.third;
                    kotlin.jvm.functions.Function1 valueAction = (kotlin.jvm.functions.Function1) fifth;
                    fantasy.FantasySections.playerSelection((Modifier2) first, (List) this.sixth, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function1) this.fourth, itemAction, valueAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default case takes any id not matched above. Here first is read as a
                    // ContentBlock rather than a Modifier2, and sixth as an events.EventHandler.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function4 linkCallback = (kotlin.jvm.functions.Function4) this.third;
                    events.EventHandler eventHandler = (events.EventHandler) this.sixth;
                    SharedComposables.sectionFeed((ContentBlock) first, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) fifth, linkCallback, eventHandler, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}

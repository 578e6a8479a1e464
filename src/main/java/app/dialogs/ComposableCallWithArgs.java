package app.dialogs;

import app.canvas.CanvasValue;

import kotlin.Unit;

import blocks.ContentBlock;

import cricket.live.data.remote.models.response.NowBattingHome;
import cricket.live.data.remote.models.response.NowBowlingHome;
import cricket.live.remoteconfig.Ad_format;

import java.util.List;

import material.ComponentColors;
import material.ComponentStyle;

import app.latest.Modifier2;

import pager.PagerPosition;

import runtime.Composer;
import runtime.MutableValue;
import runtime.RuntimeHelpers;

import scrolling.ScrollPosition;

import shared.SharedComposables;

// Restart lambda that calls a composable again with its captured arguments; id selects the call.
public final class ComposableCallWithArgs implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the case in invoke. Ids 0–9 have their own call, and any other value reaches
     * sectionFeed.
     */
    public final int id;
    /**
     * Slot names do not follow the callee's argument order. Each case reads the six slots in its
     * own order, often third before fourth, and any cast that fails throws ClassCastException only
     * when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    /**
     * Captured flags. invoke sets bit 0 before updateChangedFlags, so 4 becomes 5.
     */
    public final int changed;

    /**
     * Fixes id 2. Case 2 passes first, second, fourth, third, fifth, sixth, which is exactly the
     * order of these parameters.
     */
    public ComposableCallWithArgs(feedstate.FeedUiState feedState, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 valueAction, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 otherValueAction, Ad_format adFormat, int changed) {
        id = 2;
        first = feedState;
        this.second = content;
        this.fourth = valueAction;
        this.third = action;
        fifth = otherValueAction;
        this.sixth = adFormat;
        this.changed = changed;
    }

    /**
     * Reruns the composable chosen by id. changedArg is only null-checked and its value is
     * ignored; the flags come from the captured changed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    widgets.WidgetContent.listSection((Modifier2) first, (items.ItemListState) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) fifth, (List) this.sixth, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function4 firstLink = (kotlin.jvm.functions.Function4) this.fourth;
                    kotlin.jvm.functions.Function4 secondLink = (kotlin.jvm.functions.Function4) fifth;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.third;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.sixth;
                    // fantasyCard takes fourth and fifth, the two LinkCallbacks, before third and
                    // sixth, the two Actions.
                    fantasy.FantasyContent.fantasyCard((Modifier2) first, (fantasystate.FantasyUiState) this.second, firstLink, secondLink, firstAction, secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    feeds.FeedScreen.feedScreen((feedstate.FeedUiState) first, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) fifth,
                            (Ad_format) this.sixth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    lambdas.ColorStyle composable = (lambdas.ColorStyle) this.sixth;
                    sharing.SharingContent.sharePanel((Modifier2) first, (CanvasValue) this.second, (ComponentStyle) this.fourth, (ComponentColors) fifth, (kotlin.jvm.functions.Function0) this.third, composable, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    ScrollPosition scrollPosition = (ScrollPosition) this.third;
                    List list = (List) fifth;
                    // tabbedSection reads first, second, sixth, fourth, third, fifth; the id 4
                    // constructor stores its parameters in that order.
                    cmc.CmcSections.tabbedSection((Modifier2) first, (String) this.second, (List) this.sixth, (kotlin.jvm.functions.Function1) this.fourth, scrollPosition, list, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    playerpage.PlayerPageContent.playerScreen((Za.PlayerPageUiState) first, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function1) fifth, (kotlin.jvm.functions.Function1) this.second, (routing.RouteController) this.third, (PagerPosition) this.sixth, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    List secondList = (List) this.second;
                    List thirdList = (List) this.third;
                    MutableValue firstValue = (MutableValue) this.fourth;
                    MutableValue secondValue = (MutableValue) fifth;
                    // sixth goes right after the modifier, ahead of the lists held in second and
                    // third.
                    media.MediaContent.mediaGrid((Modifier2) first, (List) this.sixth, secondList, thirdList, firstValue, secondValue, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    Modifier2 fieldModifier = (Modifier2) first;
                    String lastText = (String) this.sixth;
                    // The modifier held in first is passed fifth, after the three texts and the
                    // action.
                    forms.FormContent.inputField((String) this.second, (String) this.third, (kotlin.jvm.functions.Function1) this.fourth, (String) fifth, fieldModifier, lastText, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    NowBowlingHome nowBowling = (NowBowlingHome) this.fourth;
                    NowBattingHome nowBatting = (NowBattingHome) fifth;
                    kotlin.jvm.functions.Function4 linkCallback = (kotlin.jvm.functions.Function4) this.sixth;
                    fantasy.FantasyContent.matchupRow((String) first, (String) this.second, (String) this.third, nowBowling, nowBatting, linkCallback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    callbacks.ItemAction itemAction = (callbacks.ItemAction) this.third;
                    kotlin.jvm.functions.Function1 valueAction = (kotlin.jvm.functions.Function1) fifth;
                    fantasy.FantasySections.playerSelection((Modifier2) first, (List) this.sixth, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function1) this.fourth, itemAction, valueAction, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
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

    /**
     * Fixes id 5. The parameters follow playerScreen's argument order, so the page state lands in
     * first and the route controller in third.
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
     * Like the all-Object form, but third is typed FunctionBase. third must still be of the type
     * its id's case casts it to, since the cast happens only in invoke.
     */
    public ComposableCallWithArgs(Object firstArg, Object secondArg, Object fourthArg, Object fifthArg, kotlin.jvm.internal.FunctionBase thirdArg, Object sixthArg, int changed, int id) {
        this.id = id;
        first = firstArg;
        second = secondArg;
        fourth = fourthArg;
        fifth = fifthArg;
        third = thirdArg;
        sixth = sixthArg;
        this.changed = changed;
    }

    /**
     * General form: each argument fills the slot of the same name. The id passed last must match
     * their types.
     */
    public ComposableCallWithArgs(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int changed, int id) {
        this.id = id;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        fifth = fifthArg;
        sixth = sixthArg;
        this.changed = changed;
    }

    /**
     * Fixes id 7. The parameters follow inputField's order, so the modifier is stored in first
     * even though inputField receives it fifth.
     */
    public ComposableCallWithArgs(String secondText, String thirdText, kotlin.jvm.functions.Function1 valueAction, String fifthText, Modifier2 fieldModifier, String sixthText, int changed) {
        id = 7;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = valueAction;
        fifth = fifthText;
        first = fieldModifier;
        this.sixth = sixthText;
        this.changed = changed;
    }

    /**
     * Fixes id 4. The parameters follow tabbedSection's order, which puts the section list in
     * sixth and the scroll position in third.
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
     * Fixes id 9. The parameters follow playerSelection's order: players go to sixth, content to
     * second and the item action to third.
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
     * Fixes id 6. The parameters follow mediaGrid's order, with the two MutableValues in fourth
     * and fifth.
     */
    public ComposableCallWithArgs(Modifier2 gridModifier, List sixthList, List secondList, List thirdList, MutableValue firstValue, MutableValue secondValue, int changed) {
        id = 6;
        first = gridModifier;
        this.sixth = sixthList;
        this.second = secondList;
        this.third = thirdList;
        this.fourth = firstValue;
        fifth = secondValue;
        this.changed = changed;
    }
}

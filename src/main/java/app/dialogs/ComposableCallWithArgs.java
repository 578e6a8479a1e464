/*
 * Holds up to six captured arguments plus the caller's changed flags and, when invoked with a
 * Composer, calls one composable again with those arguments cast back to their types. The id set
 * by each constructor decides which composable is called. The constructors fill the slots in
 * different orders, so a slot's name does not give the parameter position it feeds. Each case
 * reads the slots back in the order its constructor wrote them. The changed argument passed to
 * invoke is only dereferenced, and the captured flags are used instead.
 */
package app.dialogs;

import kotlin.Unit;

import cricket.live.data.remote.models.response.NowBattingHome;
import cricket.live.data.remote.models.response.NowBowlingHome;
import cricket.live.remoteconfig.Ad_format;

import java.util.List;

import app.latest.Modifier2;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeHelpers;

// Restart lambda that calls a composable again with its captured arguments; id selects the call.
public final class ComposableCallWithArgs implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the case in invoke. Ids 0–9 have their own call (those built nowhere, and the default
     * sectionFeed call, are in ComposableCallWithArgsDeadKinds).
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed flags of the original call. Each case ORs in bit 0 and passes the result through
     * updateChangedFlags, so a stored 4 becomes 5 before the update.
     */
    public final int changed;

    /**
     * Stores feedState, content, valueAction, action, otherValueAction and adFormat in first,
     * second, fourth, third, fifth and sixth. Case 2 reads back the same mapping, so
     * NewScheduleTab receives them in this parameter order.
     */
    public ComposableCallWithArgs(app.standings.NewScheduleUiState feedState, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 valueAction, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 otherValueAction, Ad_format adFormat, int changed) {
        id = 2;
        first = feedState;
        this.second = content;
        this.fourth = valueAction;
        this.third = action;
        fifth = otherValueAction;
        this.sixth = adFormat;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only ids 1, 2 and 8 have a case; any other id throws IllegalStateException naming it, so
        // id 5 gives "No ComposableCallWithArgs id 5".
        switch (id) {
            // Ids 0, 3 to 7, 9 and the default sectionFeed call (the restarts of six-argument composables of another
            // version that exist nowhere: listSection, sharePanel, tabbedSection, playerScreen, mediaGrid, inputField,
            // playerSelection, sectionFeed) are built nowhere in this version and were moved verbatim, with the
            // constructors of ids 4, 5 and 9, to ComposableCallWithArgsDeadKinds.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    // A slot holding the wrong type fails with ClassCastException here, when
                    // invoke runs, and not when the instance is built.
                    navhost.FantasyStatsState firstLink = (navhost.FantasyStatsState) this.third;
                    navhost.FantasyStatsState secondLink = (navhost.FantasyStatsState) this.fourth;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) fifth;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.sixth;
                    // StatsScreen's restart is built by the general constructor, so the slots hold its
                    // arguments in order: the two stats callbacks, then the two actions.
                    app.billing.InShortsScreenKt.StatsScreen((o0.q_2) first, (app.cmc.ui.StatsUiState) this.second, firstLink, secondLink, firstAction, secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    app.flow2.NewScheduleTabKt.NewScheduleTab((app.standings.NewScheduleUiState) first, (kotlin.jvm.functions.Function2) this.second, (kotlin.jvm.functions.Function1) this.fourth, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function1) fifth,
                            (Ad_format) this.sixth, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    NowBowlingHome nowBowling = (NowBowlingHome) this.fourth;
                    NowBattingHome nowBatting = (NowBattingHome) fifth;
                    kotlin.jvm.functions.Function1 linkCallback = (kotlin.jvm.functions.Function1) this.sixth;
                    // showMatchSummary takes three strings from first, second and third, then
                    // bowling, batting and the callback from fourth, fifth and sixth.
                    app.billing.InShortsScreenKt.showMatchSummary((String) first, (String) this.second, (String) this.third, nowBowling, nowBatting, linkCallback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("No ComposableCallWithArgs id " + id);
        }
    }

    /**
     * The fifth parameter is stored in third and must be a FunctionBase, so callers pass the slots
     * in the order first, second, fourth, fifth, third, sixth.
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
     * The modifier goes to first although it is the fifth parameter; the texts fill second, third,
     * fifth and sixth, and valueAction fills fourth.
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
     * The grid modifier goes to first, the lists to sixth, second and third in that order, and the
     * two MutableState values to fourth and fifth.
     */
    public ComposableCallWithArgs(Modifier2 gridModifier, List sixthList, List secondList, List thirdList, MutableState firstValue, MutableState secondValue, int changed) {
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

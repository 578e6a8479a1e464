/*
 * Adapts three different screen functions to one two-argument kotlin Function2. The constructor
 * that is used sets kind and stores its arguments in the shared fields. invoke switches on kind,
 * casts data and extra back to the types that constructor took, and forwards them with the
 * incoming composer. Because data and extra are typed Object, each cast in invoke only holds for
 * objects built by the constructor that set the matching kind.
 */
package app.feed.actions;

import Ne.ComposeScreens;
import app.squad.CricketUiComponents;

import cricket.live.data.remote.models.response.MatchSeriesSchedule;
import cricket.live.data.remote.models.response.teams.SquadTeamData;

public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2 {

    public final boolean flagOne;
    public final boolean flagTwo;
    public final int changedFlags;
    /**
     * Holds a SquadTeamData, Function0 or Function1 depending on the constructor; invoke casts it
     * according to kind.
     */
    public final Object data;
    public final o0.q_2 modifier;
    /**
     * Holds a Function1, a String or a MatchSeriesSchedule depending on the constructor.
     */
    public final Object extra;
    /**
     * 0 leads to SquadItem and 1 to skTab; 2, and any other value, falls to the default branch and
     * matchDetailsItems.
     */
    public final int kind;

    public ScreenContentWrapper(o0.q_2 modifier, SquadTeamData data, boolean flagOne, boolean flagTwo, kotlin.jvm.functions.Function1 extra, int changedFlags) {
        this.modifier = modifier;
        this.data = data;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.extra = extra;
        this.changedFlags = changedFlags;

        kind = 0;
    }

    public ScreenContentWrapper(boolean flagOne, kotlin.jvm.functions.Function0 data, o0.q_2 modifier, boolean flagTwo, String extra, int changedFlags) {
        this.flagOne = flagOne;
        this.data = data;
        this.modifier = modifier;
        this.flagTwo = flagTwo;
        this.extra = extra;
        this.changedFlags = changedFlags;

        kind = 1;
    }

    public ScreenContentWrapper(o0.q_2 modifier, kotlin.jvm.functions.Function1 data, MatchSeriesSchedule extra, boolean flagOne, boolean flagTwo, int changedFlags) {
        this.modifier = modifier;
        this.data = data;
        this.extra = extra;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.changedFlags = changedFlags;

        kind = 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // The line after this casts changedArg to Integer only to fail fast, with
                // ClassCastException if it is another type; its value is never used.
                b0.l composer = (b0.l) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 sets the lowest bit before b0.d_2.e0 is applied, so a stored 6 becomes
                // 7 and a stored 7 stays 7.
                int flags = b0.d_2.e0(changedFlags | 1);

                CricketUiComponents.SquadItem(modifier, (SquadTeamData) data, flagOne, flagTwo, (kotlin.jvm.functions.Function1) extra, composer, flags);
                return Md.y_2.a;
            }
            case 1: {
                b0.l composer = (b0.l) composerArg;
                ((Integer) changedArg).getClass();
                int flags = b0.d_2.e0(changedFlags | 1);

                ComposeScreens.skTab(flagOne, (kotlin.jvm.functions.Function0) data, modifier, flagTwo, (String) extra, composer, flags);
                return Md.y_2.a;
            }
            default: {
                b0.l composer = (b0.l) composerArg;
                ((Integer) changedArg).getClass();
                int flags = b0.d_2.e0(changedFlags | 1);

                ComposeScreens.matchDetailsItems(modifier, (kotlin.jvm.functions.Function1) data, (MatchSeriesSchedule) extra, flagOne, flagTwo, composer, flags);
                return Md.y_2.a;
            }
        }
    }
}

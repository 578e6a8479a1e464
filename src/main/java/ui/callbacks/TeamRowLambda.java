/*
 * Function2 holding ten strings, a FantasyStatsState, a Boolean and two changed values. Invoke
 * forwards them in order to CheckBoxHelper.renderTeamRow with the cast first argument, then
 * returns y_2.a.
 */
package ui.callbacks;

import Md.y_2;
import kotlin.jvm.functions.Function2;
import b0.d_2;
import b0.l;
import navhost.FantasyStatsState;
import teams.CheckBoxHelper;

public final class TeamRowLambda implements Function2 {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final FantasyStatsState state;
    public final Boolean flag;
    public final int changed;
    /**
     * Unlike changed, this value reaches d_2.e0 without its lowest bit set.
     */
    public final int changed1;

    public TeamRowLambda(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, FantasyStatsState state, Boolean flag, int changed, int changed1) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.state = state;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = d_2.e0(this.changed | 1);
        // With changed 8 and changed1 8, d_2.e0 receives 9 and 8, since only the first gets | 1.
        int iUpdateChangedFlags2 = d_2.e0(this.changed1);
        String str = this.text1;
        FantasyStatsState fantasyStatsState = this.state;
        Boolean bool = this.flag;
        // Argument order must match renderTeamRow's parameters. The ten strings are all String, so
        // swapping two would still compile and go unnoticed.
        CheckBoxHelper.renderTeamRow(str, this.text2, this.text3, this.text4, this.text5, this.text6, this.text7, this.text8, this.text9, this.text10, fantasyStatsState, bool, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return y_2.a;
    }
}

/*
 * Holds the captured arguments of one of seven composable calls and replays that call when invoked
 * with a composer and an int. kind picks the target, and firstArg, secondArg and thirdArg are cast
 * to that target's parameter types. Each int field is passed either as a plain argument or, after
 * being ORed with 1, through d_2.e0. The typed constructors fix kind and the slot each argument
 * lands in, while the general one leaves both to the caller.
 */
package app.fantasy.ui;

import E.q0_2;

import Md.y_2;

import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;

import app.compose.helpers2.AlphaAnimator;

import o0.q_2;

import app.squad.CricketUiUtilsKt;

import app.sports.ui.LanlaNixHelpers;

import W7.CricketComposeKt;

import b0.d_2;
import b0.l;

import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.ScoresItemHome;

import java.util.ArrayList;
import java.util.List;

// Restart lambda shared by several composables; kind selects the composable and how the fields map onto its parameters.
public final class ScoreActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 5 select their own case. Any other value reaches the default case and calls
     * scoresItemView.
     */
    public final int kind;
    /**
     * For kinds 1, 3 and 5 this is passed to the target as a plain int argument. For the other
     * kinds it is the mask that is ORed with 1 and passed through d_2.e0.
     */
    public final int changedBits;

    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Plays the opposite role to changedBits: ORed with 1 and passed through d_2.e0 for kinds 1, 3
     * and 5, and passed unchanged as the last argument for the rest.
     */
    public final int flags;

    public ScoreActionLambda(int changedBits, int flags, String str, String str2, String str3) {
        this.kind = 5;
        this.changedBits = changedBits;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.flags = flags;
    }
    public ScoreActionLambda(Object firstArg, Object secondArg, Object thirdArg, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Unlike the general constructor, the second parameter is stored in thirdArg and the q_2 third
     * parameter in secondArg, so a modifier given last still reaches the slot the cases read as
     * q_2.
     */
    public ScoreActionLambda(Object firstArg, Object thirdArg, q_2 secondArg, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, and the list, modifier and callback land in the slots that case 3 casts to
     * ArrayList, q_2 and Function1.
     */
    public ScoreActionLambda(q_2 modifier, int changedBits, ArrayList arrayList, kotlin.jvm.functions.Function1 function1, int flags) {
        this.kind = 3;
        this.secondArg = modifier;
        this.changedBits = changedBits;
        this.firstArg = arrayList;
        this.thirdArg = function1;
        this.flags = flags;
    }

    public ScoreActionLambda(int changedBits, String str, kotlin.jvm.functions.Function0 function0, q_2 modifier, int flags) {
        this.kind = 1;
        this.changedBits = changedBits;
        this.firstArg = str;
        this.thirdArg = function0;
        this.secondArg = modifier;
        this.flags = flags;
    }



    @Override  public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l composer = (l) obj;
                ((Number) obj2).intValue();
                CricketUiUtilsKt.showGeneratedTeamVisual((List) this.firstArg, (q_2) this.secondArg, (kotlin.jvm.functions.Function1) this.thirdArg, composer, d_2.e0(this.changedBits | 1), this.flags);
                return y_2.a;
            case 1:
                l composer2 = (l) obj;
                ((Number) obj2).intValue();
                FeedsScreenKt.actionButton(this.changedBits, (String) this.firstArg, (kotlin.jvm.functions.Function0) this.thirdArg, (q_2) this.secondArg, composer2, d_2.e0(this.flags | 1));
                return y_2.a;
            case 2:
                Object obj3 = this.thirdArg;
                l composer3 = (l) obj;
                ((Number) obj2).intValue();
                // Kind 2 casts secondArg to q0_2 rather than q_2, so it needs a constructor whose
                // secondArg parameter accepts that type, such as the general Object one.
                LanlaNixHelpers.LiveMatchTeamInfoWithScore((ScoreStripHome) this.firstArg, (q0_2) this.secondArg, (String) obj3, composer3, d_2.e0(this.changedBits | 1), this.flags);
                return y_2.a;
            case 3:
                l composer4 = (l) obj;
                ((Number) obj2).intValue();
                InShortsScreenKt.chipsFilterRowFantasy((q_2) this.secondArg, this.changedBits, (ArrayList) this.firstArg, (kotlin.jvm.functions.Function1) this.thirdArg, composer4, d_2.e0(this.flags | 1));
                return y_2.a;
            case 4:
                Object obj4 = this.thirdArg;
                l composer5 = (l) obj;
                ((Number) obj2).intValue();
                LanlaNixHelpers.TextBoxOfTeamValueComparison((String) this.firstArg, (String) obj4, (q_2) this.secondArg, composer5, d_2.e0(this.changedBits | 1), this.flags);
                return y_2.a;
            case 5:
                l composer6 = (l) obj;
                ((Number) obj2).intValue();
                AlphaAnimator.labeledText(this.changedBits, (String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, composer6, d_2.e0(this.flags | 1));
                return y_2.a;
            default:
                Object obj6 = this.thirdArg;
                l composer8 = (l) obj;
                ((Number) obj2).intValue();
                // A null thirdArg passes the Long cast and reaches scoresItemView as null.
                CricketComposeKt.scoresItemView((ScoresItemHome) this.firstArg, (Long) obj6, (q_2) this.secondArg, composer8, d_2.e0(this.changedBits | 1), this.flags);
                return y_2.a;
        }
    }
}

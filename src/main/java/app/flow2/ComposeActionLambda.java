/*
 * Holds the arguments of one composable call so the call can be repeated later, with a composer
 * passed in as part1. Each typed constructor fixes kind and maps its parameters to argA–argD,
 * flags and changed. invoke then casts those fields back to the parameter types of the matching
 * composable. It also adds the composer and a change value recomputed from one of the int fields.
 */
package app.flow2;

import cricket.live.data.remote.models.response.ScoresItemHome;

import java.util.List;

import app.compose.helpers3.UiHelpers;
import app.feature.ui.ComposeUiUtils;

/**
 * Composable lambda that calls one of several composables with the captured
 * arguments; {@link #kind} selects which one.
 */
public final class ComposeActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Only the values 0 to 3 have a branch in invoke.
     */
    public final int kind;
    /**
     * These are untyped slots whose meaning depends on kind. invoke casts each one back, so a
     * mismatched type only shows up as a ClassCastException when invoke runs.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    public final int flags;

    public final int changed;

    /**
     * This is the general form, with kind last. Callers must pass objects of the types that the
     * chosen case casts to.
     */
    public ComposeActionLambda(Object a, Object b, Object c, Object d, int f, int changed, int kind) {
        this.kind = kind;
        this.argA = a;
        this.argB = b;
        this.argC = c;
        this.argD = d;
        this.flags = f;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object part1, Object part2) {
        switch (kind) {
            case 0: {
                int flags = ((Integer)part2).intValue();
                // The stored changed value gets its lowest bit set and is then passed through
                // b0.d_2.e0. That result, not changed itself, becomes the composable's last
                // argument.
                int changed$iv = b0.d_2.e0(((Integer)(Object)this.changed) | 1);
                // Only kind 0 casts part1 to runtime.Composer; the other kinds cast it to b0.l. So
                // part1 must have the type the chosen kind expects.
                PointsTableScreen.ShowOverviewItems((o0.q_2)this.argA, (List)this.argB, (kotlin.jvm.functions.Function1)this.argC, (b0.X_2)this.argD, this.flags, (runtime.Composer) part1, changed$iv); 
                return Md.y_2.a;
            }
            case 1: {
                int flags = ((Integer)part2).intValue();
                int changed$iv = b0.d_2.e0(((Integer)(Object)this.changed) | 1);
                // The argument order differs from the field order here: argD goes third, and argC,
                // the Function1, comes after flags.
                TeamsTabKt.TeamItem((String)this.argA, (String)this.argB, (String)this.argD, this.flags, (kotlin.jvm.functions.Function1)this.argC, (b0.l)part1, changed$iv); 
                return Md.y_2.a;
            }
            case 2: {
                int flags$iv = ((Integer)part2).intValue();
                // For kind 2 the int fields swap roles. flags, not changed, is ORed with 1 and
                // passed through b0.d_2.e0, and changed goes unmodified into the final parameter
                // of SkLogoAsyncImage.
                int changed$iv = b0.d_2.e0(((Integer)(Object)this.flags) | 1);
                UiHelpers.SkLogoAsyncImage((String)this.argB, (o0.q_2)this.argA, (String)this.argC, (L0.j_2)this.argD, (b0.l)part1, changed$iv, ((Integer)(Object)this.changed)); 
                return Md.y_2.a;
            }
            case 3: {
                int flags$iv = ((Integer)part2).intValue();
                int changed$iv = b0.d_2.e0(((Integer)(Object)this.changed) | 1);
                ComposeUiUtils.LiveMatchDetailsItemBasicView((o0.q_2)this.argA, (ScoresItemHome)this.argB, (kotlin.jvm.functions.Function2)this.argC, this.flags, (o0.q_2)this.argD, (b0.l)part1, changed$iv); 
                return Md.y_2.a;
            }
            // Kinds 4 and 5 (the restarts of LanlaNixUtils.LiveOrFinishedWithEventName(String, String, Boolean, Boolean)
            // and AlphaAnimator.StatusItem, which exist nowhere) are built nowhere in this version and were moved
            // verbatim to ComposeActionLambdaDeadKinds.
            default:
                throw new IllegalStateException("No ComposeActionLambda kind " + kind);
        }
    }

    public ComposeActionLambda(String argA, int flags, String argB, W0.K_2 argC, W0.K_2 argD, int changed) {
        this.kind = 5;
        this.argA = argA;
        this.flags = flags;
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.changed = changed;
    }

    /**
     * Builds kind 1. The parameters follow the order TeamItem takes them, with argD before flags.
     */
    public ComposeActionLambda(String argA, String argB, String argD, int flags, kotlin.jvm.functions.Function1 argC, int changed) {
        this.kind = 1;
        this.argA = argA;
        this.argB = argB;
        this.argD = argD;
        this.flags = flags;
        this.argC = argC;
        this.changed = changed;
    }

    /**
     * Builds kind 2. argB, the first String, becomes the first argument of SkLogoAsyncImage.
     */
    public ComposeActionLambda(String argB, o0.q_2 argA, String argC, L0.j_2 argD, int flags, int changed) {
        this.kind = 2;
        this.argB = argB;
        this.argA = argA;
        this.argC = argC;
        this.argD = argD;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Builds kind 3, with the parameters in the order LiveMatchDetailsItemBasicView takes them.
     */
    public ComposeActionLambda(o0.q_2 argA, ScoresItemHome argB, kotlin.jvm.functions.Function2 argC, int flags, o0.q_2 argD, int changed) {
        this.kind = 3;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.flags = flags;
        this.argD = argD;
        this.changed = changed;
    }
}

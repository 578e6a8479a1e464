/*
 * Captures every argument of CricketUiUtilsKt.generatedTeamView and calls it again each time it is
 * invoked, using the composer passed to invoke. The int argument is cast, but its value is
 * ignored.
 */
package app.fantasy.ui;

import Md.y_2;

import b0.d_2;
import b0.l;

import cricket.live.fantasy.TeamGenerationStatus;

import app.squad.CricketUiUtilsKt;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

// Restart lambda that recomposes the generated team view with its captured arguments.
public final class TeamViewLambda implements kotlin.jvm.functions.Function2 {
    public final TeamGenerationStatus source;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 listener;
    /**
     * This field is typed as Function1 but cast to navhost.FantasyStatsState when invoked, so it
     * must also be that type or invoke throws ClassCastException.
     */
    public final Function1 tracker;
    public final Map extras;
    public final String title;
    public final String subtitle;
    public final String label;
    /**
     * ORed with 1 before it goes through d_2.e0, while flagsB goes through d_2.e0 unchanged.
     */
    public final int flagsA;
    public final int flagsB;
    public final int count;
    public final List items;

    /**
     * The parameter order differs from the field order: items and count come first, and the three
     * Strings and two masks come last. This matches the argument order of generatedTeamView, apart
     * from the composer.
     */
    public TeamViewLambda(List items, int count , TeamGenerationStatus source, kotlin.jvm.functions.Function1 onSelect,
                          kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 listener, Function1 tracker,
                          Map extras, String title, String subtitle, String label, int flagsA, int flagsB) {
        this.items = items;
        this.count = count;
        this.source = source;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.listener = listener;
        this.tracker = tracker;
        this.extras = extras;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override  public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first invoke argument must be a runtime.Composer, or the cast fails.
        CricketUiUtilsKt.generatedTeamView(this.items, this.count, this.source, this.onSelect,
                this.onAction, this.listener, (navhost.FantasyStatsState) this.tracker, this.extras,
                this.title, this.subtitle, this.label, (runtime.Composer) obj,
                d_2.e0(this.flagsA | 1),
                d_2.e0(this.flagsB));
        return y_2.a;
    }

}

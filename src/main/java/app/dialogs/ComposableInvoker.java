/*
 * Turns a stored modifier, item list, action callback and flags value into a two-argument call
 * that takes a composer. Kind 0 draws the quick-matches list and kind 1 draws the player stats
 * filter list. The second argument is unboxed, but its value is not used.
 */
package app.dialogs;

import Md.y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.helpers3.UiHelpers;

import java.util.List;

import o0.q_2;

import playerstats.PlayerStatsView;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final int changed;
    public final Function1 onAction;
    public final List items;
    public final q_2 modifier;

    public ComposableInvoker(q_2 modifier, Function1 onAction, List items, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.onAction = onAction;
        this.items = items;
        this.changed = changed;
    }

    /**
     * This constructor differs from the other only in parameter order, and that order is what
     * selects kind 1.
     */
    public ComposableInvoker(q_2 modifier, List items, Function1 onAction, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.items = items;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags are ORed with 1 before b0.d_2.e0, so 6 becomes 7 and 7 stays 7.
                UiHelpers.QuickMatches(b0.d_2.e0(this.changed | 1), this.onAction, composer, this.items, this.modifier);
                return y_2.a;
            default:
                PlayerStatsView.playerStatsFilterList(b0.d_2.e0(this.changed | 1), this.onAction, (runtime.Composer) composer, this.items, this.modifier);
                return y_2.a;
        }
    }
}

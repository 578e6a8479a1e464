/*
 * Defers a composable call that takes a title, a list of items, a Modifier2 and a one-argument
 * callback. Kind 0 calls AlphaAnimator.animate and kind 1 calls
 * AppUtils.chipsFilterRowExploreWithIndicator. The kind is not a parameter; it follows from which
 * constructor is used, and the constructors are told apart only by parameter order.
 */
package app.standings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.latest.Modifier2;

import runtime.Composer;

import runtime.ComposerKt;

import java.util.List;

import app.compose.helpers2.AlphaAnimator;

import app.ui.util.AppUtils;

public final class ReelListFunction implements Function2 {
    /**
     * In both branches it is passed on with bit 0 set, through ComposerKt.updateChangedFlags.
     */
    public final int flags;
    public final int kind;
    public final List items;
    public final Function1 onClick;
    public final Modifier2 state;
    public final String title;

    public ReelListFunction(List items, Modifier2 state, Function1 onClick, String title, int flags) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.title = title;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AlphaAnimator.animate(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, composer, this.title, this.items, this.state);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AppUtils.chipsFilterRowExploreWithIndicator(ComposerKt.updateChangedFlags(this.flags | 1), this.onClick, composer, this.title, this.items, this.state);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The only way to reach the default branch; its arguments otherwise match those of the first
     * constructor.
     */
    public ReelListFunction(Modifier2 state, String title, List items, Function1 onClick, int flags) {
        this.kind = 1;
        this.state = state;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }
}

/*
 * Wraps one over cell in a Function2 so the composer can call it again later with the same
 * arguments. The over, the selected innings, over and ball, and the caller's changed flags are all
 * captured at construction and passed unchanged to OverCell.
 */
package app.cmc.allovers;

import kotlin.Unit;

import app.cmc.screen.CmcScreenParts;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import cricket.live.data.remote.models.response.cmc.Over;

public final class OverContentLambda implements Function2 {
    public final Over over;
    public final int selectedInnings;
    public final int selectedOver;
    public final int selectedBall;
    /**
     * The caller's changed flags are kept so a re-invocation can pass them on after adjustment.
     */
    public final int changedFlags;

    public OverContentLambda(Over over, int selectedInnings, int selectedOver, int selectedBall, int changedFlags) {
        this.over = over;
        this.selectedInnings = selectedInnings;
        this.selectedOver = selectedOver;
        this.selectedBall = selectedBall;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Sets bit 1 of the captured flags, then passes the result through updateChangedFlags
        // before it goes to OverCell.
        int nextFlagWithMode = ComposerKt.updateChangedFlags(changedFlags | 1);
        CmcScreenParts.OverCell(over, selectedInnings, selectedOver, selectedBall, composer, nextFlagWithMode);
        return Unit.INSTANCE;
    }
}

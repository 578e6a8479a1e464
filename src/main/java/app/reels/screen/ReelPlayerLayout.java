/*
 * Replays ComposeUtils.ReelSeekBar later with a Composer, passing the captured modifier, progress,
 * packed color, change callback and flags in the order the constructor took them.
 */
package app.reels.screen;

import kotlin.Unit;

import runtime.Composer;
import b0.ComposerKt;

import app.latest.Modifier2;

import app.compose.util.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReelPlayerLayout implements Function2 {
    public final int changedFlags;
    /**
     * The color is kept as a raw long and handed over unchanged.
     */
    public final long color;
    public final Function1 onChange;
    public final Modifier2 modifier;
    public final float progress;

    public ReelPlayerLayout(Modifier2 modifier, float progress, long color, Function1 onChange, int changedFlags) {
        this.modifier = modifier;
        this.progress = progress;
        this.color = color;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is set before ComposerKt.e0, so stored flags of 0 are passed
        // as 1.
        int changedFlags = ComposerKt.e0(this.changedFlags | 1);
        ComposeUtils.ReelSeekBar(this.modifier, this.progress, this.color, this.onChange, composer, changedFlags);
        return Md.y_2.a;
    }
}

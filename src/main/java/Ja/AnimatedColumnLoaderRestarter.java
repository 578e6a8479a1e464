/*
 * Runs AnimatedColumnLoader again on restart with its captured progress and modifier; the flags
 * are the captured changed with 1 or'd in.
 */
package Ja;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketComposeKt.AnimatedColumnLoader: runs it again with the captured arguments. */
public final class AnimatedColumnLoaderRestarter implements Function2 {
    public final float progress;
    public final Modifier modifier;
    public final int changed;

    public AnimatedColumnLoaderRestarter(float progress, Modifier modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The target takes the flags second and the composer and modifier last, an order unlike
        // the fields'. The composer from invoke is passed through cast to b0.l.
        W7.CricketComposeKt.AnimatedColumnLoader(this.progress, b0.d_2.e0(this.changed | 1), (b0.l) composer, this.modifier);
        return Md.y_2.a;
    }
}

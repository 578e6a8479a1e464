/*
 * Wraps the library's remembered spline decay spec in a y.x_2.
 */
package x;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.animation's SplineBasedFloatDecayAnimationSpec_androidKt under an obfuscated name: a rememberSplineBasedDecay(). */
public final class U {
    private U() {
    }

    public static y.x_2 a(Composer composer) {
        return new y.x_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}

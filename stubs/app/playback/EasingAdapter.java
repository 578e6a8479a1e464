package app.playback;

import android.animation.TimeInterpolator;
import androidx.compose.animation.core.Easing;

/**
 * An Android interpolator used as a Compose animation Easing (as compose's merged lambda class does for the
 * navigation transitions): transform = the interpolator's value at the fraction.
 */
public final class EasingAdapter implements Easing {
    public final TimeInterpolator interpolator;
    public final int kind;

    public EasingAdapter(TimeInterpolator interpolator, int kind) {
        this.interpolator = interpolator;
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return this.interpolator.getInterpolation(fraction);
    }
}

/*
 * Wraps a Compose ExitTransition; a joins two by plus; V gives slideOut or None.
 */
package x;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

/** androidx.compose.animation.ExitTransition(Impl) under its obfuscated name: carries the library's transition; a = plus; b the
 * library's None. */
public final class H_2 {
    public static final H_2 b = new H_2(ExitTransition.Companion.getNone());

    public final ExitTransition transition;

    public H_2(ExitTransition transition) {
        this.transition = transition;
    }

    public H_2(V data) {
        this(data.slide == null ? ExitTransition.Companion.getNone()
                : EnterExitTransitionKt.slideOut(data.slide.slide.getAnimationSpec(), data.slide.slide.getSlideOffset()));
    }

    public final H_2 a(H_2 other) {
        return new H_2(transition.plus(other.transition));
    }
}

/*
 * Wraps a Compose EnterTransition; a joins two by plus; V gives slideIn or None.
 */
package x;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

/** androidx.compose.animation.EnterTransition(Impl) under its obfuscated name: carries the library's transition; a = plus; b the
 * library's None. */
public final class G_2 {
    public static final G_2 b = new G_2(EnterTransition.Companion.getNone());

    public final EnterTransition transition;

    public G_2(EnterTransition transition) {
        this.transition = transition;
    }

    public G_2(V data) {
        this(data.slide == null ? EnterTransition.Companion.getNone()
                : EnterExitTransitionKt.slideIn(data.slide.slide.getAnimationSpec(), data.slide.slide.getSlideOffset()));
    }

    public final G_2 a(G_2 other) {
        return new G_2(transition.plus(other.transition));
    }
}

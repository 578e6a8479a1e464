package x;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/** androidx.compose.animation.Slide under its obfuscated name: (slideOffset, animationSpec), carries the library's Slide. */
public final class T {
    public final Slide slide;

    public T(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slide = new Slide(slideOffset, animationSpec);
    }
}

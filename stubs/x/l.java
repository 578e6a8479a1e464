package x;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (a sealed interface, so
 * carried, not implemented): the receiver G3.j_2 hands the sources' route transition blocks.
 */
public final class l {
    public final AnimatedContentTransitionScope scope;

    public l(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }
}

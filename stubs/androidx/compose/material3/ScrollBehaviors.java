/*
 * Constructs material3's EnterAlwaysScrollBehavior directly from the given state and specs.
 */
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

import kotlin.jvm.functions.Function0;

/** Reaches material3's package-private EnterAlwaysScrollBehavior for f6.j_2 (TopAppBarDefaults.enterAlwaysScrollBehavior's object). */
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static TopAppBarScrollBehavior enterAlways(TopAppBarState state, AnimationSpec snapAnimationSpec,
            DecayAnimationSpec flingAnimationSpec, Function0 canScroll) {
        return new EnterAlwaysScrollBehavior(state, snapAnimationSpec, flingAnimationSpec, canScroll);
    }
}

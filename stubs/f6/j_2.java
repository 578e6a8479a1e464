/*
 * Builds material3's enterAlways scroll behavior once and forwards every member to it.
 */
package f6;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.ScrollBehaviors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * material3's EnterAlwaysScrollBehavior (package-private) under its obfuscated name: (state, snap spec, fling decay,
 * canScroll), handing every member on to the library's behavior.
 */
public final class j_2 implements TopAppBarScrollBehavior {
    public final TopAppBarScrollBehavior behavior;

    public j_2(Y.Y2_2 state, AnimationSpec snapAnimationSpec, y.x_2 flingAnimationSpec, kotlin.jvm.functions.Function0 canScroll) {
        // A null fling argument becomes a null decay spec.
        this.behavior = ScrollBehaviors.enterAlways(state.state, snapAnimationSpec, flingAnimationSpec == null ? null : flingAnimationSpec.spec,
                canScroll);
    }

    @Override
    public TopAppBarState getState() {
        return behavior.getState();
    }

    @Override
    public boolean isPinned() {
        return behavior.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return behavior.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return behavior.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return behavior.getNestedScrollConnection();
    }
}

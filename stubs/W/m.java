package W;

import androidx.compose.material.pullrefresh.PullRefreshState;

/**
 * material's PullRefreshState under its obfuscated name: carries the library's state, with the members the sources'
 * pull-refresh code reads: e.j() the position, g.j() the threshold, b() refreshing, and onPull / onRelease (handed to
 * the library's, which keep them internal).
 */
public final class m {
    public final PullRefreshState state;
    public final Value e;
    public final Value g;

    public m(PullRefreshState state) {
        this.state = state;
        this.e = new Value(state, true);
        this.g = new Value(state, false);
    }

    public boolean b() {
        return state.getRefreshing$material_release();
    }

    public float onPull$material_release(float pullDelta) {
        return state.onPull$material_release(pullDelta);
    }

    public float onRelease$material_release(float velocity) {
        return state.onRelease$material_release(velocity);
    }

    /** A float read from the state: j() is the position (or the threshold). */
    public static final class Value {
        private final PullRefreshState state;
        private final boolean position;

        Value(PullRefreshState state, boolean position) {
            this.state = state;
            this.position = position;
        }

        public float j() {
            return position ? state.getPosition$material_release() : state.getThreshold$material_release();
        }
    }
}

package effects;

import androidx.compose.runtime.MutableState;

/**
 * The onDispose steps of the player and web-view effects in app.flow.ActionLambda: kinds 9 and 12 take the
 * listener the effect added back off the player (first = the player, second = the listener); kind 11 clears
 * the state that held the effect's web view (first = the view, second = the state).
 */
public final class DisposeCallbacks implements b0.E_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 11:
                ((MutableState) this.second).setValue(null);
                return;
            default:
                ((D2.H_2) this.first).m.remove(this.second);
        }
    }
}

/*
 * A zero-argument callback that acts on one MutableState, with the behaviour chosen by an integer
 * kind fixed at construction. Most kinds write a Boolean into the state by clearing, setting or
 * toggling it. Kinds 5, 6, 17 and 21 read the state and return a count or a number. Kind 20 calls
 * goBack on a held WebView, and kinds 25 to 28 pass the state to ProgressRenderer.setFlag. Every
 * kind except the four reading kinds returns Unit.
 */
package app.flow;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.progress.ProgressRenderer;
import app.standings.TeamsUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagUpdateAction implements Function0 {
    /**
     * Values 0 to 28 select a case. Any other value falls to the default, which clears the flag
     * just as kind 1 does.
     */
    public final int kind;
    public final MutableState state;

    /**
     * The argument order is state then kind, the reverse of the field order.
     */
    public FlagUpdateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Toggles the flag. The state must hold a non-null Boolean, because a null value
                // makes the unboxing throw a NullPointerException.
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                // Returns the size of teamAbbr boxed as an Integer. The state must hold a
                // TeamsUiState.
                return ((TeamsUiState)state.getValue()).teamAbbr.size();
            case 6:
                return Integer.valueOf(((List)state.getValue()).size());
            case 7:
                state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                // Returns the held number converted to int, so 3.9 gives 3.
                return ((Number)state.getValue()).intValue();
            case 18:
                state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                state.setValue(true);
                return Unit.INSTANCE;
            case 20:
                // While no WebView is stored in the state, the back action does nothing.
                WebView webView = (WebView)state.getValue();
                if(webView != null) {
                    webView.goBack();
                }
                return Unit.INSTANCE;
            case 21:
                return Integer.valueOf(((List)state.getValue()).size());
            case 22:
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                // Unlike the other writing cases, kinds 25 to 28 write through
                // ProgressRenderer.setFlag rather than setValue.
                ProgressRenderer.setFlag(state, false);
                return Unit.INSTANCE;
            case 26:
                ProgressRenderer.setFlag(state, true);
                return Unit.INSTANCE;
            case 27:
                ProgressRenderer.setFlag(state, true);
                return Unit.INSTANCE;
            case 28:
                ProgressRenderer.setFlag(state, true);
                return Unit.INSTANCE;
            default:
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}

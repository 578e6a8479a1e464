package b0;

import androidx.compose.runtime.FloatState;

/** androidx.compose.runtime.FloatState under its obfuscated name: j is floatValue. */
public interface a0_2 extends FloatState {
    default float j() {
        return getFloatValue();
    }
}

package B

import androidx.compose.foundation.gestures.FlingBehavior

/** androidx.compose.foundation.gestures.FlingBehavior under this obfuscated name (a lazy layout's fling parameter); of() carries the library's. */
interface k0_2 : FlingBehavior {
    companion object {
        @JvmStatic fun of(behavior: FlingBehavior): k0_2 = behavior as? k0_2 ?: FlingOf(behavior)
    }
}

private class FlingOf(behavior: FlingBehavior) : k0_2, FlingBehavior by behavior

package C;

/** androidx.compose.foundation.gestures.TargetedFlingBehavior (a pager's fling behaviour) under its obfuscated name: the library's interface. */
public interface h_2 extends androidx.compose.foundation.gestures.TargetedFlingBehavior {
}

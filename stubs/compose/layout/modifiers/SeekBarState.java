package compose.layout.modifiers;

/** androidx.compose.foundation.layout.BoxWithConstraintsScope as these sources name it (the scope a BoxWithConstraints content gets). */
public interface SeekBarState extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}

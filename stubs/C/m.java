package C;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/**
 * androidx.compose.foundation.gestures.snapping.SnapPosition under its obfuscated name (the pager's snap position);
 * a = SnapPosition.Start.
 */
public interface m extends SnapPosition {
    m a = SnapPosition.Start.INSTANCE::position;
}

package B;

import androidx.compose.foundation.gestures.Orientation;

/** androidx.compose.foundation.gestures.Orientation under its obfuscated name (the library's order); orientation the library's. */
public enum n0 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation orientation;

    n0(Orientation orientation) {
        this.orientation = orientation;
    }

    public static n0 of(Orientation orientation) {
        return orientation == Orientation.Horizontal ? Horizontal : Vertical;
    }
}

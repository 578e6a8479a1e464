/*
 * UiState carrying a float progress, with value-based equality and hashing.
 */
package app.compose.tabs;

public final class LoadingState extends UiState {
    public final float progress;

    public LoadingState(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f apart from -0.0f,
        // consistent with Float.hashCode in hashCode.
        return (other instanceof LoadingState) && Float.compare(this.progress, ((LoadingState) other).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Loading(progress=" + this.progress + ")";
    }
}

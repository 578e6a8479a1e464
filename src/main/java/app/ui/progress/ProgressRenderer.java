package app.ui.progress;

import androidx.compose.runtime.Composer;

import app.ui.support.SharedUtils;

/** The loading circle under the name the matches pager uses. */
public final class ProgressRenderer {
    private ProgressRenderer() {
    }

    public static void loadingIndicator(int changed, Composer composer) {
        SharedUtils.loadingIndicator(null, 0L, composer, changed & 1, 3);
    }
}

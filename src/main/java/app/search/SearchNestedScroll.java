/*
 * N returns 0 and does nothing else. k0 calls the focus manager's a(8, false, true) and the
 * keyboard controller's a(), skipping whichever is null, and also returns 0.
 */
package app.search;

import O0.O0_2;
import O0.m0_2;

/**
 * Nested scroll connection of the search results: after a scroll it clears the focus and hides the keyboard.
 */
public final class SearchNestedScroll implements G0.a_2 {

    public final t0.g_2 focusManager;
    public final O0_2 keyboardController;

    public SearchNestedScroll(t0.g_2 focusManager, O0_2 keyboardController) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final long N(int source, long available) {
        return 0;
    }

    @Override
    public final long k0(int source, long consumed, long available) {
        // Each collaborator is null-checked on its own, so the other still runs. The casts assume
        // the concrete b_2 and m0_2 types.
        if (this.focusManager != null) {
            androidx.compose.ui.focus.b_2 focusManagerImpl = (androidx.compose.ui.focus.b_2) this.focusManager;
            focusManagerImpl.a(8, false, true);
        }
        if (this.keyboardController != null) {
            m0_2 softwareKeyboardController = (m0_2) this.keyboardController;
            softwareKeyboardController.a();
        }
        return 0;
    }
}

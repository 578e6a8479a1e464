/*
 * Shows the soft keyboard for the given view through its context's InputMethodManager; mode picks
 * how the service is looked up and which flag is used.
 */
package app.ui.keyboard;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
    public final int mode;
    public final View view;

    public ShowKeyboardRunnable(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                // Mode 0 looks up the service through ContextCompat and passes SHOW_IMPLICIT (1).
                androidx.core.content.ContextCompat.getSystemService(this.view.getContext(), InputMethodManager.class).showSoftInput(this.view, 1);
                return;
            default:
                ((InputMethodManager) this.view.getContext().getSystemService("input_method")).showSoftInput(this.view, 0);
                return;
        }
    }
}

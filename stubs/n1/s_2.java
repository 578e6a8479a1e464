package n1;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * compose-ui's PopupLayout under its obfuscated name, as DisposeAction kind 13 disposes it: d() disposes its
 * composition, n is the window manager it was added to. A plain stand-in: the app's popups are the library's Popup.
 */
public class s_2 extends View {
    public final WindowManager n;

    public s_2(Context context) {
        super(context);
        this.n = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void d() {
    }
}

package n1;

import android.content.Context;

/**
 * compose-ui's DialogWrapper under its obfuscated name, as DisposeAction kind 12 disposes it: the dialog (dismiss)
 * and g, its layout (d() disposes its composition). A plain stand-in: the app's dialogs are the library's Dialog.
 */
public class q_2 extends android.app.Dialog {
    public final Layout g = new Layout();

    public q_2(Context context) {
        super(context);
    }

    /** The dialog's layout: d() is disposeComposition. */
    public static class Layout {
        public void d() {
        }
    }
}

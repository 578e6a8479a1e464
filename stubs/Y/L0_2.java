package Y;

import android.content.Context;

/**
 * material3's ModalBottomSheetDialogWrapper under its obfuscated name, as DisposeAction kind 7 disposes it: the
 * dialog (dismiss) and g, its layout (d() disposes its composition). A plain stand-in: the app's sheets are the
 * library's own ModalBottomSheet.
 */
public class L0_2 extends android.app.Dialog {
    public final Layout g = new Layout();

    public L0_2(Context context) {
        super(context);
    }

    /** The sheet's layout: d() is disposeComposition. */
    public static class Layout {
        public void d() {
        }
    }
}

package O1;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.util.ArrayList;

/**
 * androidx.core.view.ViewCompat.UnhandledKeyEventManager under its obfuscated name, as the sources' copy of the
 * pre-API-28 unhandled key dispatch keeps it in a view tag: a the views with listeners, b the captured keys (key code ->
 * view reference), c the last event seen; d the managers of all windows.
 */
public final class X_2 {
    public static final ArrayList<Object> d = new ArrayList<>();

    public Object a;
    public SparseArray b;
    public Reference c;
}

package O1;

import java.util.WeakHashMap;

/**
 * androidx.core.view.ViewCompat under its obfuscated name: a is its view map (sViewPropertyAnimatorMap); c(view, event)
 * is dispatchUnhandledKeyEventBeforeCallback (package-private in the library: written here with its answer).
 */
public final class Y_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private Y_2() {
    }

    public static boolean c(android.view.View view, android.view.KeyEvent event) {
        // the library's own answer on API 28 and up (the platform dispatches unhandled keys itself); below it only
        // listeners added through ViewCompat.addOnUnhandledKeyEventListener take the event, and the app adds none
        return false;
    }
}

package E;

import androidx.compose.foundation.layout.WindowInsets;

import java.util.WeakHashMap;

/**
 * androidx.compose.foundation.layout.WindowInsetsHolder as the sources name it: k safeDrawing, e navigationBars
 * insets; v the holders' cache. H0_2 (its obfuscated name) extends it.
 */
public class WindowInsetsHolder {
    public static final WeakHashMap<Object, Object> v = new WeakHashMap<>();
    public final B0_2 k;
    public final B0_2 e;

    public WindowInsetsHolder(WindowInsets safeDrawing, WindowInsets navigationBars) {
        k = new B0_2(safeDrawing);
        e = new B0_2(navigationBars);
    }
}

/*
 * Hands drawable lookups to appcompat's shared resource manager.
 */
package q;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

/** androidx.appcompat.widget.ResourceManagerInternal under its obfuscated name: b = get(), c = getDrawable. */
public final class K0 {
    private static final K0 INSTANCE = new K0();

    private K0() {
    }

    public static K0 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}

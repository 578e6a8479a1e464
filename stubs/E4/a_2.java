package E4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * androidx.compose.ui.res.StringResources_androidKt under its obfuscated (merged) class: Y is stringResource;
 * I is the material Icons.Filled.Close vector the merged class also holds (as a B0.f_2); V(style, layoutDirection) is
 * ui-text's TextStyleKt.resolveDefaults; U(context, attr, default) is material's MaterialAttributes.resolveBoolean (a
 * boolean theme attribute, else the default).
 */
public final class a_2 {
    private a_2() {
    }

    public static String Y(int id, Object composer, int changed) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, changed);
    }

    public static W0.K_2 V(W0.TextStyle style, j1.k_2 layoutDirection) {
        return new W0.K_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.textStyle, layoutDirection.layoutDirection));
    }

    public static boolean U(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    public static B0.f_2 I() {
        return new B0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

package attrs;

import android.content.Context;
import android.util.TypedValue;

/**
 * Material Components' MaterialAttributes under an invented name: resolveThemeAttribute (resolve: the theme's value
 * of attr, null where the theme has none) and resolveThemeColorAttribute (resolveTypedValueOrThrow: the same, failing
 * with the component's name where the theme has none).
 */
public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static TypedValue resolveThemeAttribute(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attr, typedValue, true) ? typedValue : null;
    }

    public static TypedValue resolveThemeColorAttribute(Context context, String componentName, int attr) {
        TypedValue typedValue = resolveThemeAttribute(context, attr);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.", componentName,
                    context.getResources().getResourceName(attr)));
        }
        return typedValue;
    }
}

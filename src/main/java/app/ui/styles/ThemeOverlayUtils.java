/*
 * Picks the context a view should inflate with: it reads an overlay theme from the view's
 * attributes and, when one is set and not already applied, wraps the context in it.
 */
package app.ui.styles;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import o.c_2;

public abstract class ThemeOverlayUtils {

    /**
     * Index 0 is android:theme; index 1 is read as the fallback style when index 0 is unset.
     */
    public static final int[] themeAttrs = {
        android.R.attr.theme,
        2130969903
    };

    public static final int[] overlayAttrs = {
        2130969442
    };

    /**
     * Wraps the context in the overlay theme declared in the attributes, then re-applies
     * any theme set directly on the view so it keeps priority over the overlay.
     */
    public static Context resolveThemedContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray ta1 = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int overlayResId = ta1.getResourceId(0, 0);
        ta1.recycle();

        // Returns the given context unchanged when it is already a c_2 whose a equals the overlay
        // id, so the same overlay is not wrapped twice.
        boolean isSameTheme = context instanceof c_2 && ((c_2) context).a == overlayResId;

        if (overlayResId != 0 && !isSameTheme) {
            c_2 themedContext = new c_2(context, overlayResId);
            TypedArray ta2 = context.obtainStyledAttributes(attrs, themeAttrs);
            int appearanceResId = ta2.getResourceId(0, 0);
            int styleResId = ta2.getResourceId(1, 0);
            ta2.recycle();

            // Example: android:theme unset (0) with index 1 set to a style picks that style; both
            // 0 leaves only the overlay applied.
            int themeResId = appearanceResId != 0 ? appearanceResId : styleResId;
            if (themeResId != 0) {
                themedContext.getTheme().applyStyle(themeResId, true);
            }
            return themedContext;
        }

        return context;
    }
}

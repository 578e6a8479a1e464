package app.ui.theme;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

/** A helper class for providing ripple color for Material theming. */
public abstract class RippleColorUtils {

    /**
     * The enabled + pressed state pair that validateColorStateList uses to look up the pressed
     * ripple color.
     */
    public static final int[] enabledPressedStates =
            new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final String TAG = RippleColorUtils.class.getSimpleName();

    /**
     * Returns the given {@code colorStateList}, or a transparent one if it is null. On API 27 and
     * below, warns when the default color is transparent while the enabled + pressed color is not.
     */
    public static ColorStateList validateColorStateList(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
        // O_MR1 is API 27, so the check runs only on 27 and below. If no entry matches the pressed
        // state, the fallback 0 counts as transparent and no warning is logged.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
                && Color.alpha(colorStateList.getDefaultColor()) == 0
                && Color.alpha(colorStateList.getColorForState(enabledPressedStates, 0)) != 0) {
            Log.w(
                    TAG,
                    "Use a non-transparent color for the default color as it will be used to finish"
                            + " ripple animations.");
        }
        return colorStateList;
    }

    /** Returns true if the states contain a enabled + pressed/focused/hovered combination. */
    public static boolean hasInteractiveState(int[] states) {
        boolean containsEnabledState = false;
        boolean containsInteractionState = false;
        // The order of states does not matter. Both flags must be seen, so an empty array, or one
        // holding only state_enabled, returns false.
        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                containsEnabledState = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                containsInteractionState = true;
            }
        }
        return containsEnabledState && containsInteractionState;
    }
}

/*
 * Overrides setTextAppearance so that, after the base behavior runs and only when E4.a_2.U returns
 * true, a line height read from the appearance style is applied. resolveDimensionPixelSize does
 * the lookup by trying the given indices in order.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import q.a0_2;

/* Text view that applies the line height defined by its text appearance. */
public final class LineHeightTextView extends a0_2 {
    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Returns the first dimension found among the given attributes, following theme attribute
    // references; -1 if none is set.
    public static int resolveDimensionPixelSize(Context context, TypedArray a, int... attrIds) {
        int result = -1;
        int i = 0;
        // Stops at the first index that gives a non-negative size, so 0 counts as found. For
        // example, if index 1 is unset (-1) and index 2 holds 20px, the method returns 20.
        while (i < attrIds.length && result < 0) {
            int attrId = attrIds[i];
            TypedValue value = new TypedValue();
            // A theme-attribute reference is resolved through the theme, because it cannot be read
            // as a dimension directly.
            if (a.getValue(attrId, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray ta = context.getTheme().obtainStyledAttributes(new int[]{value.data});
                result = ta.getDimensionPixelSize(0, -1);
                ta.recycle();
            } else {
                result = a.getDimensionPixelSize(attrId, -1);
            }
            i++;
        }
        return result;
    }
    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (E4.a_2.U(
                context,
                2130969862,
                true
        )) {
            TypedArray a = context.getTheme().obtainStyledAttributes(resId, w7.a_2.q);
            int lineHeight = resolveDimensionPixelSize(getContext(), a, 1, 2);
            a.recycle();
            // A result of -1 means no index held a size, so the current line height is kept.
            if (lineHeight >= 0) {
                this.setLineHeight(lineHeight);
            }
        }
    }
}

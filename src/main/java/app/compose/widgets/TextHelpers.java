package app.compose.widgets;

import Y.R2_2;
import Y.r0_2;

/**
 * The small texts of a constrained stats row (app.flow2.DeltaRowContent): RowText(changed, composer, text, modifier)
 * draws the text in the theme's colour C and label style l, as the row's own detail text does.
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void RowText(int changed, b0.l composer, String text, o0.q_2 modifier) {
        R2_2.b(text, modifier, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                r0_2.c(composer).l, composer, changed, 0, 65528);
    }
}

/*
 * Draws one chip's label, the String in itemData's second slot, through TextComposable.text. Two
 * conditions pick among four nearly identical paths. The view flag chooses either the largeLabel
 * style with a_2.n(modifier, 10, 6) or the smallLabel style with a_2.n(modifier, 10, 4). The test
 * header == index chooses the scheme's accentColor over mutedColor. Each path reads its color
 * inside its own replace group, nested in a per-view outer group, so each path has its own group
 * keys. When the changed bits and the composer allow it, the whole body is skipped.
 */
package app.cricket.ui2;

import androidx.compose.foundation.layout.a_2;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.LocalTypography;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.Typography;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import W0.TextStyle;
import textstyle.TextAlign;

/** Label of a filter chip, colored by whether it is the selected one. */
public final class ChipItemContent implements Function2 {

    /**
     * True selects the larger variant (largeLabel style, 10 and 6 passed to a_2.n); false selects
     * the smaller one (smallLabel, 10 and 4).
     */
    public final boolean view;
    /**
     * Only the second element is read, and it is cast to String, so it must hold the label text or
     * the cast throws.
     */
    public final Pair itemData;
    /**
     * Compared with index; when the two are equal this chip counts as selected and gets
     * accentColor, otherwise mutedColor.
     */
    public final int header;
    public final int index;

    public ChipItemContent(boolean view, Pair itemData, int header, int index) {
        this.view = view;
        this.itemData = itemData;
        this.header = header;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two changed bits equal 2 and the composer reports
        // skipping. For example, changed 6 (6 & 3 = 2) with skipping true goes to skipToGroupEnd,
        // while changed 7 (7 & 3 = 3) always recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
            if (ComposerKt.isTracing()) {
                // A trace section opens only while tracing is on, and the one opened here is
                // closed just before the return, so the two checks must stay paired.
                ComposerKt.traceStart("cricket.live.core.ui.inner_components.ChipsFilterRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChipFilterRow.kt:439)");
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (this.view) {
                ((ComposerImpl) composer).startReplaceGroup(-1698550469);
                Pair pair = this.itemData;
                String obj3 = (String) pair.getSecond();
                // Only a placeholder: both inner branches overwrite it with a scheme color before
                // it reaches TextComposable.text.
                long j = 0;
                if (this.header == this.index) {
                    ((ComposerImpl) composer).startReplaceGroup(1746328223);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.key);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }

                    // This is the selected color. The replace group opened above closes right
                    // after this read, so only the color lookup sits inside it. The endGroup after
                    // the text call then closes the outer view group, which gives every path
                    // exactly two endGroup calls.
                    j = colorScheme.accentColor;
                    ((ComposerImpl) composer).endGroup(false);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) ((ComposerImpl) composer).consume(LocalTypography.key);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                    // Typography is read outside the inner group but still inside the outer view
                    // group.
                    TextStyle textStyle = typography.largeLabel;
                    Modifier2 modifier2 = a_2.n(modifier, 10, 6);

                    int display_mask = 3;
                    // The trailing ints 48, 0 and 65016 are the same on all four paths, so the
                    // paths differ only in modifier, color and text style.
                    TextComposable.text(obj3, modifier2, j, 0L, null, null, null, 0L, null, new TextAlign(display_mask), 0L, 0, false, 0, 0, null, textStyle,
                            (Composer) composer, 48, 0, 65016);
                    ((ComposerImpl) composer).endGroup(false);
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(1746329540);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme2 = (ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.key);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }

                    // This is the unselected color; apart from it and its group key, this path
                    // mirrors the selected one above.
                    j = colorScheme2.mutedColor;
                    ((ComposerImpl) composer).endGroup(false);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) ((ComposerImpl) composer).consume(LocalTypography.key);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                    TextStyle textStyle2 = typography2.largeLabel;
                    Modifier2 modifier3 = a_2.n(modifier, 10, 6);
                    int display_mask1 = 3;
                    TextComposable.text(obj3, modifier3, j, 0L, null, null, null, 0L, null, new TextAlign(display_mask1), 0L, 0, false, 0, 0, null, textStyle2,
                            (Composer) composer, 48, 0, 65016);
                    ((ComposerImpl) composer).endGroup(false);
                }

            } else {
                ((ComposerImpl) composer).startReplaceGroup(-1698019718);
                // Reads the same label as the view branch; this branch differs only in the
                // smallLabel style and the 4 passed to a_2.n.
                Pair pair2 = this.itemData;
                String obj4 = (String) pair2.getSecond();
                long j2 = 0;
                // The same selection test as in the view branch, which picks accentColor or
                // mutedColor.
                if (this.header == this.index) {
                    ((ComposerImpl) composer).startReplaceGroup(1746345343);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme3 = (ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.key);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }

                    j2 = colorScheme3.accentColor;
                    ((ComposerImpl) composer).endGroup(false);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography3 = (Typography) ((ComposerImpl) composer).consume(LocalTypography.key);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                    // The smaller text style used by both paths of this branch.
                    TextStyle textStyle3 = typography3.smallLabel;
                    Modifier2 modifier4 = a_2.n(modifier, 10, 4);
                    int display_mask2 = 3;
                    TextComposable.text(obj4, modifier4, j2, 0L, null, null, null, 0L, null, new TextAlign(display_mask2), 0L, 0, false, 0, 0, null, textStyle3,
                            (Composer) composer, 48, 0, 65016);
                    ((ComposerImpl) composer).endGroup(false);
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(1746346660);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme4 = (ColorScheme) ((ComposerImpl) composer).consume(LocalColorScheme.key);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }

                    j2 = colorScheme4.mutedColor;
                    ((ComposerImpl) composer).endGroup(false);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography4 = (Typography) ((ComposerImpl) composer).consume(LocalTypography.key);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                    TextStyle textStyle4 = typography4.smallLabel;
                    Modifier2 modifier5 = a_2.n(modifier, 10, 4);
                    int display_mask3 = 3;
                    TextComposable.text(obj4, modifier5, j2, 0L, null, null, null, 0L, null, new TextAlign(display_mask3), 0L, 0, false, 0, 0, null, textStyle4,
                            (Composer) composer, 48, 0, 65016);
                    ((ComposerImpl) composer).endGroup(false);

                }

            }

            if (ComposerKt.isTracing()) {
                ComposerKt.traceEnd();
            }
            // The skip path below instead calls skipToGroupEnd without reading itemData or the
            // theme.
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

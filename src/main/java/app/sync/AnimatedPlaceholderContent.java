/*
 * Content lambda for an AnimatedContent that draws the current placeholder string as text in the
 * captured color. The text style comes from the theme typography, read through the composer.
 */
package app.sync;

import Md.y_2;

import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;

import b0.l;
import b0.p_2;

import be.k_2;

import x.h_2;

public final class AnimatedPlaceholderContent implements ae.g_2 {
    public final long $color;

    public AnimatedPlaceholderContent(long color) {
        this.$color = color;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        invoke((h_2) p1, (String) p2, (l) p3, ((Number) p4).intValue());
        return y_2.a;
    }

    public final void invoke(h_2 animatedContentScope, String str, l composer, int changed) {
        k_2.g(animatedContentScope, "$this$AnimatedContent");
        k_2.g(str, "str");
        // The two d0 calls and the two c0 calls are each guarded by M() and nest, with the inner
        // pair wrapping only the typography read.
        if (b0.d_2.M()) {
            b0.d_2.d0("com.example.feature.search.views.AnimatedPlaceholder.<anonymous> (AnimatedPlaceholder.kt:45)");
        }
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
        }
        Z2_2 typography = (Z2_2) ((p_2) composer).k(a3_2.a);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        // changed >> 3 & 14 shifts the flags right by three and keeps bits 1 to 3. For a changed
        // of 48, this passes 6 to R2_2.b.
        R2_2.b(str, null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, changed >> 3 & 14, 0, 65530);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
    }
}

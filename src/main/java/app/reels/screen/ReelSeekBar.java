/*
 * Composable body for a seek bar within a BoxWithConstraintsScope. It reads a FloatRatio supplier
 * keyed on progress and track color, plus a change callback, from the composer. It rebuilds each
 * one only when needed, then passes both with a fixed color and modifier to
 * ImagePagerComposable.b.
 */
package app.reels.screen;

import kotlin.Unit;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import compose.layout.modifiers.ImagePagerComposable;

import runtime.Composer;
import b0.ComposerEmpty;
import b0.ComposerEmptyMarker;
import b0.ComposerImpl;
import b0.ComposerKt;

import be.Intrinsics;

import app.latest.Modifier2;
import app.latest.ModifierCompanion;

import app.canvas.Color2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import N9.ObjectHasher;

import app.navigation.ScreenConfigurator;

import ae.f_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReelSeekBar implements f_2 {
    public final float progress;
    public final long trackColor;

    public ReelSeekBar(long trackColor, float progress) {
        this.progress = progress;
        this.trackColor = trackColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object a(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(BoxWithConstraints, "it");
        // skip the group when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Md.y_2.a;
            }
        }
        // ComposerKt.d0 here and ComposerKt.c0 at the end both run only when ComposerKt.M() is
        // true, so the two calls stay paired.
        if (ComposerKt.M()) {
            ComposerKt.d0("com.altedor.feature.reels.ReelSeekBar.<anonymous>.<anonymous> (ReelsScreen.kt:117)");
        }
        Modifier2 modifier = c_2.g(c_2.e(a_2.q(ModifierCompanion.a, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), 8);
        long color = Color2.g;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(-1632657175);
        boolean progressChanged = composerImpl2.c(this.progress);
        long trackColor = this.trackColor;
        // The non-short-circuit | makes both composerImpl2.c and composerImpl2.e run on every
        // pass, even when the first already returned true.
        boolean changed = progressChanged | composerImpl2.e(trackColor);
        Object remembered = composerImpl2.K();
        Object composerEmptyMarker = ComposerEmpty.a;
        // A new FloatRatio replaces the stored one only when a key changed or the slot held
        // ComposerEmpty.a; otherwise the earlier supplier is reused.
        if (changed || remembered == composerEmptyMarker) {
            remembered = new FloatRatio(this.progress, 1, trackColor);
            composerImpl2.e0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        Object rememberedCallback = ObjectHasher.h(composerImpl2, false, -1632641886);
        // The callback has no keys, so ScreenConfigurator(20) is built only while the slot still
        // holds ComposerEmpty.a and is reused after that.
        if (rememberedCallback == composerEmptyMarker) {
            rememberedCallback = new ScreenConfigurator(20);
            composerImpl2.e0(rememberedCallback);
        }
        Function1 function1 = (Function1) rememberedCallback;
        composerImpl2.p(false);
        ImagePagerComposable.b(function0, modifier, color, color, 0, 0.0f, function1, composerImpl2, 1772976);
        if (ComposerKt.M()) {
            ComposerKt.c0();
        }
        return Md.y_2.a;
    }
}

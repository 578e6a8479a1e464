/*
 * Two shared three-argument composable bodies, selected by kind. Kind 0 takes a box scope. Kind 1
 * takes an AnimatedVisibility scope and passes a modifier built with a vertical gradient brush to
 * BoxLayoutHelper.a. lambda1 and lambda2 are the instances that ReelsComposableCache wraps.
 */
package app.reels.screen;

import kotlin.Unit;

import app.feature.ui.ArrayUtils2;

import compose.box.BoxLayoutHelper;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import runtime.Composer;
import b0.ComposerImpl;
import b0.ComposerKt;

import be.Intrinsics;

import app.canvas.Color2;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import gradients.GradientBrushes;

import ae.f_2;

public final class ReelsComposables implements f_2 {
    /**
     * Kind 0 takes a BoxWithConstraintsScope and emits nothing between its trace calls.
     */
    public static final ReelsComposables lambda1 = new ReelsComposables(0);
    /**
     * Kind 1 instance; any kind other than 0 runs the AnimatedVisibility branch.
     */
    public static final ReelsComposables lambda2 = new ReelsComposables(1);
    public final int kind;

    public ReelsComposables(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BoxWithConstraintsScope it = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(it, "it");
                // skip the group when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    if (ComposerKt.M()) {
                        ComposerKt.d0("com.altedor.feature.reels.ComposableSingletons$ReelsScreenKt.lambda-1.<anonymous> (ReelsScreen.kt:115)");
                    }
                    if (ComposerKt.M()) {
                        ComposerKt.c0();
                    }
                } else {
                    ((ComposerImpl) composer).O();
                }
                return Md.y_2.a;
            default:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer it2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (ComposerKt.M()) {
                    ComposerKt.d0("com.altedor.feature.reels.ComposableSingletons$ReelsScreenKt.lambda-2.<anonymous> (ReelsScreen.kt:183)");
                }
                // Both gradient stops come from the same Color2.b expression with 0.5f; the brush
                // is applied to c_2.c through a_2.a, and BoxLayoutHelper.a receives the result
                // with flags 6.
                BoxLayoutHelper.a(a_2.a(c_2.c, GradientBrushes.verticalGradient(ArrayUtils2.b0(new Color2[]{new Color2(Color2.b(Color2.b, 0.5f)), new Color2(Color2.b(Color2.b, 0.5f))})), null, 6), it2, 6);
                if (ComposerKt.M()) {
                    ComposerKt.c0();
                }
                return Md.y_2.a;
        }
    }
}

/*
 * Two stateless composable lambdas shared as singletons. Mode 0 renders a button's text label from
 * a string resource, using the theme's typography and content color. Mode 1 renders a large tinted
 * heart icon inside an AnimatedVisibility. Each invoke receives the receiver scope, the Composer
 * and the changed-flags int, checks the receiver for null, brackets its work in trace events when
 * tracing is on, and returns Unit.
 */
package app.handlers;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.canvas.Color2;
import app.canvas.SolidFill;
import app.compose.helpers2.AlphaAnimator;
import app.latest.ModifierCompanion;
import app.ui.compose.AppComposeHelpers;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import layout.FillLayout;

import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.LocalTypography;
import compose.layout.modifiers.MaterialIcon;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.Typography;

import runtime.ColorSchemeKey;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerImpl;

import W0.TextStyle;

import B0.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

public final class ReelComposableLambdas implements Function3 {

    /**
     * Mode 0; ButtonComposableHolder wraps this instance.
     */
    public static final ReelComposableLambdas buttonLabel = new ReelComposableLambdas(0);

    /**
     * Mode 1; VideoCardComposableHolder wraps this instance.
     */
    public static final ReelComposableLambdas likeOverlay = new ReelComposableLambdas(1);

    /**
     * Any value other than 0 runs the heart-icon branch.
     */
    public final int mode;

    public ReelComposableLambdas(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                FillLayout fillLayout = (FillLayout) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(fillLayout, "$this$Button");
                // Skips only when the masked flags equal 16 and the composer is skipping. For
                // example, flags 16 give 16 & 17 = 16, so the previous output can be reused; flags
                // 17 give 17, so the label is always recomposed.
                if ((iIntValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Every traceEventStart below is closed by a traceEventEnd; the typography and
                // color lookups nest their own start/end pairs inside this outer one.
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventStart("com.altedor.feature.reels.ui.composables.ComposableSingletons$TikTokScreenKt.lambda-1.<anonymous> (TikTokScreen.kt:149)");
                }
                // Resolved through the composer, so the text follows the current resource
                // configuration on recomposition.
                String stringResource = AppComposeHelpers.getStringResource(2131886129, composer, 0);
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                ColorSchemeKey typographyLocal = LocalTypography.local;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // consume reads the value provided by the nearest ancestor for this composition
                // local; the cast assumes a Typography was provided.
                Typography typography = (Typography) composerImpl2.consume(typographyLocal);
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventEnd();
                }
                TextStyle textStyle = typography.textStyle;
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composerImpl2.consume(LocalColorScheme.local);
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventEnd();
                }
                // The text color comes from the theme's content color, not from the text style.
                long color = colorScheme.contentColor;
                // Most styling arguments are left at their defaults, so the theme's text style
                // decides everything not passed explicitly.
                TextComposable.text(stringResource, androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0f, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventEnd();
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventStart("com.altedor.feature.reels.ui.composables.ComposableSingletons$VideoCardComponentsKt.lambda-1.<anonymous> (VideoCardComponents.kt:279)");
                }
                // The icon is cached in a static field, so the path below is built at most once
                // per process while the cache stays set, and every later call reuses the same
                // ImageVector.
                ImageVector favorite = AlphaAnimator.favoriteIcon;
                if (favorite == null) {
                    // Builds the filled heart icon once and caches it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Color2.pathFill);
                    PathBuilder pathBuilder = new PathBuilder(0, false);
                    // The path starts at the bottom tip (12, 21.35), goes up the left lobe, across
                    // the top through the centre dip at (12, 5.09), down the right lobe, and back
                    // to the tip.
                    pathBuilder.moveTo(12.0f, 21.35f);
                    pathBuilder.lineToRelative(-1.45f, -1.32f);
                    pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    pathBuilder.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    pathBuilder.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    pathBuilder.lineTo(12.0f, 21.35f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    // The chained assignment fills the cache and the local in one step, so the
                    // icon drawn now is the one just cached.
                    favorite = AlphaAnimator.favoriteIcon = builder.build();
                }
                // The base color with alpha set to 0.9, so the heart is slightly see-through.
                long tint = Color2.withAlpha(Color2.baseColor, 0.9f);
                // A null content description leaves the icon without an accessibility label; the
                // modifier helper receives 100.
                MaterialIcon.icon(favorite, null, androidx.compose.foundation.layout.c_2.m(modifier, 100), tint, composer2, 3504, 0);
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventEnd();
                }
                return unit;
            }
        }
    }
}

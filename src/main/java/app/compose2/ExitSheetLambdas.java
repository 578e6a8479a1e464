/*
 * Three-argument composable bodies shared through static instances: index 0 draws a label inside
 * an OutlinedButton row, index 1 inside a Button row, and index 2 or any other index draws a
 * Snackbar for the given SnackbarData. ExitSheetComposables and SportsRootComposables wrap these
 * instances in j0.a_2 objects. Each body skips all work when its changed flags and the composer's
 * skipping state allow, and otherwise reads typography, color scheme or shapes from composition
 * locals before calling TextKt.b or SnackbarKt.b.
 */
package app.compose2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import W0.TextStyle;

import Y.ColorScheme;
import Y.ColorSchemeKt;
import Y.Shapes;
import Y.ShapesKt;
import androidx.compose.material3.SnackbarData;
import Y.SnackbarKt;
import Y.TextKt;
import Y.Typography;
import Y.TypographyKt;
import Y.r0_2;

import runtime.Composer;
import b0.ComposerImpl;
import b0.S0_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.AppComposeHelpers;

import androidx.compose.ui.Modifier;

/**
 * Composable content for the exit bottom sheet buttons and the snackbar host, selected by index.
 */
public final class ExitSheetLambdas implements ae.f_2 {
    /**
     * sportsRootContent has index 2, which reaches the default branch and draws the snackbar
     * rather than any button text.
     */
    public static final ExitSheetLambdas outlinedButtonContent = new ExitSheetLambdas(0);
    public static final ExitSheetLambdas buttonContent = new ExitSheetLambdas(1);
    public static final ExitSheetLambdas sportsRootContent = new ExitSheetLambdas(2);
    public final int index;

    public ExitSheetLambdas(int index) {
        this.index = index;
    }

    /**
     * obj is the receiver scope or SnackbarData, obj2 the Composer and obj3 the changed flags as a
     * Number; other argument types fail at these casts with ClassCastException.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    ComposerImpl composerImpl;
                    // Worked case: changed 16 gives 16 & 0x11 = 16, so the body is skipped when
                    // the composer is skipping; changed 17 gives 17, so the text is drawn.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Each d0 under isTraceInProgress is matched by a traceEventEnd in the
                        // same branch; adding or removing one side unbalances the trace sections.
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.d0("cricket.live.line.ui.components.ComposableSingletons$ExitBottomSheetKt.lambda-1.<anonymous> (ExitBottomSheet.kt:124)");
                        }
                        // The label text comes from a string resource id; case 1 uses a different
                        // id.
                        String text = AppComposeHelpers.getStringResource(2131886263, composer, 6);
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        S0_2 typographyLocal = TypographyKt.LocalTypography;
                        ComposerImpl impl = (ComposerImpl) composer;
                        Typography typography = (Typography) impl.consume(typographyLocal);
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.traceEventEnd();
                        }
                        // The k style of the current Typography is the text style for both button
                        // labels.
                        TextStyle textStyle = typography.k;
                        // The same modifier, with 16 as its first numeric argument, is built again
                        // in case 1.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 16, 0.0F, 2);
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // Case 0 colors the text with the scheme's i color; case 1 below uses the
                        // fixed v0.u_2.d color instead of a theme color.
                        ColorScheme colorScheme = (ColorScheme) impl.consume(ColorSchemeKt.LocalColorScheme);
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.traceEventEnd();
                        }
                        TextKt.b(text, modifier, colorScheme.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 48, 0, 65528);
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    // Same skip rule as case 0: only changed values whose bits under 0x11 equal 16
                    // can skip.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.d0("cricket.live.line.ui.components.ComposableSingletons$ExitBottomSheetKt.lambda-2.<anonymous> (ExitBottomSheet.kt:147)");
                        }
                        String text = AppComposeHelpers.getStringResource(2131886158, composer, 6);
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        S0_2 typographyLocal = TypographyKt.LocalTypography;
                        Typography typography = (Typography) ((ComposerImpl) composer).consume(typographyLocal);
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.traceEventEnd();
                        }
                        TextStyle textStyle = typography.k;
                        long color = v0.u_2.d;
                        TextKt.b(text, androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 16, 0.0F, 2), color, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SnackbarData data = (SnackbarData) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(data, "data");
                    // When the two lowest bits are unset, the composer is asked whether data
                    // changed, adding 4 if it did and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(data) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    // Worked case: changed 16 with unchanged data becomes 18, 18 & 0x13 = 18, so
                    // it skips if the composer is skipping; with changed data it becomes 20, 20 &
                    // 0x13 = 16, so the snackbar is drawn.
                    if ((changed & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.d0("cricket.live.line.ui.components.ComposableSingletons$AlteDorRootKt.lambda-1.<anonymous> (AlteDorRoot.kt:230)");
                        }
                        long actionColor = v0.u_2.d;
                        // Container and content colors come from fields t and e of
                        // r0_2.b(composer), while the action color is the same fixed color that
                        // case 1 uses for its text.
                        long containerColor = r0_2.b(composer).t;
                        long contentColor = r0_2.b(composer).e;
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                        }
                        S0_2 shapesLocal = ShapesKt.LocalShapes;
                        // The shapes' b value is passed as the snackbar's shape.
                        Shapes shapes = (Shapes) ((ComposerImpl) composer).consume(shapesLocal);
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.traceEventEnd();
                        }
                        // Only the bits of changed under 0xe are forwarded, combined with
                        // 0x180000.
                        SnackbarKt.b(data, null, false, shapes.b, containerColor, contentColor, actionColor, 0L, 0L, composer,
                                changed & 0xe | 0x180000, 390);
                        if (b0.d_2.isTraceInProgress()) {
                            b0.d_2.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Supplies the label content for two buttons of an alert dialog as one Function3 whose id picks
 * the branch. Id 0 draws a label colored from the theme's color scheme, and any other id draws a
 * different label in a fixed color. Each invoke gets the button's FillLayout scope, a Composer and
 * an Int of changed flags. It either skips the group, or reads a string resource and the
 * typography from composition locals and emits one text with that style. The two static instances
 * are the ones AlertDialogLambdaHolder wraps.
 */
package app.dialogs;

import app.canvas.Color2;

import app.ui.compose.AppComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import layout.FillLayout;

import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.LocalTypography;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.Typography;

import app.latest.Modifier2;
import app.latest.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.RuntimeHelpers;

import W0.TextStyle;

// Button label content of the notification alert dialog; id selects the outlined or the filled button.
public final class AlertDialogButtonLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instances, so each label lambda exists once; id 0 selects the outlined label branch
     * and id 1 falls into default.
     */
    public static final AlertDialogButtonLambdas outlinedButtonLambda = new AlertDialogButtonLambdas(0);
    public static final AlertDialogButtonLambdas buttonLambda = new AlertDialogButtonLambdas(1);
    /**
     * Branch selector read by invoke; only 0 has its own case, so every other value, not just 1,
     * renders the filled-button label.
     */
    public final int id;

    public AlertDialogButtonLambdas(int i) {
        id = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    FillLayout scope = (FillLayout) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Fails fast on a null receiver scope, before any composition work happens.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    ComposerImpl composerImpl;
                    // Nothing changed: skip when the composer allows it
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        // Reached only when changed has bit 0x10 set and bit 0x01 clear and the
                        // composer reports it may skip; for example 16 passes the mask, while 17
                        // and 0 do not. The cast runs only once the mask matches.
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Each trace start has its own isTraceInProgress check and is paired with
                        // an end below: lambda start, typography start and end, color scheme start
                        // and end, then the closing end after the text.
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventStart("com.altedor.notification.notificationSetting.ComposableSingletons$NotificationAlertDialogKt.lambda-1.<anonymous> (NotificationAlertDialog.kt:91)");
                        }
                        // The string is read through the composer during composition; this branch
                        // and the default branch read different resource ids.
                        String label = AppComposeHelpers.getStringResource(2131886627, composer, 0);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        ComposerImpl impl = (ComposerImpl) composer;
                        // consume returns the current value of the composition local, so the label
                        // follows whatever typography an enclosing provider has set.
                        Typography typography = (Typography) impl.consume(typographyLocal);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventEnd();
                        }
                        // Of the typography, only its textStyle field is used.
                        TextStyle textStyle = typography.textStyle;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 16, 0.0F, 2);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        // The color scheme is read only in this branch, and its textColor becomes
                        // the label color.
                        ColorScheme colorScheme = (ColorScheme) impl.consume(LocalColorScheme.local);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventEnd();
                        }
                        // Every other text parameter is passed as zero, null or false. The
                        // trailing integers are the call's flag arguments. Both branches use the
                        // same modifier, built from the companion modifier with 16 and 0.0F.
                        TextComposable.text(label, paddedModifier, colorScheme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                65528);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same flow as case 0 with three differences: the scope check names Button, a
                    // different string resource is read, and the color is a constant, so no
                    // color-scheme local is consumed.
                    FillLayout scope = (FillLayout) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventStart("com.altedor.notification.notificationSetting.ComposableSingletons$NotificationAlertDialogKt.lambda-2.<anonymous> (NotificationAlertDialog.kt:111)");
                        }
                        String label = AppComposeHelpers.getStringResource(2131886624, composer, 0);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        Typography typography = (Typography) ((ComposerImpl) composer).consume(typographyLocal);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventEnd();
                        }
                        TextStyle textStyle = typography.textStyle;
                        // Fixed color: this label keeps the same color whatever color scheme is
                        // provided.
                        long textColor = Color2.buttonTextColor;
                        // The modifier is built inline here with the same arguments as in the
                        // outlined branch; the flag passed to text is 432 instead of 48.
                        TextComposable.text(label, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 16, 0.0F, 2), textColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                        if (RuntimeHelpers.isTraceInProgress()) {
                            RuntimeHelpers.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Provides a shared composable lambda whose body emits nothing: it either skips its group or only
 * opens and closes a trace event, and in every case it returns Unit.INSTANCE.
 */
package app.dialogs;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

public final class ManagementScreenLambda implements kotlin.jvm.functions.Function2 {
    public static final ManagementScreenLambda instance = new ManagementScreenLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The mask keeps the low two bits of changed: a value of 2 allows a skip, while 0, 1 or 3
        // run the empty body.
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Nothing changed: skip when the composer allows it
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (RuntimeHelpers.isTraceInProgress()) {
                RuntimeHelpers.traceEventStart("com.altedor.notification.notificationSetting.ComposableSingletons$NotificationManagementScreenNewKt.lambda-1.<anonymous> (NotificationManagementScreenNew.kt:72)");
            }
            if (RuntimeHelpers.isTraceInProgress()) {
                RuntimeHelpers.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

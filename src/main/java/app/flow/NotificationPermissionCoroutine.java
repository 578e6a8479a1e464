/*
 * Coroutine body that asks for the POST_NOTIFICATIONS permission through the launcher held by
 * NotificationPermissionState, unless the state's flow currently holds PermissionIdle. It reads
 * the flow value once, never suspends, and returns Unit when no exception is thrown.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.activity.result.ActivityResultLauncher;
import permissions.NotificationPermissionState;
import permissions.PermissionIdle;
import permissions.PermissionStatus;
import results.Failures;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationPermissionState notifier;

    public NotificationPermissionCoroutine(NotificationPermissionState notificationPermissionState, Continuation continuation) {
        super(2, continuation);
        this.notifier = notificationPermissionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionCoroutine(this.notifier, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NotificationPermissionCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Failures.throwIfFailure(obj);
        NotificationPermissionState notificationPermissionState = this.notifier;
        PermissionStatus permissionStatus = (PermissionStatus) notificationPermissionState.stateFlow.getValue();
        Intrinsics.checkNotNullParameter(permissionStatus, "<this>");
        // Any status other than PermissionIdle, compared with equals, leads to the request.
        if (!permissionStatus.equals(PermissionIdle.INSTANCE)) {
            ActivityResultLauncher<String> launcher = notificationPermissionState.launcher;
            if (launcher != null) {
                launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
            // A missing launcher raises IllegalStateException after the null-guarded launch, so
            // the coroutine fails rather than skipping the request; the launcher has to be set on
            // the state before this runs.
            if (launcher == null) {
                throw new IllegalStateException("ActivityResultLauncher cannot be null");
            }
        }
        return Unit.INSTANCE;
    }
}

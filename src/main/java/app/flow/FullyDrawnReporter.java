/*
 * Coroutine body that, on API 29 and above, schedules a ViewActivityTask of kind 2 through
 * ViewDrawHelper.runWhenDrawn, passing the captured view and the Activity that hosts it. create
 * builds a fresh instance around the same view for each launch. invoke then runs invokeSuspend on
 * that instance, which has no suspension points and returns Unit.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import app.view.ViewDrawHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import results.Failures;
import tasks.ViewActivityTask;

public final class FullyDrawnReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;

    public FullyDrawnReporter(View view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FullyDrawnReporter(this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FullyDrawnReporter) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        View view = this.view;
        // Rethrows a failure passed in as the resume value before any work is done.
        Failures.throwIfFailure(obj);
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                Context context = view.getContext();
                Activity activity = null;
                // Only a context that is an Activity instance is used; any other context leaves
                // activity null, and nothing is scheduled.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    ViewDrawHelper.runWhenDrawn(view, new ViewActivityTask(2, view, activity));
                }
            }
        } catch (Exception e) {
            // Exceptions from the context lookup or the scheduling end here, so the coroutine
            // still returns Unit instead of failing.
            android.support.v4.media.session.a_2.y("Unable to call reportFullyDraw: ", e.getMessage(), "ERROR");
        }
        return unit;
    }
}

/*
 * Coroutine body that reads install referrer details from the client held in a shared Ref. It
 * hands the referrer string to the FeedViewModel for parsing, then passes a LogUtmParams built
 * with the same string to ne.F_2.A. Any exception while reading or parsing is printed and
 * swallowed. Once the try block is entered, the client connection is ended through the finally
 * block, whatever the outcome.
 */
package app.main;

import android.os.BaseBundle;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;

import cricket.live.line.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class ReferrerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Ref holding the InstallReferrerClient whose connection this coroutine reads from and then
     * ends.
     */
    public final Ref.ObjectRef $client;
    public final MainActivity $this_referrerCoroutine;

    public ReferrerCoroutine(Ref.ObjectRef clientRef, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.$client = clientRef;
        this.$this_referrerCoroutine = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into a new instance bound to the given continuation.
        return new ReferrerCoroutine(this.$client, this.$this_referrerCoroutine, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReferrerCoroutine referrerCoroutine = (ReferrerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        referrerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        MainActivity mainActivity = this.$this_referrerCoroutine;
        Ref.ObjectRef clientRef = this.$client;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the try block, so a failed resume rethrows without reaching the finally.
        ResultKt.throwOnFailure(obj);
        // The connection is closed whether or not reading the referrer succeeded
        try {
            try {
                // getInstallReferrer on the client can throw; the inner catch handles that the
                // same way as a parse failure.
                ReferrerDetails referrerDetails = ((InstallReferrerClient) clientRef.element).getInstallReferrer();
                FeedViewModel viewModel = mainActivity.getViewModel();
                // If there is no referrer string, the null check throws. The catch below
                // then prints it, and neither view model call happens.
                String string = referrerDetails.getInstallReferrer();
                Intrinsics.checkNotNullExpressionValue(string, "getInstallReferrer(...)");
                // Parsing is called first, and the logging step is reached only if it returns
                // without throwing.
                viewModel.parseTrackingParams(string);
                FeedViewModel viewModel2 = mainActivity.getViewModel();
                // This reads the referrer again, so it gives the string that was just parsed.
                String string2 = referrerDetails.getInstallReferrer();
                Intrinsics.checkNotNullExpressionValue(string2, "getInstallReferrer(...)");
                // Hands a new LogUtmParams, holding the referrer string and the view model, to
                // ne.F_2.A together with the view model's listener and the value from
                // androidx.lifecycle.W_2.j.
                ne.F_2.A(androidx.lifecycle.W_2.j(viewModel2), viewModel2.listener, null, new LogUtmParams(null, string2, viewModel2), 2);
            } catch (Exception e) {
                // Failures are only printed; the method still returns Unit and the finally block
                // still ends the connection.
                e.printStackTrace();
            }
            return Unit.INSTANCE;
        } finally {
            ((InstallReferrerClient) clientRef.element).endConnection();
        }
    }
}

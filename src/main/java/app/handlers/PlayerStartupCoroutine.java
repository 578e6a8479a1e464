/*
 * Starts a NativeAdLoader for a reel view model, but only while the model's isLoading flag holds
 * false. The loader is handed to ne.F_2.A together with the scope from W_2.j(viewModel) and a
 * context built from the model's playerListener and the main dispatcher. This block does not wait
 * for the loader and returns right after handing it off.
 */
package app.handlers;

import android.content.Context;

import androidx.lifecycle.W_2;

import app.reels.NativeAdLoader;
import app.reels.ReelViewModel;
import app.sports.ui.CricketUiHelpers;
import app.ui.util.AppUtils;
import app.viewmodel.flow.ViewModelExceptionHandler;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PlayerStartupCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final ReelViewModel this$0;

    public PlayerStartupCoroutine(ReelViewModel reelViewModel, Context context, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = reelViewModel;
        this.$context = context;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure($result);
        // This block does not set isLoading itself, so it launches another loader on each run
        // while the flag stays false.
        if (!((Boolean) this.this$0.isLoading.getValue()).booleanValue()) {
            be.k_2.g(this.$context, "context");
            s2.a_2 scope = W_2.j(this.this$0);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = ne.N_2.a;
            MainCoroutineDispatcher mainDispatcher = se.l.a;
            ViewModelExceptionHandler exceptionHandler = this.this$0.playerListener;
            // getClass() throws NullPointerException if playerListener is null, so that failure
            // happens before anything is launched.
            exceptionHandler.getClass();
            // The loader receives the same view model and context that this block captured.
            ne.F_2.A(scope, AppUtils.plusContext(exceptionHandler, mainDispatcher), null, new NativeAdLoader(this.this$0, this.$context, null), 2);
        }
        return Md.y_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation $completion) {
        // Each run rebuilds the block from the same view model and context.
        return new PlayerStartupCoroutine(this.this$0, this.$context, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlayerStartupCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Md.y_2.a);
    }
}

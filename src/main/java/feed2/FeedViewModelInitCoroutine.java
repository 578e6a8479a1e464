/*
 * Coroutine body that launches PageProgress for its FeedViewModel in that view model's scope, with
 * the view model's refreshListener as context. invokeSuspend finishes without suspending: it
 * rethrows a failed resume result first, then starts the child coroutine and returns Unit.
 */
package feed2;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.sports.ui.CricketUiHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FeedViewModelInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FeedViewModel viewModel;

   public FeedViewModelInitCoroutine(FeedViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FeedViewModelInitCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh instance through create and runs its body directly, so each invoke launches
      // one more PageProgress.
      FeedViewModelInitCoroutine coroutine = (FeedViewModelInitCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      coroutine.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      CricketUiHelpers.throwIfFailure(result);
      FeedViewModel viewModel = this.viewModel;
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.refreshListener, null, new PageProgress(viewModel, null), 2);
      return Unit.INSTANCE;
   }
}

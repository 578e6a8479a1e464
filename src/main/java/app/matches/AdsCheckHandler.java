/*
 * Coroutine step that receives a UserData and acts only when isAdsDisabled is false. In that case
 * it passes W_2.j of the view model, its scopeContext and a new LoadAdsTask to ne.F_2.A. invoke
 * goes through create, so every call gets a fresh instance holding its own user data.
 */
package app.matches;

import androidx.lifecycle.W_2;
import cricket.live.core.model.data.UserData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Starts loading ads in the view model scope unless the user has ads disabled.
public final class AdsCheckHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create. invokeSuspend casts it to UserData, so running the body on an instance
     * that create did not build meets a null value.
     */
    public Object userData;
    public final MatchesViewModel viewModel;

    public AdsCheckHandler(MatchesViewModel matchesViewModel, Continuation continuation2) {
        super(2, continuation2);
        viewModel = matchesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        AdsCheckHandler adsCheckHandler = new AdsCheckHandler(viewModel, continuation2);
        adsCheckHandler.userData = obj;
        return adsCheckHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdsCheckHandler) create((UserData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.throwOnFailure(obj);
        // The user data is read once and there is no suspension point, so the body runs to
        // completion in a single step.
        if (!((UserData) this.userData).isAdsDisabled()) {
            MatchesViewModel matchesViewModel = viewModel;
            s2.a_2 viewModelScope = W_2.j(matchesViewModel);
            LoadAdsTask loadAdsTask = new LoadAdsTask(matchesViewModel, null);
            ne.F_2.A(viewModelScope, matchesViewModel.scopeContext, null, loadAdsTask, 2);
        }
        return Unit.INSTANCE;
    }
}

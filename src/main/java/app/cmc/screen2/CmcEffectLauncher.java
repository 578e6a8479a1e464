/*
 * Starts a coroutine when invoked with the b0.F_2 effect scope and returns an object built around
 * the started job. The kind picks which coroutine runs and which object wraps the job. Both
 * coroutines get the same view model, state and forceRefresh values.
 */
package app.cmc.screen2;

import E.G0_2;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.flow.CancelJobDisposable;

public final class CmcEffectLauncher implements kotlin.jvm.functions.Function1 {
	public final int kind;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final CmcViewModel source;
	public final boolean forceRefresh;
	public final b0.X_2 state;

	
	/**
	 * The two constructors differ only in the order of the boolean and view-model parameters; this
	 * order sets kind to 1, so swapping the arguments selects the other coroutine.
	 */
	public CmcEffectLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, CmcViewModel cmcViewModel, boolean forceRefresh, b0.X_2 mutableState) {
		this.kind = 1;
		this.scope = coroutineScope;
		this.source = cmcViewModel;
		this.forceRefresh = forceRefresh;
		this.state = mutableState;
	}
	
	public CmcEffectLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, boolean forceRefresh, CmcViewModel cmcViewModel, b0.X_2 mutableState) {
		this.kind = 0;
		this.scope = coroutineScope;
		this.forceRefresh = forceRefresh;
		this.source = cmcViewModel;
		this.state = mutableState;
	}
	
	@Override
	public final Object invoke(Object effectScope) {
		int currentKind = this.kind;
		b0.F_2 DisposableEffect = (b0.F_2) effectScope;
		switch (currentKind) {
			case 0 -> {
				be.k_2.g(DisposableEffect, "$this$DisposableEffect");

				CmcViewModel viewModel = this.source;

				SocketConnectCoroutine coroutine = new SocketConnectCoroutine(
						null,
						viewModel,
						this.state,
						this.forceRefresh
				);

				kotlinx.coroutines.Job job = ne.F_2.A(
						this.scope,
						null,
						null,
						coroutine,
						3
				);
				
				// Kind 0 returns a G0_2 holding both the view model and the job, while the default
				// case gives only the job to CancelJobDisposable.
				return new G0_2(10, viewModel, job);
			}
			default -> {
				be.k_2.g(DisposableEffect, "$this$DisposableEffect");

				LifecycleResumedCoroutine coroutine = new LifecycleResumedCoroutine(
						null,
						this.source,
						this.state,
						this.forceRefresh
				);

				kotlinx.coroutines.Job job = ne.F_2.A(
						this.scope,
						null,
						null,
						coroutine,
						3
				);
				return new CancelJobDisposable(job, 4);
			}
		}
	}
}

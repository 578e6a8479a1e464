package app.home.actions;

/**
 * The lifecycle observer the in-shorts screen registers while it is shown (ActionLambda kind 19, the screen's
 * DisposableEffect over the LifecycleOwner and its InShortsViewModel). This version's InShortsViewModel has no
 * member for lifecycle events (no resume/pause or screen-time work), so the observer reacts to none.
 */
public final class InShortsLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final inshorts.InShortsViewModel viewModel;

    public InShortsLifecycleObserver(inshorts.InShortsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}

package app.flow;

import app.compose2.AlteDorAppState;

/**
 * A bound method reference as the root content hands it on: variant 0 is the feed view model's
 * onCloseClickDataSaveBanner (the home feed's data-saver banner close), variant 18 the main view model's
 * toggleTopHeaderAnimationSeen (resume a pending update in its scope), variant 21 the app state's
 * onBackClick. Any other variant has no method behind it and throws.
 */
public final class BoundMethodReference extends be.a_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((feed2.FeedViewModel) this.a).onCloseClickDataSaveBanner();
                return Md.y_2.a;
            case 18: {
                app.main.FeedViewModel mainViewModel = (app.main.FeedViewModel) this.a;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), mainViewModel.listener, null,
                        new app.main.ResumeIfUpdatePending(mainViewModel, null), 2);
                return Md.y_2.a;
            }
            case 21:
                ((AlteDorAppState) this.a).onBackClick();
                return Md.y_2.a;
            default:
                throw new IllegalStateException("No method for variant " + this.variant);
        }
    }
}

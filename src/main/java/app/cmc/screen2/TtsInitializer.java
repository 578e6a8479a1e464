/*
 * Runs as a coroutine body that, when enabled is true, creates a TextToSpeech engine for the
 * captured context and stores it in the view model's textToSpeech field, with a TtsInitListener
 * built around that same view model. create copies the enabled flag, the view model and the
 * context into a fresh instance for the given continuation, and invoke runs it immediately.
 * Nothing suspends, so one call finishes the work.
 */
package app.cmc.screen2;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.cmc.TtsInitListener;

public final class TtsInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final CmcViewModel viewModel;
    public final Context context;

    public TtsInitializer(
            boolean enabled,
            CmcViewModel viewModel,
            Context context,
            kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TtsInitializer(this.enabled, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((TtsInitializer) create(
                (kotlinx.coroutines.CoroutineScope) obj,
                (kotlin.coroutines.Continuation) obj2)).invokeSuspend(
                Md.y_2.a);
        return Md.y_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons =
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // With enabled false, the view model is left as it was, including any engine it already
        // holds.
        if (this.enabled) {
            CmcViewModel cmcViewModel = this.viewModel;
            Context context = this.context;
            be.k_2.g(context, "context");
            // The TextToSpeech constructor returns before the engine is ready; readiness is
            // reported later to the listener's onInit.
            cmcViewModel.textToSpeech = new TextToSpeech(context, new TtsInitListener(cmcViewModel));
        }
        return Md.y_2.a;
    }
}

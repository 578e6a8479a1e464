package fling;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** The decay fling step: scrolls the whole offset at once and reports it, leaving nothing over. */
public final class Flings {
    private Flings() {
    }

    public static Object fling(ScrollScope scope, float offset, float initialOffset, animation.AnimationProgress progress,
            animation.DecayCurve curve, Function1 onStep, Continuation continuation) {
        float consumed = scope.scrollBy(offset);
        onStep.invoke(consumed);
        return new FlingResult(offset - consumed, 0.0f);
    }
}

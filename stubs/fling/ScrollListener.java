package fling;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** Compose foundation's snap-fling approach animation: fling(scope, offset, velocity, onStep, continuation). */
public interface ScrollListener {
    Object fling(ScrollScope scope, Float offset, Float velocity, Function1 onStep, Continuation continuation);
}

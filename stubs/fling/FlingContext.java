package fling;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** The continuation of a suspending fling. */
public interface FlingContext extends kotlin.coroutines.Continuation<Object> {
}

package fling;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** The per-frame callback of a fling (the consumed delta). */
public interface FlingCallback extends kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
}

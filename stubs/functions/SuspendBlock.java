package functions;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** A suspending scroll block (ScrollScope.() -> Unit as a Function2 with its continuation). */
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package node;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** Compose UI's Remeasurement: remeasure() = forceRemeasure. */
public interface LayoutRemeasurer {
    void remeasure();
}

package loading;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** A lifecycle-bound block's cleanup step. */
public interface LoadingBlock {
    void cleanup();
}

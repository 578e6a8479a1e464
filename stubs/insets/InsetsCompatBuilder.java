package insets;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** core's ContentInfoCompat over a built payload. */
public final class InsetsCompatBuilder {
    public final content.ContentPayload payload;

    public InsetsCompatBuilder(content.ContentPayload payload) {
        this.payload = payload;
    }
}

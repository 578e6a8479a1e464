package result;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** ActivityResultCallback as the fragment manager registers it: handleResult(result). */
public interface ResultListener {
    void handleResult(Object result);
}

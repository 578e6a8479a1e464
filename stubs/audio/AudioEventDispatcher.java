package audio;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** media3's AudioRendererEventListener.EventDispatcher: handler (an android.os.Handler, or null without a listener). */
public final class AudioEventDispatcher {
    public final Object handler;

    public AudioEventDispatcher(Object handler) {
        this.handler = handler;
    }
}

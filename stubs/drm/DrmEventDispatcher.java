package drm;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** media3's DrmSessionEventListener.EventDispatcher. */
public final class DrmEventDispatcher {
}

package content;

import android.view.ContentInfo;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** core's ContentInfoCompat.Compat31Impl: the platform ContentInfo. */
public final class ContentPayload {
    public final ContentInfo info;

    public ContentPayload(ContentInfo info) {
        this.info = info;
    }
}

package insets;

import android.net.Uri;
import android.os.Bundle;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** core's ContentInfoCompat.BuilderCompat: build, setLinkUri, setFlags, setExtras. */
public interface ContentCallback {
    InsetsCompatBuilder build();

    void setUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}

package w2;

import android.net.Uri;

import androidx.media3.common.MediaItem;

/** Stands for media3's MediaItem under its obfuscated name: a(uri) and b(url) are MediaItem.fromUri. */
public final class y_2 {
    public final MediaItem item;

    public y_2(MediaItem item) {
        this.item = item;
    }

    public static y_2 a(Uri uri) {
        return new y_2(MediaItem.fromUri(uri));
    }

    public static y_2 b(String uri) {
        return new y_2(MediaItem.fromUri(uri));
    }

    /** The library's item for an element of a list the app built: a y_2 or a MediaItem. */
    public static MediaItem unwrap(Object element) {
        return element instanceof y_2 ? ((y_2) element).item : (MediaItem) element;
    }
}

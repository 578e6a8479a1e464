package q4;

import android.net.Uri;

/**
 * androidx.work's Constraints.ContentUriTrigger under its obfuscated name, made as the sources' copy of WorkManager's
 * type converters makes it (isTriggeredForDescendants, uri); trigger() gives the library's. Equal when both match.
 */
public final class b_2 {
    public final boolean a;
    public final Uri b;

    public b_2(boolean isTriggeredForDescendants, Uri uri) {
        this.a = isTriggeredForDescendants;
        this.b = uri;
    }

    public androidx.work.Constraints.ContentUriTrigger trigger() {
        return new androidx.work.Constraints.ContentUriTrigger(b, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + Boolean.hashCode(a);
    }
}

/*
 * Static forwarder that sets an Android Outline's shape from a Path.
 */
package app.graphics.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePathUtils {
    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}

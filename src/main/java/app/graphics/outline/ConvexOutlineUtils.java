/*
 * Static forwarder that sets an Android Outline's shape to a convex Path.
 */
package app.graphics.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class ConvexOutlineUtils {
    public static void setConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}

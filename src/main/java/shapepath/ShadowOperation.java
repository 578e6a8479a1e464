package shapepath;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * One shadow step. transform is per-instance scratch space, overwritten on every draw.
 */
public abstract class ShadowOperation {
  public static final Matrix identityMatrix = new Matrix();
  public final Matrix transform = new Matrix();

  public abstract void draw(
          Matrix matrix, P7.a_2 shadowRenderer, int i, Canvas canvas);
}

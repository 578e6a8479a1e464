package shapepath;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * One path step. inverseMatrix is per-instance scratch space, overwritten on every apply.
 */
public abstract class PathOperation {
  public final Matrix inverseMatrix = new Matrix();

  public abstract void applyToPath(Matrix matrix, Path path);
}

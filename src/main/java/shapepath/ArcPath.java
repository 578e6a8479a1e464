package shapepath;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPath extends PathOperation {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;
  public float sweepAngle, startAngle;
  /**
   * One rectangle shared by every ArcPath, set right before each use.
   */
  public static final RectF tmpBounds = new RectF();

  public ArcPath(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final void applyToPath(Matrix matrix, Path path) {
    Matrix inverseMatrix = this.inverseMatrix;
    // If matrix cannot be inverted, invert returns false and leaves inverseMatrix as it was.
    matrix.invert(inverseMatrix);
    path.transform(inverseMatrix);
    RectF rect = tmpBounds;
    rect.set(this.left, this.top, this.right, this.bottom);
    path.arcTo(
            rect,
            this.startAngle,
            this.sweepAngle,
            false);
    path.transform(matrix);
  }
}

package shapepath;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LinePath extends PathOperation {
  public float endY, endX;

  @Override
  public final void applyToPath(Matrix matrix, Path path) {
    Matrix inverseMatrix = this.inverseMatrix;
    matrix.invert(inverseMatrix);
    path.transform(inverseMatrix);
    // The end point is local, so it is added between the inverse and forward transforms.
    path.lineTo(this.endX, this.endY);
    path.transform(matrix);
  }
}

package shapepath;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePath {
  public float currentX, currentY, pathHeight, endAngle, currentAngle;
  public final ArrayList pathOperations = new ArrayList();
  public final ArrayList shadowOperations = new ArrayList();

  public ShapePath() {
    reset(0.0f, 270.0f, 0.0f);
  }

  public final void addArc(float f) {
    float f10 = this.currentAngle;
    if (f10 == f) {
      return;
    }
    // Example: turning from heading 270 to 0 gives (0 - 270 + 360) % 360 = 90, so an arc is added.
    // Turning from 0 to 270 gives 270, which is over 180, so nothing is added and currentAngle
    // stays.
    float f2 = (((f - f10) + 360.0f) % 360.0f);
    if (f2 > 180.0f) {
      return;
    }
    float f3 = this.currentX;
    float f4 = this.currentY;
    ArcPath arc = new ArcPath(f3, f4, f3, f4);
    arc.startAngle = this.currentAngle;
    arc.sweepAngle = f2;
    this.shadowOperations.add(new Q7.m(arc));
    this.currentAngle = f;
  }

  public final void applyToPath(Matrix matrix, Path path) {
    int pathSize = pathOperations.size();
    for (int i = 0; i < pathSize; i++) {
      ((PathOperation) this.pathOperations.get(i)).applyToPath(matrix, path);
    }
  }

  public final void lineTo(float f, float f2) {
    LinePath linePath = new LinePath();
    linePath.endX = f;
    linePath.endY = f2;
    this.pathOperations.add(linePath);
    EdgeShadowPath edgeShadowPath = new EdgeShadowPath(linePath, this.currentX, this.currentY);
    // Example: an edge from (0, 0) to (3, 4) has an angle of about 53.13, so the new heading is
    // about 323.13.
    float angle = (edgeShadowPath.getAngle() + 270.0f);
    float angle2 = (edgeShadowPath.getAngle() + 270.0f);
    addArc(angle);
    this.shadowOperations.add(edgeShadowPath);
    this.currentAngle = angle2;
    this.currentX = f;
    this.currentY = f2;
  }

  public final void reset(float f, float f2, float f3) {
    this.pathHeight = f;
    this.currentX = 0.0f;
    this.currentY = f;
    this.currentAngle = f2;
    this.endAngle = ((f2 + f3) % 360.0f);
    this.pathOperations.clear();
    this.shadowOperations.clear();
  }
}

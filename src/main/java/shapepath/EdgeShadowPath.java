package shapepath;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Shader;

public final class EdgeShadowPath extends ShadowOperation {
  public final LinePath point;
  public final float pivotX;
  public final float pivotY;

  public EdgeShadowPath(LinePath linePath, float pivotX, float pivotY) {
    this.point = linePath;
    this.pivotX = pivotX;
    this.pivotY = pivotY;
  }

  @Override
  public final void draw(
          Matrix matrix, P7.a_2 shadowRenderer, int i, Canvas canvas) {
    float f = this.point.endY;
    float f2 = this.pivotY;
    float f3 = this.point.endX;
    float f4 = this.pivotX;
    // Example: pivot (0, 0) and end (3, 4) give a length of 5, and getAngle gives about 53.13
    // degrees.
    float hypot = (float) Math.hypot((double) (f - f2), (double) (f3 - f4));
    RectF rectF = new RectF(0.0f, 0.0f, hypot, 0.0f);
    Matrix matrix2 = this.transform;
    matrix2.set(matrix);
    matrix2.preTranslate(f4, f2);
    matrix2.preRotate(getAngle());
    shadowRenderer.getClass();
    // Grows the zero-height rect down by i and then shifts it up by i, so it spans y from -i to 0
    // along the edge.
    rectF.bottom += (float) i;
    rectF.offset(0.0f, (float) (-i));
    int[] iArr = P7.a_2.i;
    // The color array is one static array shared through P7.a_2.i and overwritten on each draw.
    iArr[0] = shadowRenderer.f;
    iArr[1] = shadowRenderer.e;
    iArr[2] = shadowRenderer.d;
    shadowRenderer.c.setShader(
            new LinearGradient(rectF.left, rectF.top, rectF.left, rectF.bottom, iArr, P7.a_2.j, Shader.TileMode.CLAMP));
    canvas.save();
    canvas.concat(matrix2);
    canvas.drawRect(
            rectF,
            shadowRenderer.c);
    canvas.restore();
  }

  public final float getAngle() {
    // Uses atan of dy over dx, so the angle lies between -90 and 90 degrees. dx 0 with a positive
    // dy gives 90, from the infinite ratio.
    LinePath line = this.point;
    return (float) Math.toDegrees(Math.atan((double) ((line.endY - this.pivotY) / (line.endX - this.pivotX))));
  }
}

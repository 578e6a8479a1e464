package shapepath;

/**
 * Callback through which a new shape appearance model is handed to the implementer.
 */
public interface ShapeAppearanceListener {
  void setShapeAppearanceModel(Q7.j_2 shapeAppearanceModel);
}

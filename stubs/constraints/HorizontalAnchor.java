package constraints;

/**
 * constraintlayout-compose's ConstraintLayoutBaseScope anchor (not served) as some sources name it: p1.i_2, the
 * stand-in's anchor, implements it.
 */
public interface HorizontalAnchor {
}

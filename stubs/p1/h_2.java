package p1;

import java.util.List;

/**
 * constraintlayout-compose's anchorable (BaseHorizontalAnchorable / BaseVerticalAnchorable, not served) under its
 * obfuscated name, in the plain ConstraintLayout stand-in: side b of a ConstrainScope; a is the scope's list of
 * link tasks (p1.d_2) that linkTo adds to. The stand-in records the links and does not solve them.
 */
public class h_2 {
    public final List<Object> a;
    public final int b;

    public h_2(List<Object> tasks, int side) {
        this.a = tasks;
        this.b = side;
    }
}

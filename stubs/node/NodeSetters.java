/*
 * Several names share one value: constructor, nodeFactory, factory and CONSTRUCTOR all hold
 * N0.j_2.b.
 */
package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion as some sources name it: its node constructor and setters (the N0.j_2 values) under these names. */
public final class NodeSetters {
    public static final N0.h_2 setMeasurePolicy = N0.j_2.f;
    public static final N0.h_2 setCompositeKeyHash = N0.j_2.g;
    public static final N0.h_2 setModifier = N0.j_2.d;
    public static final N0.h_2 setCompositionLocalMap = N0.j_2.e;
    public static final N0.i_2 constructor = N0.j_2.b;
    public static final N0.i_2 nodeFactory = N0.j_2.b;
    public static final N0.i_2 factory = N0.j_2.b;
    public static final N0.h_2 setLocalMap = N0.j_2.e;
    public static final N0.i_2 CONSTRUCTOR = N0.j_2.b;
    public static final N0.h_2 SET_MEASURE_POLICY = N0.j_2.f;
    public static final N0.h_2 SET_LOCALS = N0.j_2.e;
    public static final N0.h_2 SET_KEY_HASH = N0.j_2.g;
    public static final N0.h_2 SET_MODIFIER = N0.j_2.d;

    private NodeSetters() {
    }
}

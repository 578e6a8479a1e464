package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion as some sources name it: its node constructor and setters (the N0.j_2 values) under these names. */
public final class NodeCompanion {
    public static final N0.i_2 constructor = N0.j_2.b;
    public static final N0.h_2 setMeasurePolicy = N0.j_2.f;
    public static final N0.h_2 setResolvedCompositionLocals = N0.j_2.e;
    public static final N0.h_2 setCompositeKeyHash = N0.j_2.g;
    public static final N0.h_2 setModifier = N0.j_2.d;

    private NodeCompanion() {
    }
}

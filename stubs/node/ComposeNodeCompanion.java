package node;

/** androidx.compose.ui.node.ComposeUiNode.Companion as some sources name it: its node constructor and setters (the N0.j_2 values) under these names. */
public final class ComposeNodeCompanion {
    public static final N0.j_2 INSTANCE = N0.j_2.INSTANCE;
    public static final N0.j_2 Companion = N0.j_2.INSTANCE;
    public static final N0.j_2 companion = N0.j_2.INSTANCE;
    public static final N0.j_2 COMPANION = N0.j_2.INSTANCE;
    public static final N0.h_2 setMeasurePolicy = N0.j_2.f;
    public static final N0.h_2 setCompositionLocalMap = N0.j_2.e;
    public static final N0.h_2 setCompositeKeyHash = N0.j_2.g;
    public static final N0.h_2 setModifier = N0.j_2.d;
    public static final N0.i_2 Constructor = N0.j_2.b;
    public static final N0.i_2 constructor = N0.j_2.b;
    public static final N0.i_2 nodeFactory = N0.j_2.b;

    private ComposeNodeCompanion() {
    }
}

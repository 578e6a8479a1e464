package C0;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion as some sources name it: its node constructor and setters
 * (the N0.j_2 values).
 */
public final class ComposeUiNodeSetters {
    public static final N0.i_2 Constructor = N0.j_2.b;
    public static final N0.h_2 SetModifier = N0.j_2.d;
    public static final N0.h_2 SetResolvedCompositionLocals = N0.j_2.e;
    public static final N0.h_2 SetMeasurePolicy = N0.j_2.f;
    public static final N0.h_2 SetCompositeKeyHash = N0.j_2.g;

    private ComposeUiNodeSetters() {
    }
}

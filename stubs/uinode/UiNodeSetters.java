package uinode;

/** androidx.compose.ui.node.ComposeUiNode.Companion as some sources name it: its node constructor and setters (the N0.j_2 values) under these names. */
public final class UiNodeSetters {
    public static final N0.i_2 CONSTRUCTOR = N0.j_2.b;
    public static final N0.h_2 SET_MEASURE_POLICY = N0.j_2.f;
    public static final N0.h_2 SET_LOCAL_MAP = N0.j_2.e;
    public static final N0.h_2 SET_KEY_HASH = N0.j_2.g;
    public static final N0.h_2 SET_MODIFIER = N0.j_2.d;

    private UiNodeSetters() {
    }
}

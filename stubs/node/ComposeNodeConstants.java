package node;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode.Companion as some sources name it: its node constructor and setters (the N0.j_2 values) under these names. */
public final class ComposeNodeConstants {
    public static final N0.h_2 setMeasurePolicy = N0.j_2.f;
    public static final N0.h_2 setModifier = N0.j_2.d;
    public static final N0.h_2 setCompositeKeyHash = N0.j_2.g;
    public static final N0.h_2 setLocalMap = N0.j_2.e;
    public static final N0.i_2 constructor = N0.j_2.b;
    public static final N0.h_2 setCompositionLocalMap = N0.j_2.e;
    public static final N0.i_2 Constructor = N0.j_2.b;
    public static final N0.h_2 SetMeasurePolicy = N0.j_2.f;
    public static final N0.h_2 SetModifier = N0.j_2.d;
    public static final N0.h_2 setKeyHash = N0.j_2.g;
    public static final N0.i_2 factory = N0.j_2.b;
    // The callers (SeriesViewKt) hand these names the composition-local map and the composite key hash: they are
    // SetResolvedCompositionLocals and SetCompositeKeyHash under other names.
    public static final N0.h_2 SetDensity = N0.j_2.e;
    public static final N0.h_2 SetLayoutDirection = N0.j_2.g;
    public static final N0.i_2 nodeConstructor = N0.j_2.b;
    public static final N0.h_2 SetCompositionLocalScope = N0.j_2.e;
    public static final N0.h_2 SetCompositeKeyHash = N0.j_2.g;
    public static final N0.i_2 nodeFactory = N0.j_2.b;
    public static final N0.h_2 setLocalScope = N0.j_2.e;
    public static final N0.j_2 Companion = N0.j_2.INSTANCE;
    public static final N0.i_2 NODE_FACTORY = N0.j_2.b;
    public static final N0.h_2 SET_MEASURE_POLICY = N0.j_2.f;
    public static final N0.h_2 SET_LOCALS = N0.j_2.e;
    public static final N0.h_2 SET_KEY_HASH = N0.j_2.g;
    public static final N0.h_2 SET_MODIFIER = N0.j_2.d;

    private ComposeNodeConstants() {
    }
}

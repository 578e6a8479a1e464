package N0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name. Fields: b Constructor,
 * d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. The
 * functions a() to e() give the same values as another build names them (a Constructor,
 * b SetCompositeKeyHash, c SetMeasurePolicy, d SetModifier, e SetResolvedCompositionLocals).
 */
public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}

package N9;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's merged outline helpers (the steps of L3.a_2 / app.feature.ui.ObjectHasher) under this
 * obfuscated name: d / e a data-class hash step, h the end of a group then a new replace group with
 * its key and the slot's remembered value, i the same then a state's value, j a toString's last
 * append, l / o three group or node ends (o then whether a trace runs), n a Spacer of a height then
 * the end of the current group or node, p a Spacer then whether a trace runs.
 */
public final class f_2 {
    private f_2() {
    }

    public static int d(int hash, int factor, Object value) {
        return L3.a_2.b(hash, factor, value);
    }

    public static int e(int hash, int factor, Object value) {
        return L3.a_2.b(hash, factor, value);
    }

    public static Object h(Object composer, boolean isNode, int key) {
        return app.feature.ui.ObjectHasher.nextRememberedValue(composer, isNode, key);
    }

    public static Object i(Object composer, boolean isNode, int key, Object state) {
        return app.feature.ui.ObjectHasher.readStateInGroup(composer, isNode, key, state);
    }

    public static String j(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void l(Object composer, boolean first, boolean second, boolean third) {
        app.feature.ui.ObjectHasher.endGroups(composer, first, second, third);
    }

    public static boolean o(Object composer, boolean first, boolean second, boolean third) {
        return app.feature.ui.ObjectHasher.endGroups(composer, first, second, third);
    }

    public static void n(Object modifier, float height, Object composer, int changed, boolean isNode) {
        p(modifier, height, composer, changed);
        b0.p_2.of(composer).p(isNode);
    }

    public static boolean p(Object modifier, float height, Object composer, int changed) {
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.g((Modifier) modifier, height), (Composer) composer, changed);
        return b0.d_2.M();
    }
}

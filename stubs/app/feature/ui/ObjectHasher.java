package app.feature.ui;

import androidx.compose.runtime.State;

/**
 * Compose's merged outline helpers (the same steps as L3.a_2) under the name and member names the sources
 * give them: a Spacer of a height then whether a trace runs (changed, spacer, spacerAndCheckTracing,
 * spacerAndIsTracing, hasCondition); a Spacer then the end of the current group or node (addSpacer,
 * emptyItem, endWithSpacer); three group/node ends then whether a trace runs (endGroups, closeGroups,
 * endPreviousGroups); the end of a group, a new replace group with its key and the slot's remembered value
 * (nextRememberedValue, nextRemembered, rememberNextValue, replaceGroupValue, switchGroupAndRemembered) or a state's value
 * (switchGroupAndRead, readStateInGroup); a data-class hash step (combine).
 */
public final class ObjectHasher {
    private ObjectHasher() {
    }

    public static boolean changed(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean spacer(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean spacerAndCheckTracing(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean spacerAndIsTracing(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static boolean hasCondition(Object modifier, int height, Object composer, int changed) {
        return L3.a_2.v(modifier, height, composer, changed);
    }

    public static void addSpacer(Object modifier, int height, Object composer, int changed, boolean isNode) {
        L3.a_2.v(modifier, height, composer, changed);
        b0.p_2.of(composer).p(isNode);
    }

    public static void emptyItem(Object modifier, int height, Object composer, int changed, boolean isNode) {
        addSpacer(modifier, height, composer, changed, isNode);
    }

    public static void endWithSpacer(Object modifier, int height, Object composer, int changed, boolean isNode) {
        addSpacer(modifier, height, composer, changed, isNode);
    }

    public static boolean endGroups(Object composer, boolean first, boolean second, boolean third) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(first);
        impl.p(second);
        impl.p(third);
        return b0.d_2.M();
    }

    public static boolean closeGroups(Object composer, boolean first, boolean second, boolean third) {
        return endGroups(composer, first, second, third);
    }

    public static boolean endPreviousGroups(Object composer, boolean first, boolean second, boolean third) {
        return endGroups(composer, first, second, third);
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return impl.K();
    }

    public static Object rememberNextValue(Object composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    public static Object replaceGroupValue(Object composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    public static Object switchGroupAndRemembered(Object composer, boolean isNode, int key) {
        return nextRememberedValue(composer, isNode, key);
    }

    public static Object switchGroupAndRead(Object composer, boolean isNode, int key, Object state) {
        b0.p_2 impl = b0.p_2.of(composer);
        impl.p(isNode);
        impl.U(key);
        return ((State) state).getValue();
    }

    public static Object readStateInGroup(Object composer, boolean isNode, int key, Object state) {
        return switchGroupAndRead(composer, isNode, key, state);
    }

    public static int combine(int hash, int factor, Object value) {
        return L3.a_2.b(hash, factor, value);
    }
}

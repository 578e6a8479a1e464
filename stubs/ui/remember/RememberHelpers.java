package ui.remember;

/**
 * Compose's merged outline helpers (as app.feature.ui.ObjectHasher) under the name some sources use:
 * nextRememberedValue ends a group, starts a replace group with its key and reads the slot's value.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return app.feature.ui.ObjectHasher.nextRememberedValue(composer, isNode, key);
    }
}

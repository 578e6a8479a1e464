package groups;

import androidx.compose.runtime.State;

/**
 * Compose's group bookkeeping as cmc/tabs/LiveLineTabKt folds it (the compiler's endReplaceGroup +
 * startReplaceGroup(key) pair between two remembered values): endAndRemember(composer, isNode, key) ends the open
 * group (end(isNode)), starts the replace group key and gives its rememberedValue(); endAndRead(composer, isNode,
 * key, state) does the same and gives the state's value instead (the group then wraps the code the value guards).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object endAndRemember(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object endAndRead(runtime.ComposerImpl composer, boolean isNode, int key, State<?> state) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }
}

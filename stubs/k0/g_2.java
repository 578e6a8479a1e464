package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: the library's
 * SaveableStateHolder (of() carries one).
 */
public interface g_2 extends SaveableStateHolder {
    static g_2 of(SaveableStateHolder holder) {
        if (holder instanceof g_2) {
            return (g_2) holder;
        }
        return new g_2() {
            @Override
            public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
                holder.SaveableStateProvider(key, content, composer, changed);
            }

            @Override
            public void removeState(Object key) {
                holder.removeState(key);
            }
        };
    }
}

package z4;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.saveable's Saver(save, restore) (SaverKt's implementation, shrinker-merged) under its
 * obfuscated name: b_2(id, save, restore), save a (SaverScope, value) -> saveable lambda, restore a saveable -> value
 * lambda; a library Saver itself.
 */
public class b_2 implements Saver<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public b_2(int id, Object save, Object restore) {
        this.a = id;
        this.b = save;
        this.c = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) b).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) c).invoke(value);
    }
}

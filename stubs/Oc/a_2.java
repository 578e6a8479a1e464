package Oc;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Stands for Dagger's DoubleCheck under its obfuscated name: a(provider) is DoubleCheck.provider, a scoped provider. */
public final class a_2 {
    private a_2() {
    }

    public static <T> Provider<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}

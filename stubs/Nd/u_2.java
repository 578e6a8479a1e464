package Nd;

import kotlin.collections.EmptyList;

/** kotlin.collections.EmptyList under its obfuscated name: a = INSTANCE. */
public final class u_2 {
    public static final EmptyList a = EmptyList.INSTANCE;

    private u_2() {
    }
}

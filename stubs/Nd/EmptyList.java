package Nd;

/** kotlin.collections.EmptyList with INSTANCE under its obfuscated field name a (as Nd.u_2). */
public final class EmptyList {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}

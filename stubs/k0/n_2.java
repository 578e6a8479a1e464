package k0;

/** runtime-saveable's SaverKt under an obfuscated name: a autoSaver() (the value saved and restored as it is), as a z4.b_2. */
public final class n_2 {
    public static final z4.b_2 a = new z4.b_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private n_2() {
    }
}

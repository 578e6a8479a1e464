package be;

/** kotlin.jvm.internal.Reflection under its obfuscated name: a = getOrCreateKotlinClass (as be.e_2). */
public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }
}

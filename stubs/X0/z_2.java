package X0;

/** The holder of ui-text's layout helper object (see x_2) under its obfuscated name: a is the instance. */
public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {
    }
}

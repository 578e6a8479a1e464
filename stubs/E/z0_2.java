package E;

/** RowScopeInstance under another obfuscated name: a the instance (see y0_2). */
public final class z0_2 extends y0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}

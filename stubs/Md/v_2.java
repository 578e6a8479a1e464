package Md;

/** kotlin.UNINITIALIZED_VALUE under its obfuscated name: a is the marker of a lazy value not yet computed. */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}

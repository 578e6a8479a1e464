package Y;

/** material3's LocalColorScheme as some sources name it: a is V.a. */
public final class LocalColorScheme {
    public static final b0.S0_2 a = V.a;

    private LocalColorScheme() {
    }
}

package b1;

/** ui-text's TypefaceCompatApi26 under its obfuscated name: a is its per-thread Paint (the one setFontVariationSettings uses). */
public final class L_2 {
    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();

    private L_2() {
    }
}

package R6;

/** ui-text's Paint helper (API 26) under its obfuscated name: q(paint, settings) is Paint.setFontVariationSettings. */
public final class h_2 {
    private h_2() {
    }

    public static boolean q(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}

package Tb;

/** material3's OutlinedButtonTokens under its obfuscated name: a = OutlineWidth (1 dp), the outlined button's border width. */
public final class y_2 {
    public static final float a = 1.0F;

    private y_2() {
    }
}

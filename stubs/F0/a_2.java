package F0;

/**
 * A compose-ui class under its obfuscated name whose static n the compiled IntOffset packing reads before it packs
 * (a class-initialisation read; the value is not used). A plain stand-in: n is 0.
 */
public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}

package fe;

import kotlin.random.Random;

/**
 * kotlin.random.Random.Default under its obfuscated name: a = the default random source.
 */
public final class e_2 {
    public static final Random a = Random.Default;

    private e_2() {
    }
}

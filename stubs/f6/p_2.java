package f6;

import java.util.HashMap;

/** The Facebook SDK's FeatureManager under an obfuscated name: a = feature -> class-name prefixes, filled on first use. */
public final class p_2 {
    public static final HashMap a = new HashMap();

    private p_2() {
    }
}

package f6;

import java.util.HashSet;

/** The Facebook SDK's static state under an obfuscated merged name: b = the logging behaviours (com.facebook.k_2.a). */
public final class x_2 {
    public static final HashSet b = com.facebook.k_2.a;

    private x_2() {
    }
}

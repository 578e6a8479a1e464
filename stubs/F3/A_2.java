package F3;

/** androidx.navigation.NavDeepLinkDslBuilder under its obfuscated name: b uriPattern, c action. */
public final class A_2 {
    public String b;
    public String c;
}

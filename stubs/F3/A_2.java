package F3;

/**
 * androidx.navigation.NavDeepLinkDslBuilder under its obfuscated name: b uriPattern, c action (a nav.DeepLinkBuilder,
 * whose uriPattern / action the other sources set; z_2.navDeepLink reads either).
 */
public final class A_2 extends nav.DeepLinkBuilder {
    public String b;
    public String c;
}

package nav;

/** androidx.navigation.NavDeepLinkDslBuilder as these sources name it: uriPattern, action (F3.A_2 is one). */
public class DeepLinkBuilder {
    public String uriPattern;
    public String action;
}

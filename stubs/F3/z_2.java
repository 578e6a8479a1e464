package F3;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;

/** androidx.navigation.NavDeepLink under its obfuscated name; deepLink = the library's. navDeepLink(block) fills an A_2. */
public final class z_2 extends navigation.NavDeepLink {
    public final NavDeepLink deepLink;

    public z_2(NavDeepLink deepLink) {
        this.deepLink = deepLink;
    }

    /**
     * Only a uri pattern and an action reach the library builder, while the library's navDeepLink
     * block can also set a mimeType.
     */
    public static z_2 navDeepLink(Function1 block) {
        A_2 builder = new A_2();
        block.invoke(builder);
        NavDeepLink.Builder library = new NavDeepLink.Builder();
        String uriPattern = builder.b != null ? builder.b : builder.uriPattern;
        String action = builder.c != null ? builder.c : builder.action;
        if (uriPattern != null) {
            library.setUriPattern(uriPattern);
        }
        if (action != null) {
            library.setAction(action);
        }
        return new z_2(library.build());
    }
}

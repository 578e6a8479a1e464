package F3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * androidx.navigation.NavigatorProvider under its obfuscated name: provider = the library's (the NavController's);
 * b(kclass) / b(name) = getNavigator; the static b is the Companion's cache of @Navigator.Name values by navigator class
 * (read by the merged getNavigatorName). The instances are navigation.NavigatorProvider.
 */
public abstract class Z_2 {
    public static final java.util.HashMap b = new java.util.HashMap();

    public final androidx.navigation.NavigatorProvider provider;

    protected Z_2(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    public final androidx.navigation.Navigator b(KClass navigatorClass) {
        return provider.getNavigator(JvmClassMappingKt.getJavaClass(navigatorClass));
    }

    /** getNavigator(name): the navigator registered under the @Navigator.Name value. */
    public final androidx.navigation.Navigator b(String name) {
        return provider.getNavigator(name);
    }
}

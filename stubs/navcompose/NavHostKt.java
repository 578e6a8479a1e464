package navcompose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.compose.NavHostKt as the root graph calls it: navHost(navController, startDestination,
 * modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, sizeTransform, builder) with the
 * caller's changed flags; the graph goes through NavHosts.navHost (transitions and alignment: the library's).
 * createNavController(context) is rememberNavController's factory: an F3.J_2 with the Compose graph, Compose and
 * dialog navigators.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void navHost(navigation.NavController navController, String startDestination, Modifier modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder,
            Object composer, int changed, int defaults) {
        NavHosts.navHost(navController, startDestination, modifier == null ? Modifier.Companion : modifier, route,
                builder, (Composer) composer, changed & 0x3fe);
    }

    public static F3.J_2 createNavController(Context context) {
        F3.J_2 navController = new F3.J_2(context);
        androidx.navigation.NavigatorProvider navigators = navController.getNavigatorProvider();
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        navigators.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return navController;
    }
}

@file:JvmName("NavHosts")

package navcompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

/**
 * NavHost(navController, startDestination, modifier, route, builder) for NavHostKt: the graph is built on a
 * navigation.NavGraphBuilder (the builder the sources' graph lambda casts to) over the controller's navigators.
 */
@Composable
fun navHost(
    navController: navigation.NavController, startDestination: String, modifier: Modifier, route: String?,
    builder: Function1<Any?, Any?>
) {
    val graph = remember(route, startDestination, builder) {
        val graphBuilder = navigation.NavGraphBuilder(
            navigation.NavigatorProvider(navController.navigatorProvider), startDestination, route
        )
        builder.invoke(graphBuilder)
        graphBuilder.build()
    }
    NavHost(navController, graph, modifier)
}

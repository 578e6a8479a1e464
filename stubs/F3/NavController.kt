package F3

import android.content.Context
import androidx.navigation.NavGraph as LibraryGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * androidx.navigation.NavController (the NavHostController rememberNavController makes) under its obfuscated
 * names (navigation.NavController and F3.J_2 extend it): D the
 * current back stack entry flow (entries as F3.NavBackStackEntry), h() currentDestination (as F3.NavDestination),
 * i() graph, g(route) getBackStackEntry (as F3.NavBackStackEntry); n(mask, controller, options, route) is
 * navigate$default(route, options, extras).
 */
open class NavController(context: Context) : NavHostController(context) {
    @JvmField
    val D: Flow<NavBackStackEntry> = currentBackStackEntryFlow.map { NavBackStackEntry.of(it) }

    fun h(): NavDestination? = currentDestination?.let { NavDestination.of(it) }

    fun i(): LibraryGraph = graph

    fun g(route: String): NavBackStackEntry = NavBackStackEntry.of(getBackStackEntry(route))

    companion object {
        @JvmStatic
        fun n(mask: Int, navController: NavController, navOptions: NavOptions?, route: String) {
            navController.navigate(route, if (mask and 2 != 0) null else navOptions, null)
        }
    }
}

/**
 * The NavController rememberNavController's factory makes (the instance type of F3.NavController; see
 * navcompose.NavHostKt.createNavController).
 */
class J_2(context: Context) : navigation.NavController(context)

package navigation

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

/**
 * androidx.navigation.NavController (the NavHostController rememberNavController makes) under the name the root
 * graph's sources use. F3.NavController and F3.J_2 extend it; navigate(mask, controller, options, route) is
 * NavController.navigate$default(route, options, extras) as the compiled callers call it.
 */
open class NavController(context: Context) : NavHostController(context) {
    companion object {
        @JvmStatic
        fun navigate(mask: Int, navController: NavController, navOptions: NavOptions?, route: String) {
            navController.navigate(route, if (mask and 2 != 0) null else navOptions, null)
        }
    }
}

package navigation

import android.content.Context
import androidx.navigation.NavOptions

/**
 * androidx.navigation.NavController under the name the root graph's sources use: an F3.NavController (F3.J_2,
 * the instance type, extends it); navigate(mask, controller, options, route) is
 * NavController.navigate$default(route, options, extras) as the compiled callers call it.
 */
open class NavController(context: Context) : F3.NavController(context) {
    companion object {
        @JvmStatic
        fun navigate(mask: Int, navController: NavController, navOptions: NavOptions?, route: String) {
            navController.navigate(route, if (mask and 2 != 0) null else navOptions, null)
        }
    }
}

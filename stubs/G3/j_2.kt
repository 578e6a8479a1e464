package G3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.compose.runtime.currentComposer

/**
 * androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its obfuscated name, filled as composable()
 * fills it: c arguments (name to F3.g_2), e deep links (F3.z_2), h..k enter/exit/popEnter/popExit transitions
 * (handed on: the sources' blocks get the scope as an x.l and give an x.G_2 / x.H_2) and l sizeTransform (kept).
 * a() = build: the content gets the scope as an x.r_2 and the entry as an F3.NavBackStackEntry.
 */
class j_2(private val navigator: ComposeNavigator, private val route: String, private val content: Any) {
    @JvmField val c: LinkedHashMap<String, Any?> = LinkedHashMap()
    @JvmField val e: ArrayList<Any?> = ArrayList()
    @JvmField var h: Function1<*, *>? = null
    @JvmField var i: Function1<*, *>? = null
    @JvmField var j: Function1<*, *>? = null
    @JvmField var k: Function1<*, *>? = null
    @JvmField var l: Function1<*, *>? = null

    fun a(): NavDestination {
        val builder = ComposeNavigatorDestinationBuilder(navigator, route) { entry ->
            F.Lambdas.invoke4(content, x.r_2(this), F3.NavBackStackEntry.of(entry), currentComposer, 0)
        }
        for ((name, argument) in c) {
            builder.argument(name, (argument as F3.g_2).argument)
        }
        for (deepLink in e) {
            builder.deepLink((deepLink as F3.z_2).deepLink)
        }
        h?.let { block -> builder.enterTransition = { (transition(block, this) as x.G_2?)?.transition } }
        i?.let { block -> builder.exitTransition = { (transition(block, this) as x.H_2?)?.transition } }
        j?.let { block -> builder.popEnterTransition = { (transition(block, this) as x.G_2?)?.transition } }
        k?.let { block -> builder.popExitTransition = { (transition(block, this) as x.H_2?)?.transition } }
        return builder.build()
    }

    @Suppress("UNCHECKED_CAST")
    private fun transition(block: Function1<*, *>, scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? =
        (block as Function1<Any?, Any?>).invoke(x.l(scope))
}

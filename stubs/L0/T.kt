package L0

import androidx.compose.ui.layout.Placeable

/**
 * androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name, with its placing
 * outlines: h(scope, placeable, x, y) place, f placeRelative, d placeRelativeWithLayer.
 */
class T(@JvmField val scope: Placeable.PlacementScope) {
    companion object {
        @JvmStatic fun h(scope: T, placeable: U, x: Int, y: Int) = with(scope.scope) { placeable.placeable.place(x, y) }

        @JvmStatic fun f(scope: T, placeable: U, x: Int, y: Int) = with(scope.scope) { placeable.placeable.placeRelative(x, y) }

        @JvmStatic fun d(scope: T, placeable: U, x: Int, y: Int) = with(scope.scope) { placeable.placeable.placeRelativeWithLayer(x, y) }
    }
}

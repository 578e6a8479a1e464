package R

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

/** androidx.compose.material.ModalBottomSheetValue under its obfuscated name. */
enum class f0_2 {
    Hidden, Expanded, HalfExpanded;

    companion object {
        @JvmStatic fun of(value: ModalBottomSheetValue): f0_2 = valueOf(value.name)
    }
}

/**
 * androidx.compose.material.ModalBottomSheetState under its obfuscated name; state is the library's.
 * b() currentValue, c() show, d() hide; field b its draggable state (e the confirmValueChange the state was
 * made with: the library's default accepts every value).
 */
@OptIn(ExperimentalMaterialApi::class)
class e0_2(@JvmField val state: ModalBottomSheetState) {
    @JvmField val b = DraggableState { _: f0_2 -> true }

    /** The sheet's AnchoredDraggableState as the sources read it: e confirmValueChange. */
    class DraggableState(@JvmField val e: Function1<f0_2, Boolean>)

    fun b(): f0_2 = f0_2.of(state.currentValue)
    suspend fun c() = state.show()
    suspend fun d() = state.hide()

    override fun equals(other: Any?) = other is e0_2 && other.state === state
    override fun hashCode() = System.identityHashCode(state)
}

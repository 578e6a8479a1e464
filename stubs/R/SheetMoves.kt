package R

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The modal bottom sheet's moves (shrinker-named coroutine blocks of material's ModalBottomSheetLayout), launched
// by R.L_2 once the sheet's confirmValueChange accepts the target. Each hands on to the library's state; the
// library's expand / halfExpand are internal, so Expanded and HalfExpanded go through show() (half-expanded
// where the sheet has that anchor).

/** Moves the sheet to Hidden (hide). */
class K_2(private val sheetState: e0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.d()
}

/** Moves the sheet to Hidden (hide). */
class M_2(private val sheetState: e0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.d()
}

/** Moves the sheet to Expanded (show). */
class N_2(private val sheetState: e0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.c()
}

/** Moves the sheet to HalfExpanded (show). */
class O_2(private val sheetState: e0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.c()
}

/**
 * The sheet's nested-scroll connection under its obfuscated name, handing on to the library's connection:
 * r onPreFling(available), S onPostFling(consumed, available); velocities as packed longs (x high, y low).
 */
class J_2(@JvmField val connection: NestedScrollConnection) {
    suspend fun r(available: Long): Long = pack(connection.onPreFling(velocity(available)))

    suspend fun S(consumed: Long, available: Long): Long = pack(connection.onPostFling(velocity(consumed), velocity(available)))

    private fun velocity(packed: Long) = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(velocity: Velocity) = (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xffffffffL)
}

package ka

import androidx.compose.runtime.Composer

/**
 * ComposeScreens' shimmer slots (merged singletons): a the team-name text that shimmerTeamName measures for its
 * placeholder, b and c the shimmer tab row's indicator and divider, which draw nothing.
 */
class ShimmerSlots private constructor(private val kind: Int) : Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 0) {
            Y.R2_2.b(
                "Team name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0,
                0x1fffe
            )
        }
    }

    override fun invoke(tabPositions: Any?, composer: Composer, changed: Int) {
    }

    companion object {
        @JvmField val a = ShimmerSlots(0)
        @JvmField val b = ShimmerSlots(1)
        @JvmField val c = ShimmerSlots(2)
    }
}

package nb

import androidx.compose.runtime.Composer

/** The team page's top bar actions slot (a): the team page shows no actions. */
class NoTopBarActions private constructor() : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }

    companion object {
        @JvmField val a = NoTopBarActions()
    }
}

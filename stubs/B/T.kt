package B

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/**
 * A shrinker-merged lambda class. Kind 9: LazySaveableStateHolderProvider's content (in the merged
 * Ne.ComposeScreens): the holder (an H.W_2) gets a remembered SaveableStateHolder and content is run with it.
 */
class T(private val kind: Int, private val holder: Any?, private val content: Any?) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        val stateHolder = holder as H.W_2
        stateHolder.wrappedHolder = rememberSaveableStateHolder()
        (content as Function3<Any?, Composer, Int, Any?>).invoke(stateHolder, currentComposer, 0)
    }

    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 9) {
            throw IllegalStateException("B.T kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}

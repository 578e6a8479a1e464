package W4

import android.graphics.Rect
import com.airbnb.lottie.LottieComposition
import java.util.WeakHashMap

/**
 * com.airbnb.lottie.LottieComposition under its obfuscated name: carries the library's composition (one a_2 a
 * composition, so the composer's changed checks see the same object); b() is duration, k bounds.
 */
class a_2 private constructor(@JvmField val composition: LottieComposition) {
    @JvmField val k: Rect = composition.bounds

    fun b(): Float = composition.duration

    companion object {
        private val wrappers = WeakHashMap<LottieComposition, a_2>()

        @JvmStatic fun of(composition: LottieComposition): a_2 =
            synchronized(wrappers) { wrappers.getOrPut(composition) { a_2(composition) } }
    }
}

package k8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * coil.compose.SingletonAsyncImageKt's AsyncImage under an obfuscated name, in the shape its compiled callers use:
 * l(model, modifier, contentDescription, contentScale (an L0.N_2 or a ContentScale), placeholder, composer, changed, defaults); a null
 * modifier or content scale takes the library's default (Modifier, ContentScale.Fit). The placeholder is not shown.
 */
object m {
    @JvmStatic
    fun l(
        model: Any?, modifier: Modifier?, contentDescription: String?, contentScale: Any?, placeholder: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            AsyncImage(
                model, contentDescription, modifier ?: Modifier,
                contentScale = (contentScale as? L0.N_2)?.contentScale ?: contentScale as? ContentScale ?: ContentScale.Fit
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}

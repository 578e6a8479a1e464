/*
 * Each null argument is replaced with the default the library itself declares, such as
 * rememberLazyListState() or a Top or Bottom arrangement chosen by reverseLayout; the library's
 * own parameters are non-null, so it accepts no null in their place.
 */
package c6

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name: o LazyColumn, p LazyRow, with the
 * library's parameters in its order; the state is an F.C_2 and the content gets its scope as an F.i_2.
 */
object a_2 {
    @JvmStatic @Composable
    fun o(
        modifier: Modifier? = null, state: F.C_2? = null, contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical? = null, horizontalAlignment: Alignment.Horizontal? = null,
        flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<*, *>
    ) {
        LazyColumn(
            modifier ?: Modifier, state?.state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
            reverseLayout, verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function1<Any?, Any?>).invoke(F.i_2.of(this))
        }
    }

    /** o for Kotlin sources that pass the composer and the compiled ints themselves (see ComposerCalls). */
    @JvmStatic @JvmName("oWithComposer")
    fun o(
        modifier: Modifier?, state: F.C_2?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean, content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int,
        defaults: Int
    ) = ComposerCalls.lazyColumn(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, content, composer, changed, defaults
    )

    @JvmStatic @Composable
    fun p(
        modifier: Modifier? = null, state: F.C_2? = null, contentPadding: PaddingValues? = null, reverseLayout: Boolean = false,
        horizontalArrangement: Arrangement.Horizontal? = null, verticalAlignment: Alignment.Vertical? = null,
        flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<*, *>
    ) {
        LazyRow(
            modifier ?: Modifier, state?.state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
            reverseLayout, horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
            verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function1<Any?, Any?>).invoke(F.i_2.of(this))
        }
    }
}

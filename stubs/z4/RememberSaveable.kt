@file:JvmName("RememberSaveable")

package z4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(inputs, saver, init) for the compiled callers (r4.s_2.J): the library's, key left to the library. */
@Composable
fun rememberSaveableOf(inputs: Array<Any?>, saver: b_2, init: () -> Any?): Any? =
    rememberSaveable(*inputs, saver = saver, init = { init() ?: Unit })

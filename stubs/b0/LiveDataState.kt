@file:JvmName("LiveDataState")

package b0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * runtime-livedata's LiveData.observeAsState (not served here), made with the real LiveData: the
 * state starts at the current value and follows the LiveData while the composition's lifecycle
 * owner is at least started; the observer is removed when the effect leaves the composition.
 */
@Composable
fun <T> observeAsState(liveData: LiveData<T>): State<T?> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember(liveData) { mutableStateOf(liveData.value) }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}

package Y

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** androidx.compose.material3.SnackbarResult under its obfuscated name. */
enum class t2_2 {
    Dismissed, ActionPerformed;

    companion object {
        @JvmStatic fun of(result: SnackbarResult): t2_2 = valueOf(result.name)
    }
}

/** androidx.compose.material3.SnackbarHostState under its obfuscated name; state is the library's. */
class k2_2 {
    @JvmField val state = SnackbarHostState()
}

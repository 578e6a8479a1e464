package Y

import androidx.compose.material3.SnackbarData

/** androidx.compose.material3.SnackbarData under its obfuscated name: the library's data, carried (B0_2.i hands snackbars one). */
class h2_2(@JvmField val data: SnackbarData) : SnackbarData by data {
    override fun equals(other: Any?) = other is h2_2 && other.data == data
    override fun hashCode() = data.hashCode()
}

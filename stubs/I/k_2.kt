package I

import androidx.compose.foundation.pager.PageSize

/** androidx.compose.foundation.pager.PageSize under its obfuscated name: a PageSize.Fill (the library's, handed on). */
interface k_2 : PageSize {
    companion object {
        @JvmField val a: k_2 = object : k_2, PageSize by PageSize.Fill {}
    }
}

package I

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * foundation's DefaultPagerNestedScrollConnection (PagerDefaults.pageNestedScrollConnection's) under its obfuscated
 * name: a G0.a_2; of() carries the library's connection (G0.a_2.of).
 */
interface a_2 : G0.a_2 {
    companion object {
        @JvmStatic fun of(connection: NestedScrollConnection): a_2 = connection as? a_2 ?: G0.a_2.of(connection) as a_2
    }
}

package Y

import androidx.compose.material3.RadioButtonColors

/**
 * androidx.compose.material3.RadioButtonColors under its obfuscated name, made as the sources make it (selected,
 * unselected, disabled selected, disabled unselected: packed colours); colors is the library's (x1_2.a takes either).
 */
class v1_2(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long) {
    @JvmField val colors = RadioButtonColors(
        R2_2.color(selected), R2_2.color(unselected), R2_2.color(disabledSelected), R2_2.color(disabledUnselected)
    )
}

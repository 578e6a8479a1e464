/*
 * A player form filter of one of four types, unselected by default.
 */
package com.altedor.feature.cmc.model

data class PlayerFormFilterItem(
    val type: Type,
    val isSelected: Boolean = false,
) {
    enum class Type {
        Bat,
        Bowl,
        WK,
        AR,
    }
}

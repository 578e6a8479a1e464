/*
 * Holds one filter's slug-title, whether it is selected, and its integer order.
 */
package com.altedor.feature.matches.model

import id.FilterSlugTitle

data class CricketFilterItem(
    val filterSlugTitle: FilterSlugTitle,
    val isSelected: Boolean,
    val order: Int
)

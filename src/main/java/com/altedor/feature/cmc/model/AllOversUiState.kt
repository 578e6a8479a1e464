/*
 * Holds over-list screen state, defaulting to loading, an empty list and a hidden button.
 */
package com.altedor.feature.cmc.model

import cricket.live.data.remote.models.response.cmc.AllOversItem

data class AllOversUiState(
    val loading: Boolean = true,
    val list:List<AllOversItem>? = emptyList(),
    val showAllOversBtn: Boolean = false,
)

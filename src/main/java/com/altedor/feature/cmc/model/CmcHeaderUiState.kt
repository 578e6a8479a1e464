/*
 * Pairs a header component with a loading flag that starts true.
 */
package com.altedor.feature.cmc.model

data class CmcHeaderUiState(
    val loading : Boolean = true,
    val data : CmcHeaderComponent?=null
)

/*
 * Holds poll option texts, their numeric values and the selected option; the third option and
 * total vote count may be null.
 */
package com.altedor.feature.cmc.model

data class PostPollClickUIStates(
        val textA: String,
        val textB: String,
        val textC: String?,
        val valueA: Float,
        val valueB: Float,
        val valueC: Float?,
        val selectedOption: String,
        val totalVotes: Int? = null,
)

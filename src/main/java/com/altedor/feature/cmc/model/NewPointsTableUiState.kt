/*
 * Points table state: pointsTableData is nullable but defaults to an empty list, and
 * firstGroupToShowIndex starts at 0.
 */
package com.altedor.feature.cmc.model

import Md.i_2
import cricket.live.data.remote.models.response.CricketPointsTableResponseGroup

data class NewPointsTableUiState(
    val loading:                Boolean = false,
    val pointsTableData:        List<CricketPointsTableResponseGroup>? = emptyList(),
    val groups:                 List<i_2> = emptyList(),
    val firstGroupToShowIndex:  Int = 0,
)

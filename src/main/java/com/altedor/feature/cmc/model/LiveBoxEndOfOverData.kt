/*
 * Holds one end-of-over summary; isTestMatch is the only field without a default.
 */
package com.altedor.feature.cmc.model

data class LiveBoxEndOfOverData(
    val overNumber : Any? = "",
    val runs : String?= "",
    val score : String? = "",
    val needRun: String? = "",
    val needOver: String?= "",
    val isTestMatch : Boolean,
)

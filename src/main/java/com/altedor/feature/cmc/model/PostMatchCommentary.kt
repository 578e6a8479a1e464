/*
 * Bundles the display text and image for one post-match comment, tagged with a PriorityEnum value.
 */
package com.altedor.feature.cmc.model

import app.cmc.PriorityEnum

data class PostMatchCommentary(
        val image: String,
        val name: String,
        val title: String,
        val comment: String,
        val priorityEnum: PriorityEnum
)

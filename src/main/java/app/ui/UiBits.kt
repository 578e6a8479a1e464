package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.sports.ui.FillMaxWidthDivider

/** The line between feed items. */
@Composable
fun ItemDivider(modifier: Modifier = Modifier) {
    FillMaxWidthDivider(modifier)
}

/** A border of [color], [width] dp wide. */
fun borderStroke(color: Color, width: Int): BorderStroke = BorderStroke(width.dp, color)

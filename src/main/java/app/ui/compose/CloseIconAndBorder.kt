package app.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun getCloseIcon(): ImageVector = Icons.Filled.Close

/** A 1 dp border of [color] unless another width is given. */
fun borderStroke(width: Dp = 1.dp, color: Color): BorderStroke = BorderStroke(width, color)

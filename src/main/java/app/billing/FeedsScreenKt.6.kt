@file:JvmName("FeedsScreenKt")

package app.billing

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import badge.EnabledBadge
import divider.ItemDivider
import icons.TrailingArrowIcon

// Home tab heading, the matches loading placeholder, and the "more" menu rows
// with their data-saver variant.

@JvmField
var cachedIcon: ImageVector? = null

@Composable
fun HeadingInHomeTab(text: String, modifier: Modifier = Modifier) {
    Text(
        text,
        modifier,
        color = MaterialTheme.colorScheme.e,
        style = MaterialTheme.typography.i
    )
}

@Composable
fun MatchesItemLoadingState() {
    // Both flags are remembered once and shared, so every placeholder box receives the same two
    // shimmer values.
    val firstShimmerFlag = remember { mutableStateOf(false) }
    val secondShimmerFlag = remember { mutableStateOf(false) }
    // A fixed ten placeholder rows. The text column is 21 + 2 + 18 + 2 + 18 = 61dp tall, next to
    // the 60dp square.
    for (index in 0 until 10) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Box(
                Modifier.size(60.dp)
                    .background(MaterialTheme.colorScheme.B, RoundedCornerShape(2.dp))
                    .shimmer(firstShimmerFlag.value, secondShimmerFlag.value)
            )
            Spacer(Modifier.width(12.dp))
            Column(Modifier) {
                Box(
                    Modifier.width(250.dp).height(21.dp)
                        .background(MaterialTheme.colorScheme.B, RectangleShape)
                        .shimmer(firstShimmerFlag.value, secondShimmerFlag.value)
                )
                Spacer(Modifier.height(2.dp))
                Box(
                    Modifier.width(92.dp).height(18.dp)
                        .background(MaterialTheme.colorScheme.B, RectangleShape)
                        .shimmer(firstShimmerFlag.value, secondShimmerFlag.value)
                )
                Spacer(Modifier.height(2.dp))
                Box(
                    Modifier.width(82.dp).height(18.dp)
                        .background(MaterialTheme.colorScheme.B, RectangleShape)
                        .shimmer(firstShimmerFlag.value, secondShimmerFlag.value)
                )
            }
        }
    }
}

@Composable
fun MoreItem(
    icon: Int? = null,
    imageVector: ImageVector? = null,
    text: String,
    showDivider: Boolean = true,
    onClicked: () -> Unit
) {
    // The clickable area includes both 16dp spacers, so the whole padded row is the tap target.
    Column(Modifier.clickable { onClicked() }) {
        Spacer(Modifier.height(16.dp))
        Row(Modifier.padding(horizontal = 16.dp)) {
            // icon wins when both are given. When both are null no leading icon is drawn, but the
            // 12dp spacer still indents the text.
            if (icon != null) {
                Icon(
                    painterResource(icon),
                    "",
                    Modifier.align(Alignment.CenterVertically),
                    tint = MaterialTheme.colorScheme.C
                )
            } else if (imageVector != null) {
                Icon(
                    imageVector,
                    "",
                    Modifier.align(Alignment.CenterVertically),
                    tint = MaterialTheme.colorScheme.C
                )
            }
            Spacer(Modifier.width(12.dp))
            // weight(1f) takes all remaining width, which pushes the trailing arrow to the row's
            // end edge.
            Text(
                text,
                Modifier.weight(1f).align(Alignment.CenterVertically),
                color = MaterialTheme.colorScheme.e,
                style = MaterialTheme.typography.n.copy(fontSize = 13.sp)
            )
            Icon(TrailingArrowIcon, "", tint = MaterialTheme.colorScheme.C)
        }
        Spacer(Modifier.height(16.dp))
    }
    // The divider is outside the clickable Column, so tapping it does not trigger onClicked.
    if (showDivider) {
        ItemDivider(Modifier.padding(horizontal = 12.dp))
    }
}

@Composable
fun MoreItemDataSaver(isEnabled: Boolean, onClicked: () -> Unit) {
    Column(Modifier.clickable { onClicked() }) {
        Spacer(Modifier.height(16.dp))
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.Top) {
            // The 4dp top padding keeps the top-aligned icon from sitting flush with the row's top
            // edge.
            Column(Modifier.padding(top = 4.dp)) {
                Icon(
                    painterResource(2131231964),
                    "data saver",
                    tint = MaterialTheme.colorScheme.C
                )
            }
            Spacer(Modifier.width(12.dp))
            // This align overrides the Row's Top alignment for this child only, so the text block
            // is centered vertically while the icon column stays pinned to the top.
            Column(
                Modifier.weight(1f).align(Alignment.CenterVertically),
                verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Top)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        stringResource(2131886245),
                        color = MaterialTheme.colorScheme.e,
                        style = MaterialTheme.typography.n.copy(fontSize = 13.sp)
                    )
                    // spacedBy only adds gaps between children, so the 12dp gap appears only when
                    // the badge is shown.
                    if (isEnabled) {
                        EnabledBadge()
                    }
                }
                Text(
                    stringResource(2131886791),
                    color = MaterialTheme.colorScheme.C,
                    style = MaterialTheme.typography.l
                )
            }
            Icon(TrailingArrowIcon, "", tint = MaterialTheme.colorScheme.C)
        }
        Spacer(Modifier.height(16.dp))
    }
    // Unlike MoreItem, this row always draws a divider. It sits outside the clickable Column, so
    // it is not part of the tap target.
    ItemDivider(Modifier.padding(horizontal = 12.dp))
}

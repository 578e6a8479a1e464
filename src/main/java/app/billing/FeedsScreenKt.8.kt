package app.billing

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.components.PlaceholderDivider
import app.text.rememberAnnotatedText
import cricket.live.core.model.data.DataSaverConfig

@Composable
fun showStatsLoading() {
    // Both flags are remembered once and never changed here, so every placeholder below gets the
    // same pair and they stay in step.
    val isFirst = remember { mutableStateOf(false) }
    val isSecond = remember { mutableStateOf(false) }
    Column {
        Spacer(modifier = Modifier.height(14.dp))

        // Two half-rounded placeholders forming a centered toggle
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            // Only the start corners are rounded, so together with the next box this forms one
            // 206dp toggle with a square seam in the middle.
            Box(
                modifier = Modifier
                    .width(103.dp)
                    .height(32.dp)
                    .background(
                        MaterialTheme.colorScheme.B,
                        RoundedCornerShape(topStart = 6.dp, bottomStart = 6.dp)
                    )
                    .loadingPlaceholder(isFirst.value, isSecond.value)
            )
            // End-corner rounding mirrors the box before it.
            Box(
                modifier = Modifier
                    .width(103.dp)
                    .height(32.dp)
                    .background(
                        MaterialTheme.colorScheme.B,
                        RoundedCornerShape(topEnd = 6.dp, bottomEnd = 6.dp)
                    )
                    .loadingPlaceholder(isFirst.value, isSecond.value)
            )
        }
        Spacer(modifier = Modifier.height(14.dp))
        PlaceholderDivider()
        Spacer(modifier = Modifier.height(16.dp))

        Row(modifier = Modifier.padding(start = 16.dp)) {
            // Four 40dp chips with 8dp trailing padding each take 192dp after the 16dp row inset.
            repeat(4) {
                Box(
                    modifier = Modifier
                        .padding(end = 8.dp)
                        .width(40.dp)
                        .height(32.dp)
                        .background(MaterialTheme.colorScheme.B, RoundedCornerShape(40))
                        .loadingPlaceholder(isFirst.value, isSecond.value)
                )
            }
        }
        matchesItemLoadingState()
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun showPostResultLine(
    title: String?,
    subtitle: String,
    detail: String,
    extra: String,
    status: String
) {
    // Substitution is case-sensitive and runs in order: extra is swapped for subtitle first, then
    // status for detail, so a status token inside subtitle is also replaced. A null title yields
    // empty text. Example: "A won by X" with extra "X", subtitle "5 runs" gives "A won by 5 runs".
    val text = (title ?: "").replace(extra, subtitle, false).replace(status, detail, false)

    // Marquee spacing of one full container width leaves a blank gap the width of the row before
    // the text repeats.
    Text(
        text = rememberAnnotatedText(text),
        modifier = Modifier
            .fillMaxWidth()
            .basicMarquee(spacing = MarqueeSpacing.fractionOfContainer(1.0f))
            .padding(start = 12.dp, top = 8.dp, end = 12.dp),
        color = MaterialTheme.colorScheme.y,
        fontWeight = FontWeight.f,
        style = MaterialTheme.typography.l
    )
}

@Composable
fun showSearchActionButton(onClick: () -> Unit, modifier: Modifier) {
    // The button is always 36dp; the caller's modifier only reaches the icon inside it.
    IconButton(onClick = { onClick() }, modifier = Modifier.size(36.dp)) {
        Icon(
            painter = painterResource(2131232028),
            contentDescription = "Search",
            modifier = modifier
        )
    }
}

@Composable
fun showAnimatedContent(isVisible: Boolean, content: @Composable () -> Unit) {
    // The transition reads the isVisible parameter, not the animated state. Showing fades the
    // content in while the old slot vanishes at once; hiding fades the old content out with
    // nothing entering.
    AnimatedContent(
        targetState = isVisible,
        transitionSpec = {
            if (isVisible) {
                fadeIn() togetherWith ExitTransition.None
            } else {
                EnterTransition.None togetherWith fadeOut()
            }
        },
        label = ""
    ) { visible ->
        if (visible) {
            // The hidden state composes nothing, so fading out leaves an empty slot.
            content()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTopAppBar(
    viewModel: TopAppBarScrollBehavior?,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.m,
        scrolledContainerColor = MaterialTheme.colorScheme.m,
        navigationIconContentColor = MaterialTheme.colorScheme.b,
        titleContentColor = MaterialTheme.colorScheme.b,
        actionIconContentColor = MaterialTheme.colorScheme.b
    ),
    onBack: () -> Unit,
    onAction: () -> Unit,
    isSearch: Boolean,
    dataSaverConfig: DataSaverConfig,
    isLoading: Boolean,
    isTopHeaderAnimationSeen: () -> Unit,
    showLogo: Boolean,
    showBadge: Boolean
) {
    // A null scroll behavior leaves the bar fixed, unaffected by scrolling.
    TopAppBar(
        title = {
            showAnimatedContent(isVisible = showBadge) {
                Text(text = "")
            }
        },
        modifier = Modifier.height(50.dp),
        actions = {
            if (isSearch) {
                // The search button gets a fresh Modifier, so the icon keeps its default size.
                showSearchActionButton(onClick = onAction, modifier = Modifier)
            }
            if (showLogo && !isLoading) {
                IconButton(onClick = onBack) {}
            }
        },
        colors = colors,
        scrollBehavior = viewModel
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTopAppBarWithActionAndBack(
    title: String,
    action: @Composable () -> Unit,
    modifier: Modifier = Modifier.height(50.dp),
    onBack: () -> Unit,
    isWide: Boolean = false
) {
    // With isWide the title fills the remaining width instead of wrapping its text.
    TopAppBar(
        title = {
            Text(text = title, modifier = if (isWide) Modifier.fillMaxWidth() else Modifier)
        },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = { action() },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.m,
            actionIconContentColor = MaterialTheme.colorScheme.b,
            titleContentColor = MaterialTheme.colorScheme.b,
            navigationIconContentColor = MaterialTheme.colorScheme.b
        )
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showTopAppBarWithBack(onBack: () -> Unit, onAction: () -> Unit, modifier: Modifier = Modifier) {
    TopAppBar(
        title = { Text(text = "") },
        navigationIcon = {
            IconButton(onClick = onAction) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            showSearchActionButton(onClick = onBack, modifier = Modifier)
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.m,
            actionIconContentColor = MaterialTheme.colorScheme.b,
            titleContentColor = MaterialTheme.colorScheme.b,
            navigationIconContentColor = MaterialTheme.colorScheme.b
        )
    )
}

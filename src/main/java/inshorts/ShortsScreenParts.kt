@file:JvmName("ShortsScreenParts")
@file:OptIn(ExperimentalMaterialApi::class)

package inshorts

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.ui.shimmer
import kotlinx.coroutines.launch

// The in-shorts screen's pieces that sat in the merged app/cmc/screen/CmcScreenKt.kt (which does not compile
// this session): moved here with their lines kept (the theme's obfuscated fields read as their library names
// from Y/ThemeFields.kt), for InShortsScreenKt and app/feed/ShortsPagerPage.kt.

@Composable
fun EmptyStateWatchFlicks(navigateToFlicks: () -> Unit, headingText: String, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth().padding(bottom = 120.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(headingText, modifier = Modifier.padding(bottom = 8.dp), color = MaterialTheme.colorScheme.inversePrimary, style = MaterialTheme.typography.labelLarge)
        Text(
            buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        fontSize = MaterialTheme.typography.bodySmall.fontSize,
                        fontStyle = MaterialTheme.typography.bodySmall.fontStyle,
                        fontWeight = MaterialTheme.typography.bodySmall.fontWeight,
                        color = MaterialTheme.colorScheme.inversePrimary
                    )
                ) {
                    append(stringResource(2131886256))
                }
                withStyle(
                    SpanStyle(
                        fontSize = MaterialTheme.typography.labelMedium.fontSize,
                        fontStyle = MaterialTheme.typography.labelMedium.fontStyle,
                        // FontWeight.i in the merged file (not mapped in Y/ThemeFields): read as Bold.
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onError
                    )
                ) {
                    append(" " + stringResource(2131886340) + " ")
                }
                withStyle(
                    SpanStyle(
                        fontSize = MaterialTheme.typography.bodySmall.fontSize,
                        fontStyle = MaterialTheme.typography.bodySmall.fontStyle,
                        fontWeight = MaterialTheme.typography.bodySmall.fontWeight,
                        color = MaterialTheme.colorScheme.inversePrimary
                    )
                ) {
                    append(stringResource(2131886769))
                }
            },
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(40.dp))
        Image(painter = painterResource(2131232002), contentDescription = "no match live")
        // clickable comes before background and padding, so the whole padded pill reacts to taps.
        Text(
            "Watch Flicks".uppercase(), modifier = Modifier.semantics { role = Role.Button }.clickable { navigateToFlicks() }.background(color = MaterialTheme.colorScheme.onError, shape = RoundedCornerShape(6.dp)).padding(horizontal = 48.dp, vertical = 10.dp),
            // Color.d in the merged file (not mapped in Y/ThemeFields): read as White, on the pill's colour.
            color = Color.White,
            style = MaterialTheme.typography.headlineSmall
        )
    }
}

@Composable
fun showBottomSheet(
    fullSheet: Boolean,
    onBottomSheetHidden: () -> Unit,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    content: @Composable () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()

    // Show or hide the sheet whenever the requested state changes
    LaunchedEffect(fullSheet) {
        // The animation runs in the remembered scope, not the effect's scope. A later change of
        // fullSheet therefore does not cancel a running show or hide. Only leaving the composition
        // does.
        coroutineScope.launch {
            if (fullSheet) sheetState.show() else sheetState.hide()
        }
    }

    // This effect also runs on first composition. With the default Hidden state,
    // onBottomSheetHidden fires once before any show. It fires again whenever the sheet settles at
    // Hidden, including a user dismiss.
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            onBottomSheetHidden()
        }
    }

    val sheetModifier = Modifier.fillMaxWidth().navigationBarsPadding()

    // The layout body is empty, so the scrim covers nothing of this composable. Only the sheet
    // content is drawn.
    ModalBottomSheetLayout(
        sheetContent = {
            Column(modifier = sheetModifier) {
                content()
            }
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        sheetBackgroundColor = MaterialTheme.colorScheme.tertiaryContainer,
        scrimColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
    ) {}
}

@Composable
fun showLoading() {
    val width = remember { mutableStateOf(false) }
    val dashWidth = remember { mutableStateOf(false) }

    Column {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(MaterialTheme.colorScheme.outlineVariant)
                .height(260.dp)
                .fillMaxWidth()
                // loadingShimmer in the merged file (exists nowhere): the app's shimmer of the same two flags.
                .shimmer(width.value, dashWidth.value)
        )

        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            LoadingRectangleLine(
                width.value, dashWidth.value, scale = 20F
            )
            // Padding on an empty Spacer sizes it to twice the value: 8dp here and 32dp below.
            Spacer(modifier = Modifier.padding(4.dp))
            LoadingRectangleLine(
                width.value, dashWidth.value, scale = 20F
            )
            Spacer(modifier = Modifier.padding(16.dp))

            // Five shorter body lines follow the two 20-scale title lines.
            repeat(5) {
                LoadingRectangleLine(
                    width.value, dashWidth.value, scale = 14F
                )
                Spacer(modifier = Modifier.padding(4.dp))
            }
        }
    }
}

/** One shimmering placeholder line of the loading state, scale dp high (exists nowhere in the merged file). */
@Composable
fun LoadingRectangleLine(width: Boolean, dashWidth: Boolean, scale: Float) {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(MaterialTheme.colorScheme.outlineVariant)
            .height(scale.dp)
            .fillMaxWidth()
            .shimmer(width, dashWidth)
    )
}

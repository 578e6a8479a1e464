package app.cmc.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.loadingShimmer
import app.ui.theme.BorderColor
import app.ui.theme.appShapes
import kotlinx.coroutines.launch
import java.time.ZonedDateTime
import java.util.Locale
import java.util.TimeZone


@Composable
fun showTeamBox(
    icon: ImageVector,
    message: String,
    buttonText: String,
    errorColor: Color,
    cardClicked: (String) -> Unit,
    tertiaryLight: Color,
    color: Color,
    modifier: Modifier
) {
        // clickable comes after padding, so the outer 8dp inset is drawn but does not take clicks.
        // The callback gets message, not buttonText.
        Column(
            modifier = modifier
                .background(errorColor, appShapes().medium)
                .border(1.dp, BorderColor, appShapes().medium)
                .padding(8.dp)
                .clickable { cardClicked(message) },
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Top),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = "Alert Icon",
                    tint = color
                )
            }

            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = message,
                    style = MaterialTheme.typography.titleSmall.copy(color = color)
                )
            }

            Row(
                modifier = Modifier
                    .padding(4.dp)
                    .align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = buttonText,
                    textAlign = TextAlign.Justify,
                    style = MaterialTheme.typography.bodySmall.copy(color = tertiaryLight)
                )
            }
        }
}

@Composable
fun showFieldTypeDialog(
    generateTeams: (String) -> Unit,
    dismissDialog: () -> Unit
) {
    // Starts empty and survives recomposition. It resets when the dialog leaves the composition.
    val selectedField = remember { mutableStateOf("") }

    Card(
        modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
        shape = appShapes().medium,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        FieldTypeDialogContent(
            dismissDialog = dismissDialog,
            selectedField = selectedField,
            generateTeams = generateTeams
        )
    }
}

// Title-cases a character; multi-character upper-case forms keep only their first letter upper-case, except for U+0149.
fun capitalizeChar(c: Char, locale: Locale): String {
    var s = c.uppercase(locale)
    // Some characters upper-case to several letters, e.g. 'ß' gives "SS". Only the first stays
    // upper-case, so the result is "Ss". U+0149 is the exception and keeps its whole upper-case
    // form.
    if (s.length > 1) {
        if (c != 0x0149.toChar()) {
            s = s[0] + s.substring(1).lowercase()
        }
        return s
    }

    // Char.uppercase() with no argument ignores the locale. A different result means a
    // locale-specific mapping, e.g. 'i' under a Turkish locale gives "İ", and that mapping wins.
    if (s != c.uppercase()) {
      return s
    }
    // Title case differs from upper case for digraph letters, e.g. 'ǆ' becomes 'ǅ' rather than
    // 'Ǆ'.
    return "${Character.toTitleCase(c)}"
}

@OptIn(ExperimentalMaterialApi::class)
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


fun toEpochMillis(time: ZonedDateTime): Long {
    // Changing the zone keeps the same instant. The returned millis therefore do not depend on the
    // device's default zone.
    val defaultZoneId = TimeZone.getDefault().toZoneId()

    // Convert the ZonedDateTime to the default time zone
    val zonedDateTimeInDefaultZone = time.withZoneSameInstant(defaultZoneId)

    // Get the epoch milliseconds
    val epochMillis = zonedDateTimeInDefaultZone.toInstant().toEpochMilli()

    return epochMillis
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
                .loadingShimmer(width.value, dashWidth.value)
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

@Composable
fun keepScreenOn() {
    // Reference to the current view
    val currentView = LocalView.current

    // DisposableEffect is used to run code that needs cleanup when
    // the composable is removed from the composition
    DisposableEffect(Unit) {
        currentView.keepScreenOn = true // Set the flag to keep the screen on
        onDispose {
            currentView.keepScreenOn = false // Reset the flag when composable is removed
        }
    }
}

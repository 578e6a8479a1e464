package app.billing

import app.R
import app.ads.CustomSizeAdsWithEmptySpace
import app.datasaver.DataSaverSheetLayout
import app.feed.ui.FeedUtils
import app.more.screen.MoreMenuContent
import app.nativead.NativeAdMediaView
import app.nativead.NativeAdView
import app.policies.PoliciesBottomSheetLayout
import app.policies.borderStroke
import app.settings.BottomSheetViewModel
import app.shapes.appShapes
import app.state.SettingsUiState
import app.theme.ThemeBottomSheetLayout
import app.ui.ItemDivider
import com.google.android.gms.ads.nativead.NativeAd
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@JvmField
var cachedState: ImageVector? = null

@Composable
fun moreScreen(
    modifier: Modifier,
    onPrimaryAction: () -> Unit,
    onRankingsAction: () -> Unit,
    onLanguageChange: (String) -> Unit,
    onNotificationsAction: () -> Unit,
    onFeedbackAction: () -> Unit,
    vm: BottomSheetViewModel = hiltViewModel(),
    currLang: String,
) {
    // These flags live only while the screen stays in composition, so every sheet starts closed
    // when the screen is shown again.
    var showTheme by remember { mutableStateOf(false) }
    var showLanguage by remember { mutableStateOf(false) }
    var showDataUsage by remember { mutableStateOf(false) }
    var showPrivacyPolicy by remember { mutableStateOf(false) }
    var webViewTitle by remember { mutableStateOf("") }
    var webViewUrl by remember { mutableStateOf("") }

    val adConfig = vm.adConfig.collectAsStateWithLifecycle()

    val state by vm.uiState.collectAsStateWithLifecycle()
    // Labels for the current language and theme are only updated once settings are loaded
    if (state is SettingsUiState.Success) {
        // Only a language whose name is exactly "LANG_ENGLISH" gets the "English" label, and every
        // other language shows the Hindi label.
        val videoUrl = if ((state as SettingsUiState.Success).settings.language.name == "LANG_ENGLISH") "English"
        else stringResource(R.string.language_hindi)
        // webViewTitle carries the language label and webViewUrl the theme label, and
        // MoreMenuContent receives them in those argument positions.
        webViewTitle = videoUrl
        val themeStringResource =
            when ((state as SettingsUiState.Success).settings.theme.name) {
                "DARK" -> stringResource(R.string.theme_dark)
                "LIGHT" -> stringResource(R.string.theme_light)
                else -> stringResource(R.string.theme_system)
            }
        webViewUrl = themeStringResource
    }

    // This runs once each time the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        vm.fetchAdConfig()
    }

    Box(
        modifier = modifier.fillMaxSize()
    ) {
        // Changing currLang discards and rebuilds this subtree so the labels are read again in the
        // new language, and the remembered scroll position resets to the top.
        key(currLang) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 2.dp)
                    .then(modifier.padding(top = 8.dp))
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Card(
                    modifier = Modifier.padding(16.dp),
                    shape = appShapes().cardShape,
                    border = borderStroke(MaterialTheme.colorScheme.outlineVariant, 1),
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer),
                ) {
                    MoreMenuContent(
                        vm,
                        onFeedbackAction,
                        onNotificationsAction,
                        onPrimaryAction,
                        onRankingsAction,
                        adConfig.value,
                        { showDataUsage = true },
                        webViewUrl,
                        { showTheme = true },
                        webViewTitle,
                        { showLanguage = true },
                        { showPrivacyPolicy = true }
                    )
                }

                val adFormat = adConfig.value.adFormat
                if (adFormat != null) {
                    // The ad appears only when a format is configured, it is enabled and its unit
                    // id is non-empty, so otherwise nothing is reserved below the card.
                    if (adFormat.enabled && adFormat.ad_unitId.length > 0) {
                        CustomSizeAdsWithEmptySpace(Modifier, adFormat.ad_unitId, 8, 160, null)
                    }
                }
            }
        }

        // The sheets come after the Column inside the Box, so they draw above the menu content.
        ThemeBottomSheetLayout(
            showTheme,
            {
                showTheme = false
            },
            vm
        )

        showLanguageBottomSheet(
            showLanguage,
            {
                showLanguage = false
            },
            vm
        )

        DataSaverSheetLayout(
            showDataUsage,
            {
                showDataUsage = false
            },
            null
        )

        // The first language callback is forwarded to the caller, and the second stores the choice
        // through the view model.
        PoliciesBottomSheetLayout(
            showPrivacyPolicy,
            {
                showPrivacyPolicy = false
            },
            { language ->
                onLanguageChange(language)
            },
            { language ->
                vm.setLanguageSelection(
                    language
                )
            }
        )
    }

    // Every value emitted by vm.events opens the data-saver sheet and the value itself is ignored.
    // Keying on vm.events restarts the collection only if a different flow instance is returned.
    LaunchedEffect(vm.events) {
        vm.events.collect {
            showDataUsage = true
        }
    }
}

@Composable
fun moreItemSubscription(
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.clickable { onClick() }
    ) {
        Spacer(Modifier.height(16.dp))
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Top
        ) {
            Icon(
                painterResource(R.drawable.voile_rocket_orange),
                contentDescription = "subscription",
                tint = MaterialTheme.colorScheme.scrim
            )
            Spacer(Modifier.width(12.dp))
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "CricRocket",
                    color = MaterialTheme.colorScheme.inversePrimary,
                    style = MaterialTheme.typography.labelMedium.copy(fontSize = 13.sp)
                )
                Image(
                    painter = painterResource(R.drawable.ic_arrow_up_right),
                    contentDescription = "subscription"
                )
            }
            Icon(
                FeedUtils.createArrowRightIcon(),
                "",
                tint = MaterialTheme.colorScheme.scrim
            )
        }
        Spacer(Modifier.height(16.dp))
    }
    // The divider sits outside the clickable Column, so tapping it does not trigger onClick.
    ItemDivider(Modifier.padding(horizontal = 12.dp))
}

@Composable
fun nativeVideoAd(
    ad: NativeAd,
    modifier: Modifier
) {
    // Only the media view is placed inside the native ad container.
    NativeAdView(
        modifier = modifier
    ) {
        NativeAdMediaView(ad)
    }
}

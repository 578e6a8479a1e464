@file:JvmName("PoliciesViews")

package app.flow2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.more.screen.LinkAction

/** Runs body with the composer a compiled caller passes (the runtime's own invokeComposable). */
@Suppress("UNCHECKED_CAST")
private fun runWith(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * The More screen's policies sheet content (PoliciesBottomSheet.kt:42; ListItemRenderer kind 6 calls it
 * PoliciesBottomSheetKt.PoliciesContent), a composable the tree held nowhere. Written plainly from its pieces: the
 * four links of app.more.screen.LinkAction (kinds 0-3: about us, privacy policy, terms of use, refund policy), each
 * a row whose tap opens the link through openUrl and reports it through trackEvent. The labels of the first two are
 * the app's strings (about_us_title, more_privacy_policy); the last two have no string left, so they are named
 * after their links.
 */
fun PoliciesContent(modifier: Any?, openUrl: Function1<Any?, Any?>, trackEvent: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    runWith(composer) {
        val labels = listOf(
            stringResource(cricket.live.R.string.about_us_title),
            stringResource(cricket.live.R.string.more_privacy_policy),
            "Terms of Use",
            "Refund Policy"
        )
        Column((modifier as? Modifier ?: Modifier).fillMaxWidth().padding(bottom = 24.dp)) {
            labels.forEachIndexed { kind, label ->
                Text(
                    label,
                    Modifier.fillMaxWidth().clickable { LinkAction(openUrl, trackEvent, kind).invoke() }
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }

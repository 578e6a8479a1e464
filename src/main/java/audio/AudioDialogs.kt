/*
 * Shows nothing unless visible is true. Otherwise it builds an alert dialog with no confirm action
 * and one radio row per language code. Tapping the row or its radio button reports that code and
 * then dismisses the dialog.
 */
@file:JvmName("AudioDialogs")

package audio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cricket.live.R

/**
 * The live tab's audio setting dialog: the languages the live audio speaks ("en", "hi"), the current one
 * marked; a choice goes to onLanguageChanged and closes the dialog.
 */
@Composable
fun AudioSettingDialog(visible: Boolean, onDismiss: () -> Unit, currentLanguage: String, onLanguageChanged: (String) -> Unit) {
    // Returning before AlertDialog takes the dialog out of composition whenever visible is false,
    // so the caller's flag alone decides whether it shows.
    if (!visible) return
    // confirmButton is empty, so closing the dialog without a choice goes only through
    // onDismissRequest, which calls onDismiss and reports no language.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(stringResource(R.string.live_audio_language_title)) },
        text = {
            Column {
                // Each pair holds a code and a label resource; only the code is compared and
                // reported. A currentLanguage outside this list, such as "ta", marks no row.
                listOf("en" to R.string.language_english, "hi" to R.string.language_hindi).forEach { (code, label) ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onLanguageChanged(code); onDismiss() }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The radio button repeats the row's action, so a tap on either reports
                        // the code first and calls onDismiss second.
                        RadioButton(selected = code == currentLanguage, onClick = { onLanguageChanged(code); onDismiss() })
                        Text(stringResource(label))
                    }
                }
            }
        }
    )
}

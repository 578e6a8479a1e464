package app.cmc.components

import androidx.compose.runtime.Composable
import app.ui.DialogHeader

/** A match-centre dialog's title row with its close button (the app's DialogHeader). */
@Composable
fun DialogHeaderWithClose(onClose: () -> Unit, title: String) {
    DialogHeader(title, onClose)
}

package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The red of a wicket ball in the live ball-by-ball strip (the app's red, res/values/colors.xml badge_delay_background). */
val WicketColor = Color(0xFFC62828)

/** The container of the app's own filled buttons (the feedback button): the app's accent, primary_accent. */
val ButtonContainerColor = Color(0xFF1E5AA8)

/** Sizes the dialogs share. */
object Dimens {
    /** The width of a dialog's border. */
    val borderWidth = 1.dp
}

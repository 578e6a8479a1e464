package W0

import androidx.compose.ui.text.TextStyle as LibraryTextStyle

/** androidx.compose.ui.text.TextStyle under its obfuscated name; see W0.TextStyle (a is copy). */
class K_2(textStyle: LibraryTextStyle) : TextStyle(textStyle)

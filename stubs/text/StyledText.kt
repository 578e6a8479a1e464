package text

/**
 * androidx.compose.ui.text.TextStyle as some sources name it: the root of the chain of TextStyle names
 * (StyledText, TextStyleData, text.style.TextAppearance) that W0.TextStyle extends.
 */
abstract class StyledText

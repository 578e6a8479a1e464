package app.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import app.commentary.CommentaryListItemsKt

/** The text with its supported HTML tags turned into styled spans (as the commentary lines are), kept per text. */
@Composable
fun rememberAnnotatedText(text: String): AnnotatedString =
    remember(text) { buildAnnotatedString { CommentaryListItemsKt.appendTagged(text, this) } }

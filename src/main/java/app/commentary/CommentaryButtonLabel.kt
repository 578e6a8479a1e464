package app.commentary

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import cricket.live.R

/** The label of the button that opens the commentary sheet ("Write Commentary"). */
@Composable
fun CommentaryButtonLabel() {
    Text(stringResource(R.string.user_commentary_title), fontSize = 12.sp)
}

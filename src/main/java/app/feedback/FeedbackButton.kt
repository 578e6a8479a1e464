package app.feedback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cricket.live.R

/** The label of the feedback panel's button ("Give Feedback"). */
val FeedbackButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.feedback_panel_button))
}

/** The feedback button's content as the Java screens read it. */
object FeedbackButtonSingletons {
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = FeedbackButtonContent
}

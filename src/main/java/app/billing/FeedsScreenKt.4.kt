package app.billing

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.feedback.FeedbackButtonContent
import app.theme.ButtonContainerColor

/*
 * Shows the large feedback panel: a row with a column holding a title line,
 * a description line and a button that opens the feedback sheet, next to an image.
 */
@Composable
fun FeedbackPanel_Big(
    modifier: Modifier,
    showFeedbackSheet: () -> Unit
) {
    // fillMaxWidth and the background follow the caller's modifier, so the background covers the
    // full row width. Vertical centering keeps the shorter child centered beside the taller one.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = MaterialTheme.colorScheme.l,
                shape = RectangleShape
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weights 2f and 1f split the full row width two to one between this column and the image,
        // for example a 360dp row gives 240dp and 120dp. Padding comes after the weight, so it
        // sits inside each share.
        Column(
            modifier = Modifier
                .weight(2f)
                .padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.pg_about_this_hub),
                color = MaterialTheme.colorScheme.e,
                style = MaterialTheme.typography.f
            )
            Spacer(Modifier.height(6.dp))
            Text(
                text = stringResource(R.string.prefetch),
                color = MaterialTheme.colorScheme.C,
                fontStyle = FontStyle.Italic,
                fontWeight = FontWeight(300),
                style = MaterialTheme.typography.c
            )
            Spacer(Modifier.height(8.dp))
            // The click only calls showFeedbackSheet and does nothing else.
            Button(
                onClick = { showFeedbackSheet() },
                shape = RoundedCornerShape(6.dp),
                colors = ButtonDefaults.buttonColors(containerColor = ButtonContainerColor),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                content = FeedbackButtonContent
            )
        }
        // A null contentDescription makes accessibility services treat the image as decorative and
        // skip it.
        Image(
            painter = painterResource(R.drawable.feedback_panel_image),
            contentDescription = null,
            modifier = Modifier
                .weight(1f)
                .padding(8.dp)
        )
    }
}

var cachedImageVector: ImageVector? = null

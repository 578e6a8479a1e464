package badge

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The small "Enabled" label next to a More menu row whose setting is on, in the data saver label's colours. */
@Composable
fun EnabledBadge() {
    Text(
        text = "Enabled",
        fontSize = 10.sp,
        color = Color.Black,
        modifier = Modifier
            .background(Color(0xFFD7F9E2), RoundedCornerShape(10.dp))
            .border(1.dp, Color(0xFFB6DFC6), RoundedCornerShape(10.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp)
    )
}

/*
 * Lays out a padded column: first a clickable row with a circular avatar beside the name and
 * handle, then the description. An empty name or description drops its text instead of showing a
 * blank.
 */
@file:JvmName("AuthorRowKt")

package authors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * The Twitter-style reel's author row: the author's picture, name and handle (a tap calls [onAuthorClick]),
 * then the reel's [description].
 */
@Composable
fun AuthorRow(pic: String?, handle: String, description: String, onAuthorClick: () -> Unit, name: String?) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only this row is clickable, so a tap on the description below does not call
        // onAuthorClick.
        Row(
            Modifier.clickable(onClick = onAuthorClick),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The name is also the image's content description, so a null name leaves the 40 dp
            // picture with no label.
            AsyncImage(model = pic, contentDescription = name, modifier = Modifier.size(40.dp).clip(CircleShape))
            Column {
                // A null or empty name skips this Text and leaves the handle alone beside the
                // picture. The handle is always shown, even when it is empty.
                if (!name.isNullOrEmpty()) Text(name, color = Color.White, fontSize = 15.sp)
                Text(handle, color = Color(0xFFB0B0B0), fontSize = 13.sp)
            }
        }
        // An empty description emits nothing, and the column's 8 dp gap before it goes with it.
        if (description.isNotEmpty()) Text(description, color = Color.White, fontSize = 14.sp)
    }
}

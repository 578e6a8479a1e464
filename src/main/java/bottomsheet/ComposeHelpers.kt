@file:JvmName("ComposeHelpers")

package bottomsheet

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable

/**
 * The app's modal bottom sheet (SkBottomSheet) as the home's more-matches sheet calls it: content in a modal sheet
 * over the given sheet state, with the drag handle when showDragHandle; dismissing calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bottomSheet(
    sheetState: Y.O1_2,
    onDismiss: () -> Unit,
    showDragHandle: Boolean = true,
    content: @Composable () -> Unit
) {
    // The callers' content is a composable without a receiver (the compiled two-argument lambda).
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState.state,
        dragHandle = if (showDragHandle) ({ BottomSheetDefaults.DragHandle() }) else null
    ) { content() }
}

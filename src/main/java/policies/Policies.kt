@file:JvmName("Policies")

package policies

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.loader.ListItemRenderer

/**
 * The More screen's policies sheet: while visible, a modal sheet whose content is the compiled policies list
 * (ListItemRenderer variant 6, PoliciesBottomSheet.kt), handed the two callbacks; dismissing calls
 * bottomSheetStateChanges.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PoliciesBottomSheetLayout(
    visible: Boolean,
    bottomSheetStateChanges: () -> Unit,
    onOpenPolicy: (String) -> Unit,
    onSelect: (String) -> Unit
) {
    if (visible) {
        ModalBottomSheet(onDismissRequest = bottomSheetStateChanges) {
            ListItemRenderer(6, onOpenPolicy, onSelect).a(o0.n_2.a, b0.p_2.of(currentComposer), 0)
        }
    }
}

@file:JvmName("ProgressRenderer")

package progress

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose2.MaybeShowBottomSheet
import app.dialogs.ComposeLambda
import kotlinx.coroutines.CoroutineScope

/*
 * Merged composables and helpers under one name (ExitBottomSheet.kt's BottomSheetLayout and a state setter).
 */

/**
 * The exit bottom sheet (ExitBottomSheet.kt's BottomSheetLayout): shown while visible is true; its content
 * (ComposeLambda kind 4) shows the banner ad of adUnitId, the title, and the exit and cancel buttons, each of
 * which hides the sheet and then calls onExit or onDismiss. A sheet the user swipes away counts as dismissed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ActionDialog(visible: Boolean, onDismiss: () -> Unit, onExit: () -> Unit, adUnitId: String?) {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val sheet = remember(sheetState) { R.e0_2(sheetState) }
    val coroutineScope = rememberCoroutineScope()

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(visible, block = MaybeShowBottomSheet(visible, coroutineScope, sheet, null) as suspend CoroutineScope.() -> Unit)

    LaunchedEffect(sheetState.currentValue) {
        if (visible && sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            onDismiss()
        }
    }

    val content = remember(adUnitId, coroutineScope, sheet, onExit, onDismiss) {
        ComposeLambda(Modifier.fillMaxWidth().navigationBarsPadding(), adUnitId, coroutineScope, sheet, onExit, onDismiss)
    }
    ModalBottomSheetLayout(
        sheetContent = { content.invoke(this, b0.p_2.of(currentComposer), 0) },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        sheetBackgroundColor = MaterialTheme.colorScheme.tertiaryContainer,
        scrimColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
    ) {}
}

/** Sets a boolean state (a sheet or dialog shown). */
fun setVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

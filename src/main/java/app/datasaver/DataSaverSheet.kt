package app.datasaver

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.settings.BottomSheetViewModel
import app.settings.DataSaverConfigSaver
import cricket.live.R
import kotlinx.coroutines.launch

/**
 * The More screen's data saver sheet: while visible, a modal sheet with the two data saver choices that
 * DataSaverConfigSaver stores (id 1 stops video autoplay, id 2 plays videos on WiFi only). Picking one saves it
 * and closes the sheet. A null view model is taken from the back stack entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DataSaverSheetLayout(
    visible: Boolean,
    bottomSheetStateChanges: () -> Unit,
    viewModel: BottomSheetViewModel?
) {
    if (!visible) return
    val vm = viewModel ?: hiltViewModel<BottomSheetViewModel>()
    ModalBottomSheet(onDismissRequest = bottomSheetStateChanges) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.data_saver), style = MaterialTheme.typography.titleMedium)
            for ((checkedId, label) in listOf(1 to "Stop autoplay videos", 2 to "Autoplay videos on WiFi only")) {
                Row(
                    Modifier.fillMaxWidth().clickable {
                        vm.viewModelScope.launch(vm.eventHandler) { DataSaverConfigSaver(vm, checkedId).save() }
                        bottomSheetStateChanges()
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    RadioButton(selected = false, onClick = null)
                    Text(label)
                }
            }
        }
    }
}

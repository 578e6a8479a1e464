@file:JvmName("TeamFilter")

package app.flow2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The tournament schedule tab's team filter (NewScheduleTabKt's success branch), which the tree held nowhere
 * (the decompiled tab calls them as CricketComposables.TeamFilterButton / TeamFilterSheet): a button showing
 * the filtered team that opens the sheet, and the sheet listing the tournament's teams. Their callers pass the
 * composer and the compiled ints themselves, so each takes them and runs its body with that composer.
 */

/** Runs body with the composer a compiled caller passes (the runtime's own invokeComposable). */
@Suppress("UNCHECKED_CAST")
private fun runWith(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** The filter button: the filtered team's label (teamMap's entry for the filter key) and a drop-down arrow. */
fun TeamFilterButton(changed: Int, onClick: Function0<Any?>?, composer: Composer, label: String?) = runWith(composer) {
    Row(
        Modifier.padding(horizontal = 16.dp, vertical = 8.dp).clickable { onClick?.invoke() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(label.orEmpty(), style = MaterialTheme.typography.labelLarge)
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
    }
}

/**
 * The team sheet: one row a team of teams (uiState.uniqueTeams), selectedTeamName's in bold. A tap stores the team
 * through setSelectedTeam, hands it to onTeamSelected (which sets the filter key and calls the tab's
 * onTeamFilterClick) and closes the sheet; dismissing calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun TeamFilterSheet(
    onDismiss: Function0<Any?>?, teams: List<*>?, selectedTeamName: String?, setSelectedTeam: Function1<Any?, Any?>?,
    onTeamSelected: Function1<Any?, Any?>?, composer: Composer, changed: Int
) = runWith(composer) {
    ModalBottomSheet(onDismissRequest = { onDismiss?.invoke() }) {
        LazyColumn(Modifier.fillMaxWidth()) {
            items(teams.orEmpty()) { team ->
                val name = team?.toString().orEmpty()
                Text(
                    name,
                    Modifier.fillMaxWidth().clickable {
                        setSelectedTeam?.invoke(name)
                        onTeamSelected?.invoke(name)
                        onDismiss?.invoke()
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                    fontWeight = if (name == selectedTeamName) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }
}

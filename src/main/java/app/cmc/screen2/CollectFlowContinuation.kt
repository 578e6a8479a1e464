/*
 * Collects a flow built from SnapshotReader(pollRunner, 3) into StateCollector(toggle, 2),
 * suspending while the collection runs.
 */
package app.cmc.screen2

import I.d_2
import app.cmc.screen.SnapshotReader
import app.flow.StateCollector

suspend fun collectStateFlow(
    pollRunner: d_2,
    toggle: b0.X_2<Boolean>,
) {
    qe.X_2.m(b0.d_2.Z(SnapshotReader(pollRunner, 3)))
        .collect(StateCollector(toggle, 2))
}

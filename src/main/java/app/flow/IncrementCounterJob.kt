/*
 * Passes count + 1 to repository's t, so count 4 passes 5.
 */
package app.flow

import I.d_2
import I.t

suspend fun incrementCounterJob(repository: d_2, count: Int) =
    repository.t(count + 1)

/*
 * Passes count - 1 to repository's t, so count 0 passes -1.
 */
package app.flow

import I.d_2
import I.t

suspend fun decrementCounterJob(repository: d_2, count: Int) =
    repository.t(count - 1)

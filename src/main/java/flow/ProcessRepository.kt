/*
 * Builds an m0_2 from the value, the repository and null, then hands it to k.
 */
package flow

import H0.D_2
import M.m0_2
import M.t0_2
import ne.k

suspend fun ProcessRepository(
    value: D_2,
    repository: t0_2,
) {
    k(
        m0_2(
            value,
            repository,
            null
        )
    )
}

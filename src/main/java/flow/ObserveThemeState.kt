/*
 * Gives value.L0 a block that runs ObserveStateChanges on its receiver.
 */
package flow

import H0.D_2

suspend fun ObserveThemeState(value: D_2, onResult: (Boolean) -> Unit) {
    value.L0 { ObserveStateChanges(this, onResult) }
}

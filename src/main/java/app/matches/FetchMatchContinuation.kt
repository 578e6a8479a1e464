/*
 * Passes the state and index unchanged to a single delegate call.
 */
package app.matches

suspend fun moveToIndex(state: I.d_2, index: Int) {
    I.D_2.g(state, index)
}

package app.matches

import F.C_2

private suspend fun resetToFirst(state: C_2) {
    // Passes 0 as the index; handleSelection passes the saved start index instead.
    C_2.j(state, 0)
}

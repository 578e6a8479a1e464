package G0

/** androidx.compose.ui.input.nestedscroll.NestedScrollConnection as some sources name it, the same as a_2 (N onPreScroll, k0 onPostScroll). */
interface NestedScrollConnection : a_2

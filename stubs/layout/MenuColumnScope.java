package layout;

import androidx.compose.foundation.layout.ColumnScope;

/** androidx.compose.foundation.layout.ColumnScope as these sources name it: the scope a DropdownMenu's content gets (E.D_2 is one). */
public interface MenuColumnScope extends ColumnScope {
}

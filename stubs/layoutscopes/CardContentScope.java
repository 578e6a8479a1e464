package layoutscopes;

import androidx.compose.foundation.layout.ColumnScope;

/** androidx.compose.foundation.layout.ColumnScope as these sources name it: the scope a Card's content gets (E.D_2 is one). */
public interface CardContentScope extends ColumnScope {
}

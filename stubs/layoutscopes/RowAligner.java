package layoutscopes;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** androidx.compose.foundation.layout.RowScopeInstance as these sources name it: INSTANCE the library's. */
public final class RowAligner {
    public static final RowScope INSTANCE = RowScopeInstance.INSTANCE;

    private RowAligner() {
    }
}

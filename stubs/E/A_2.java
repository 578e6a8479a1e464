package E;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is columnMeasurePolicy. */
public final class A_2 {
    private A_2() {
    }

    public static C_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The library returns this MeasurePolicy directly; this stub wraps it in a C_2.
        return new C_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static C_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

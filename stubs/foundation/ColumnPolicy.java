package foundation;

/** androidx.compose.ui.layout.MeasurePolicy as these sources declare a column's policy (layout.Policy is one). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

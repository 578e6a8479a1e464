package layouts

import androidx.compose.ui.layout.MeasurePolicy as LibraryMeasurePolicy

// androidx.compose.ui.layout.MeasurePolicy under the names these sources declare policies with (see layout.Policy).

interface MeasurePolicy : LibraryMeasurePolicy
interface ColumnMeasurePolicy : LibraryMeasurePolicy
interface RowColumnPolicy : LibraryMeasurePolicy

package compose.layout

import androidx.compose.ui.layout.MeasurePolicy as LibraryMeasurePolicy

// androidx.compose.ui.layout.MeasurePolicy under the names these sources declare policies with (see layout.Policy).

interface BoxPolicy : LibraryMeasurePolicy
interface ColumnMeasurePolicy : LibraryMeasurePolicy

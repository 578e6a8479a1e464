package layouts

// androidx.compose.foundation.layout.Arrangement's types under the names these sources declare them with (see layout.ArrangementValue).

interface HorizontalArrangement : E.j_2
interface SpacingArrangement : E.j_2

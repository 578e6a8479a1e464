package measure

import androidx.compose.ui.layout.MeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy as some sources name it; L0.J_2 (the obfuscated one) extends it. */
interface MeasureRule : MeasurePolicy

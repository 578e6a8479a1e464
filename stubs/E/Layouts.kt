package E

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import o0.q_2

/** androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
interface q0_2 : PaddingValues

/** The library's padding as a q0_2, for content lambdas that cast their padding to it. */
fun PaddingValues.asQ0(): q0_2 = this as? q0_2 ?: object : q0_2, PaddingValues by this {}

/** androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: start, top, end, bottom in dp. */
open class r0_2(start: Float, top: Float, end: Float, bottom: Float) : q0_2,
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name; carries the library policy. */
class C_2(policy: MeasurePolicy) : L0.J_2, MeasurePolicy by policy

/** androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name; carries the library policy. */
class x0_2(policy: MeasurePolicy) : L0.J_2, MeasurePolicy by policy


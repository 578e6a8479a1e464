package E

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.FlowRowScope under its obfuscated name (a FlowRow content's receiver); of() carries the library's; a(modifier, alignment) is align. */
@OptIn(ExperimentalLayoutApi::class)
interface b0_2 : FlowRowScope {
    /** align(alignment) in this row scope; the alignment an o0.h_2 (a library Alignment.Vertical). */
    fun a(modifier: Modifier, alignment: o0.h_2): o0.q_2 = o0.q_2.of(modifier.align(alignment as Alignment.Vertical))

    companion object {
        @JvmStatic fun of(scope: FlowRowScope): b0_2 = scope as? b0_2 ?: FlowRowScopeOf(scope)
    }
}

@OptIn(ExperimentalLayoutApi::class)
private class FlowRowScopeOf(scope: FlowRowScope) : b0_2, FlowRowScope by scope

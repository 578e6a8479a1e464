package E;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.layout.RowScope (RowScopeInstance) under its obfuscated name: b(m, w) weight,
 * a(m, alignment) align. Library code hands the row's scope to content lambdas through of().
 */
public class y0_2 implements RowScope, layout.FillLayout, layouts.FillLayout, layoutscopes.FillLayout, compose.layout.FillLayout {
    y0_2() {
    }

    /**
     * Any scope that is not already a y0_2 is dropped, and the shared z0_2 instance is returned,
     * so calls reach RowScopeInstance rather than that scope.
     */
    public static y0_2 of(RowScope scope) {
        return scope instanceof y0_2 ? (y0_2) scope : z0_2.a;
    }

    public static o0.q_2 b(Modifier modifier, float weight) {
        return o0.q_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    public o0.q_2 a(Modifier modifier, Alignment.Vertical alignment) {
        return o0.q_2.of(RowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}

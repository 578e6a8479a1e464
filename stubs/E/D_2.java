package E;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its obfuscated name: a the
 * instance, b(m, alignment) align, c(m, weight) weight; a(m, ratio) is aspectRatio (merged in). Library code
 * hands the column's scope to content lambdas through of().
 */
public final class D_2 implements ColumnScope {
    public static final D_2 a = new D_2();

    private D_2() {
    }

    /**
     * The scope argument is ignored and the shared instance is returned, so every call goes to
     * ColumnScopeInstance rather than to the scope that was passed in.
     */
    public static D_2 of(ColumnScope scope) {
        return a;
    }

    public static o0.q_2 a(Modifier modifier, float ratio) {
        return o0.q_2.of(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    public o0.q_2 b(Modifier modifier, Alignment.Horizontal alignment) {
        return o0.q_2.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public o0.q_2 c(Modifier modifier, float weight) {
        return o0.q_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}

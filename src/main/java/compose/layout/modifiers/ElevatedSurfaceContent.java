/*
 * Holds every argument of one call to F2_2.b and replays that call when invoked with a composer,
 * so the same surface can be drawn again without its caller. The constructor stores the values as
 * they arrive, and invoke passes them back in the constructor's parameter order, adding only the
 * composer and the reworked flags.
 */
package compose.layout.modifiers;

import D.j_2;

import Md.y_2;

import Y.F2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import b0.d_2;

import o0.q_2;

public final class ElevatedSurfaceContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function0 $content;
    public final boolean $enabled;
    public final boolean $clipToBounds;
    public final long $backgroundColor;
    public final long $contentColor;
    public final int $flags;
    public final j_2 $interactionSource;
    public final Function2 $leadingContent;
    public final q_2 $modifier;
    public final int $overloadMask;
    public final Function2 $trailingContent;

    /**
     * Parameters arrive in the order F2_2.b takes them, and each is copied to its field unchanged;
     * super(2) records that the lambda takes two arguments.
     */
    public ElevatedSurfaceContent(boolean z, Function0 function0, q_2 modifier2, boolean z2, Function2 function2, Function2 function22, long j, long j2, j_2 interactionSource, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.$content = function0;
        this.$modifier = modifier2;
        this.$clipToBounds = z2;
        this.$leadingContent = function2;
        this.$trailingContent = function22;
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$interactionSource = interactionSource;
        this.$flags = i;
        this.$overloadMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        ((Number) obj2).intValue();
        boolean z = this.$enabled;
        Function0 function0 = this.$content;
        q_2 modifier2 = this.$modifier;
        // The lowest bit of $flags is set before d_2.e0 transforms it, while $overloadMask passes
        // through as captured.
        F2_2.b(z, function0, modifier2, this.$clipToBounds, this.$leadingContent, this.$trailingContent, this.$backgroundColor, this.$contentColor, this.$interactionSource, composer, d_2.e0(this.$flags | 1), this.$overloadMask);
        return y_2.a;
    }
}

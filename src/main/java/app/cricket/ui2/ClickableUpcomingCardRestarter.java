/*
 * Stores the ten arguments of one clickableMatchUpcomingCard call in final fields. Invoked as a
 * Function2 with a Composer, it makes that call again against the composer it is given. The fields
 * are set once in the constructor, so each call reuses the same modifier, callbacks and masks;
 * only the composer differs between calls.
 */
package app.cricket.ui2;

import kotlin.Unit;
import Y.ComponentColors;
import Y.ComponentTypography;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.canvas.CanvasShape;
import app.latest.Modifier2;
import app.ui.support.SharedUtils;
import runtime.Composer;
import b0.ComposerKt;
import lambdas.ColorStyle;

/**
 * Holds every argument for SharedUtils.clickableMatchUpcomingCard, so that the same call can be
 * run again through invoke.
 */
public final class ClickableUpcomingCardRestarter implements Function2 {
    public final Modifier2 modifier;
    public final CanvasShape shape;
    public final ComponentColors colors;
    public final ComponentTypography typography;
    public final Function0 onClick;
    public final ColorStyle content;
    public final int flags;
    public final Function0 onDismiss;
    public final int changed;
    /**
     * Passed through unchanged as the final argument, unlike changed, which has its low bit set
     * before use.
     */
    public final int changedMask;

    public ClickableUpcomingCardRestarter(
            Modifier2 modifier,
            CanvasShape shape,
            ComponentColors colors,
            ComponentTypography typography,
            Function0 onClick,
            ColorStyle content,
            int flags,
            Function0 onDismiss,
            int changed,
            int changedMask) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The first argument must be a Composer; anything else throws ClassCastException before
        // the card is drawn.
        Composer composerCast = (Composer) composer;
        // The changedFlags argument is ignored. The stored changed value is forwarded with its
        // lowest bit forced on before ComposerKt.e0 is applied; for example, 4 becomes 5.
        int layoutId = ComposerKt.e0(this.changed | 1);
        // Arguments go out in constructor order, with the cast composer and the adjusted changed
        // value placed just before changedMask.
        SharedUtils.clickableMatchUpcomingCard(this.modifier, this.shape, this.colors, this.typography, this.onClick, this.content, this.flags, this.onDismiss, composerCast, layoutId, this.changedMask);
        return Md.y_2.a;
    }
}

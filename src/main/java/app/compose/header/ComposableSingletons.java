/*
 * Holds two shared ColorStyle wrappers. Each pairs a fixed key and a false flag with one singleton
 * lambda: the back icon in lambda1 and the top bar body in lambda2.
 */
package app.compose.header;

import lambdas.ColorStyle;

public abstract class ComposableSingletons {
    public static final ColorStyle lambda1;
    public static final ColorStyle lambda2;

    static {
        ColorStyle colorStyle = new ColorStyle(274515786, BackIconComposable.INSTANCE, false);
        lambda1 = colorStyle;
        lambda2 = new ColorStyle(-185898282, TopAppBarComposable.INSTANCE, false);
    }
}

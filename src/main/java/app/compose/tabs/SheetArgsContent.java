/*
 * Restart callback that captures every argument of ComposeUtils.InternetFailureRefreshButton and
 * replays the call when invoked with a composer.
 */
package app.compose.tabs;

import app.compose.util.ComposeUtils;

public final class SheetArgsContent implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 modifier;
    public final String text;
    public final A0.b_2 styleConfig;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean showIcon;
    /**
     * Boxed, so it can hold null, and it is passed on as stored.
     */
    public final Integer badgeCount;
    public final String subtitle;
    public final int changedFlags;
    /**
     * Passed unchanged as the final argument; only changedFlags is adjusted before use.
     */
    public final int flags;

    public SheetArgsContent(o0.q_2 modifier, String text, A0.b_2 styleConfig, boolean enabled,
                            kotlin.jvm.functions.Function0 onClick, boolean showIcon, Integer badgeCount, String subtitle,
                            int changedFlags, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.styleConfig = styleConfig;
        this.enabled = enabled;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.badgeCount = badgeCount;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object unused) {
        b0.l composerObj = (b0.l) composer;
        ((Integer) unused).getClass();
        // Bit 0 is forced on before b0.d_2.e0, so changedFlags 2 becomes 3. The integer argument
        // of invoke is only cast, so a non-Integer value fails with ClassCastException.
        int changed = b0.d_2.e0(this.changedFlags | 1);
        ComposeUtils.InternetFailureRefreshButton(
                this.modifier, this.text, this.styleConfig, this.enabled, this.onClick,
                this.showIcon, this.badgeCount, this.subtitle, composerObj, changed, this.flags);
        return Md.y_2.a;
    }
}

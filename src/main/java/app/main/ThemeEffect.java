/*
 * DisposableEffect body for the app content. It reads two colors from the activity's resources and
 * passes them to ThemeUtils.apply as two ThemeColors sets. Each set is paired with a
 * WebViewConfigurator built from the dark mode flag, with the int argument 3 for the first and 4
 * for the second. It returns an EffectDisposer for the effect's cleanup.
 */
package app.main;

import runtime.DisposableEffectScope;

import app.effects.EffectDisposer;
import app.theme.ThemeColors;
import app.theme.ThemeUtils;
import app.webview.WebViewConfigurator;

import cricket.live.line.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeEffect implements Function1 {
    public final MainActivity $this_AppContent;
    /**
     * Passed unchanged to both WebViewConfigurator instances; the color reads do not depend on it.
     */
    public final boolean $darkMode;

    public ThemeEffect(MainActivity mainActivity, boolean z) {
        this.$this_AppContent = mainActivity;
        this.$darkMode = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        MainActivity mainActivity = this.$this_AppContent;
        int color = mainActivity.getColor(2131099794);
        int color2 = mainActivity.getColor(2131099729);
        boolean z = this.$darkMode;
        ThemeColors themeColors = new ThemeColors(color, color2, new WebViewConfigurator(z, 3));
        // The same two color ids are read again for the second ThemeColors; the two sets differ
        // only in their WebViewConfigurator argument.
        int color3 = mainActivity.getColor(2131099794);
        int color4 = mainActivity.getColor(2131099729);
        WebViewConfigurator webViewConfigurator = new WebViewConfigurator(z, 4);
        ThemeUtils.apply(mainActivity, themeColors, new ThemeColors(color3, color4, webViewConfigurator));
        return new EffectDisposer(1);
    }
}

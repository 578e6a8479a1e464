/*
 * Captures every argument of a WebView composable call and replays that call each time it is
 * invoked with a Composer. The second argument is unboxed and otherwise ignored, so only the
 * stored fields drive the call.
 */
package app.compose.tabs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.latest.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.util.AppUtils;

public final class ContentUpdater implements Function2 {
    public final WebViewState state;
    public final Modifier2 modifier;
    public final boolean isEnabled;
    public final WebNavigator callbacks;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;
    public final WebViewClientBase navigation;
    public final WebChromeClientImpl contentSlot;
    public final Function1 onBack;
    /**
     * Changed-flag bits recorded when the call was first made. invoke ORs in the lowest bit and
     * passes the result through ComposerKt.updateChangedFlags before reusing it.
     */
    public final int changedFlags;

    public ContentUpdater(WebViewState webViewState, Modifier2 modifier2, boolean z, WebNavigator webViewNavigator, Function1 function1, Function1 function12, WebViewClientBase webViewClientBase, WebChromeClientImpl webChromeClientImpl, Function1 function13, int i) {
        this.state = webViewState;
        this.modifier = modifier2;
        this.isEnabled = z;
        this.callbacks = webViewNavigator;
        this.onPrimaryAction = function1;
        this.onSecondaryAction = function12;
        this.navigation = webViewClientBase;
        this.contentSlot = webChromeClientImpl;
        this.onBack = function13;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iE = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        WebViewState webViewState = this.state;
        Modifier2 modifier2 = this.modifier;
        boolean z = this.isEnabled;
        WebNavigator webViewNavigator = this.callbacks;
        Function1 function1 = this.onPrimaryAction;
        Function1 function12 = this.onSecondaryAction;
        WebViewClientBase webViewClientBase = this.navigation;
        WebChromeClientImpl webChromeClientImpl = this.contentSlot;
        Function1 function13 = this.onBack;
        // Arguments go to WebViewsKt.WebView in constructor order, but the field names do not
        // match the types they hold. callbacks holds the WebNavigator, navigation the
        // WebViewClientBase and contentSlot the WebChromeClientImpl, so match by type when
        // changing this call.
        app.compose.tabs.WebViewsKt.WebView(webViewState, modifier2, z, webViewNavigator, function1, function12, webViewClientBase, webChromeClientImpl, function13, b0.p_2.of(composer), iE);
        return Unit.INSTANCE;
    }
}

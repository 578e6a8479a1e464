/*
 * Runs one of three composables, chosen by kind, with the stored modifier, content lambda and two
 * change values, and returns Unit. Kind 0 draws ComposeUiUtils.InfoGeneralCard, kind 1 draws
 * ComposeScreens.tabRow, and any other kind draws NativeAdView. The four-argument constructor
 * always fixes kind 1, and the five-argument one takes kind from its caller.
 */
package ads.nativecontent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.feature.ui.ComposeUiUtils;

import runtime.Composer;

import j0.a_2;

import androidx.compose.ui.Modifier;

import Ne.ComposeScreens;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final int changedValue;
    public final Modifier modifier;
    public final a_2 content;
    public final int changedDefault;

    /**
     * This constructor always produces the tabRow variant; pass kind through the other constructor
     * for the card or the ad view.
     */
    public ComposableWrapper(int changedValue, int changedDefault, a_2 content, Modifier modifier) {
        this.kind = 1;
        this.changedValue = changedValue;
        this.modifier = modifier;
        this.content = content;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Modifier modifier = this.modifier;
        a_2 content = this.content;
        switch (this.kind) {
            case 0:
                // changedValue has bit 1 ORed in and goes through b0.d_2.e0, while changedDefault
                // passes unchanged.
                ComposeUiUtils.InfoGeneralCard(b0.d_2.e0(this.changedValue | 1), this.changedDefault, composer, content, modifier);
                break;
            case 1:
                // The roles swap here: changedDefault gets the OR 1 and e0, changedValue passes
                // raw, the composer is cast to b0.l and the modifier is wrapped by o0.q_2.of.
                ComposeScreens.tabRow(this.changedValue, b0.d_2.e0(this.changedDefault | 1), (b0.l) composer, content, o0.q_2.of(modifier));
                break;
            default:
                // Any kind other than 0 or 1 lands here, including the ad view.
                app.nativead.NativeAdViewsKt.NativeAdView(modifier, content, composer, b0.d_2.e0(this.changedValue | 1), this.changedDefault);
                break;
        }
        return Md.y_2.a;
    }

    public ComposableWrapper(Modifier modifier, a_2 content, int changedValue, int changedDefault, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedValue = changedValue;
        this.changedDefault = changedDefault;
    }
}

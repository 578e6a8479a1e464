/*
 * Wraps a NativeAdLoader, an index and a change mask as a two-argument function. On invoke it
 * casts the first argument to b0.l and passes all of them to one composable: kind 0 goes to c_2.N
 * and any other kind to AppComposeHelpers.PostMatchAds. It then returns y_2.a.
 */
package app.matches.ui;

import Md.y_2;

import ads.nativecontent.NativeAdLoader;
import app.ui.compose.AppComposeHelpers;

public final class ComposableDelegate implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final NativeAdLoader callback;
    public final int index;
    public final int changed;

    public ComposableDelegate(NativeAdLoader advertisement, int index, int changed, int kind) {
        this.kind=kind;
        this.callback=advertisement;
        this.index=index;
        this.changed=changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int kind = this.kind;
        b0.l intValue = (b0.l) composer;
        ((Integer)changedArg).intValue();
        int updated;
        NativeAdLoader advertisement;
        switch (kind) {
            case 0:{
                // Bit 0 is set before b0.d_2.e0 receives the mask, so a captured changed of 4 is
                // passed in as 5.
                updated = b0.d_2.e0(this.changed | 1);
                advertisement = this.callback;
                android.support.v4.media.session.c_2.N(advertisement, index, intValue, updated);
                return y_2.a;
            }
            default : {
                updated = b0.d_2.e0(this.changed | 1);
                advertisement = this.callback;
                AppComposeHelpers.PostMatchAds(advertisement, index, intValue, updated);
                return y_2.a;
            }
        }
    }
}

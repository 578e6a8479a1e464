/*
 * One function whose job depends on mode. Mode 0 takes a Context and returns a banner AdView that
 * has already started loading for the stored ad unit id. Any other mode takes a semantics
 * receiver, sets the stored string as its description and a role, and returns Unit.
 */
package ads;

import kotlin.Unit;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AdViewFactory implements Function1 {
    public final int mode;
    public final String adUnitId;

    public AdViewFactory(String adUnitId2, int mode2) {
        this.mode = mode2;
        this.adUnitId = adUnitId2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every mode other than 0 reaches the semantics branch, so the adUnitId field serves as
        // the description text there.
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                BaseAdView adView = new AdView(context);
                adView.setAdSize(AdSize.j);
                adView.setAdUnitId(this.adUnitId);
                AdRequest.Builder builder = new AdRequest.Builder();
                adView.loadAd(builder.build());
                return adView;
            default:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsSetters.setDescription(receiver, this.adUnitId);
                SemanticsSetters.setRole(receiver, 5);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Registers a view it is handed with a NativeAdView as one of its asset views, so the ads SDK
 * links that view to the icon, headline, star rating, body or call-to-action asset. caseId alone
 * picks the asset, in repeating runs of numbers. Each case rejects a null view through
 * checkNotNullParameter before registering it.
 */
package ads.nativecontent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdViewBinder implements Function1 {
    public final int caseId;
    public final NativeAdView adView;

    public NativeAdViewBinder(NativeAdView nativeAdView, int i) {
        this.caseId = i;
        this.adView = nativeAdView;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        View it = (View) obj;
        switch (caseId) {
            // Cases 0 to 4 register the icon, headline, star rating, body and call to action in
            // that order, and cases 5 to 9 repeat the same run.
            case 0:
                // A null view throws here, naming the parameter it, before the ad view is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setIconView(it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setHeadlineView(it);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setStarRatingView(it);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setBodyView(it);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setCallToActionView(it);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setIconView(it);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setHeadlineView(it);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setStarRatingView(it);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setBodyView(it);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setCallToActionView(it);
                return Unit.INSTANCE;
            // Cases 10 to 13 leave out the star rating: they register the icon, headline, body and
            // call to action.
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setIconView(it);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setHeadlineView(it);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setBodyView(it);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setCallToActionView(it);
                return Unit.INSTANCE;
            // Cases 14 to 17 register the icon, headline, star rating and body; the call to action
            // is left to the default.
            case 14:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setIconView(it);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setHeadlineView(it);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setStarRatingView(it);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setBodyView(it);
                return Unit.INSTANCE;
            // Every caseId above 17, and any negative one, registers the call-to-action view.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.adView.setCallToActionView(it);
                return Unit.INSTANCE;
        }
    }
}

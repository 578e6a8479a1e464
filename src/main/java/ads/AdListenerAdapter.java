package ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.functions.Function1;

/**
 * The banner's load listener (AdBannerLambda): a loaded ad reports true and lays the root out again
 * for the served size. Kind 0 (the banner without empty space) also reports false when no ad loads,
 * so its caller can drop the space; kind 1 keeps its space and reports nothing.
 */
public final class AdListenerAdapter extends AdListener {
    public final Function1 callback;
    public final AdView adView;
    public final int kind;

    public AdListenerAdapter(Function1 callback, AdView adView, int kind) {
        this.callback = callback;
        this.adView = adView;
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded() {
        if (this.callback != null) {
            this.callback.invoke(true);
        }
        this.adView.getRootView().requestLayout();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        if (this.kind == 0 && this.callback != null) {
            this.callback.invoke(false);
        }
    }
}

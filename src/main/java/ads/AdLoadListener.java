/*
 * Ad listener that, once an ad has loaded, marks the shared Compose state as loaded, reports true
 * to the callback, and asks the view's root to lay out again.
 */
package ads;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public final class AdLoadListener extends AdListener {
    public final Function1 onResult;
    public final AdManagerAdView adView;
    public final MutableState loadedState;

    public AdLoadListener(Function1 onResult2, AdManagerAdView adView2, MutableState loadedState2) {
        this.onResult = onResult2;
        this.adView = adView2;
        this.loadedState = loadedState2;
    }

    @Override
    public final void onAdLoaded() {
        this.loadedState.setValue(true);
        this.onResult.invoke(true);
        // Layout is requested on the root view, not only the ad view, so the whole hierarchy is
        // measured again now that the ad holds content.
        this.adView.getRootView().requestLayout();
    }
}

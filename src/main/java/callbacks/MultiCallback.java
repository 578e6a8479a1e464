package callbacks;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.zzbsu;

import cricket.live.remoteconfig.Ad_format;

import inshorts.AdsItem;
import inshorts.InShortsUiState;
import inshorts.InShortsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-shorts feed's native-ad listener: a loaded ad goes into the feed as an AdsItem after
 * every ads_interval stories (once, after the last story, when the config gives no interval).
 */
public final class MultiCallback implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final InShortsViewModel viewModel;
    public final Ad_format adFormat;

    public MultiCallback(int kind, InShortsViewModel viewModel, Ad_format adFormat) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.adFormat = adFormat;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        Integer interval = this.adFormat.getAds_interval();
        Object current;
        Object updated;
        // Compare-and-set loop, so an update made meanwhile is not overwritten.
        do {
            current = this.viewModel.uiStateFlow.getValue();
            InShortsUiState state = (InShortsUiState) current;
            List items = state.feedsData;
            ArrayList withAds = new ArrayList();
            for (int i = 0; i < items.size(); i++) {
                withAds.add(items.get(i));
                if (interval != null && interval > 0 && (i + 1) % interval == 0) {
                    withAds.add(new AdsItem((zzbsu) nativeAd));
                }
            }
            if (interval == null || interval <= 0) {
                withAds.add(new AdsItem((zzbsu) nativeAd));
            }
            updated = InShortsUiState.copy(state, false, withAds, null, 5);
        } while (!this.viewModel.uiStateFlow.j(current, updated));
    }
}

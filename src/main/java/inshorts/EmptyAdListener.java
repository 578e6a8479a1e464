/*
 * An AdListener whose load-failure callback does nothing, so failed ad loads are ignored.
 */
package inshorts;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class EmptyAdListener extends AdListener {
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}

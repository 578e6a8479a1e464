package com.google.android.gms.ads.admanager;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

/** Stand-in for the Ad Manager banner view (the ads SDK is not served here): empty, every load answers 'no fill'. */
public class AdManagerAdView extends BaseAdView {
    public AdManagerAdView(Context context) {
        super(context);
    }

    public void setAdSizes(AdSize... adSizes) {
        setAdSize(adSizes.length > 0 ? adSizes[0] : null);
    }

    /** destroy: the empty view holds nothing to release. */
    public void a() {
    }

    /** loadAd. */
    public void b(AdRequest request) {
        loadAd(request);
    }
}

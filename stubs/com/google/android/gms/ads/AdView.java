package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the banner ad view (the ads SDK is not served here): empty, every load answers 'no fill'. */
public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}

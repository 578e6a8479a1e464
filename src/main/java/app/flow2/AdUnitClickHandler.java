/*
 * Turns a one-argument callback that carries an Integer index into a call to a two-argument
 * callback, with that index and the ad unit id read from the stored Ad_format. TabAdItemContent
 * builds one of these per banner, keeps it across recompositions until the callback or format
 * changes, and passes it to the banner as its click handler.
 */
package app.flow2;

import cricket.live.remoteconfig.Ad_format;

/**
 * Passes the given index together with the ad unit id of {@link #adFormat}
 * to {@link #callback}.
 */
public final class AdUnitClickHandler implements kotlin.jvm.functions.Function1 {
    /**
     * TabAdItemContent sets this to a value from 0 to 7. Every branch of invoke does the same
     * work, so the value only records which banner built the handler.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function2 callback;
    public final Ad_format adFormat;


    public AdUnitClickHandler(int kind, kotlin.jvm.functions.Function2 callback, Ad_format adFormat) {
        this.kind = kind;
        this.callback = callback;
        this.adFormat = adFormat;
    }

    @Override
    public final Object invoke(Object part1) {
        int kind = this.kind;
        // part1 must be an Integer. Any other type throws ClassCastException, and null throws
        // NullPointerException when it is unboxed on the next line.
        Integer index = (Integer)part1;
        index.intValue();
        switch (kind) {
            case 0: {
                // The id is read on every call, not at construction, so it follows the current
                // value of the Ad_format object.
                String ad_unitId = this.adFormat.getAd_unitId();
                this.callback.invoke(index, ad_unitId);
                return Md.y_2.a;
            }
            case 1: {
                String ad_unitId = this.adFormat.getAd_unitId();
                this.callback.invoke(index, ad_unitId);
                return Md.y_2.a;
            }
            case 2: {
                String ad_unitId = this.adFormat.getAd_unitId();
                this.callback.invoke(index, ad_unitId);
                return Md.y_2.a;
            }
            case 3: {
                String ad_unitId = this.adFormat.getAd_unitId();
                this.callback.invoke(index, ad_unitId);
                return Md.y_2.a;
            }
            case 4: {
                String ad_unitId = this.adFormat.getAd_unitId();
                this.callback.invoke(index, ad_unitId);
                return Md.y_2.a;
            }
            case 5: {
                String ad_unitId = this.adFormat.getAd_unitId();
                this.callback.invoke(index, ad_unitId);
                return Md.y_2.a;
            }
            case 6: {
                String ad_unitId = this.adFormat.getAd_unitId();
                this.callback.invoke(index, ad_unitId);
                return Md.y_2.a;
            }
            default: {
                String ad_unitId = this.adFormat.getAd_unitId();
                this.callback.invoke(index, ad_unitId);
                return Md.y_2.a;
            }
        }
    }
}

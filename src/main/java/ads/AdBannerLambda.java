/*
 * Builds banner ad views or fills a lazy row from captured arguments, choosing the behavior by the
 * stored variant. Variants 0 and 1 take a Context and create an AdView. Its size comes from the
 * stored width minus 16 and its unit id from the String payload; an ad is requested, an
 * AdListenerAdapter carrying the callback is attached, and the view is returned. Any other variant
 * takes a LazyListScope, keeps the non-empty strings of the ArrayList payload, emits one item per
 * kept string and then a footer item, and returns Unit.
 */
package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import app.feed.actions.PlaceableListLambda;

import cricket.fantasy.ui.ComposableSingletonsFooter;
import cricket.fantasy.ui.IndexedFormItemContent;

import j0.a_2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.Serializable;
import java.util.ArrayList;

public final class AdBannerLambda implements Function1 {
    public final int variant;
    public final int width;
    public final Serializable payload;
    public final Function1 callback;

    /**
     * The argument order is width first, then variant. The payload must be a String because
     * variants 0 and 1 cast it, so this constructor suits only those two variants.
     */
    public AdBannerLambda(int i, int i2, Function1 function1, String str) {
        this.variant = i2;
        this.width = i;
        this.payload = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                final AdView adView = new AdView(context);
                int i = this.width;
                // With a width of 360, the value handed to AdSize.a is 344.
                adView.setAdSize(AdSize.a(context, i - ((int) 16)));
                adView.setAdUnitId((String) this.payload);
                adView.loadAd(new AdRequest.Builder().build());
                // The two AdView variants differ only in the last argument to AdListenerAdapter: 1
                // here and 0 in variant 1.
                adView.setAdListener(new AdListenerAdapter(this.callback, adView, 1));
                return adView;
            case 1:
                Context context2 = (Context) obj;
                final AdView adView2 = new AdView(context2);
                int i2 = this.width;
                adView2.setAdSize(AdSize.a(context2, i2 - ((int) 16)));
                adView2.setAdUnitId((String) this.payload);
                adView2.loadAd(new AdRequest.Builder().build());
                adView2.setAdListener(new AdListenerAdapter(this.callback, adView2, 0));
                return adView2;
            default:
                LazyListScope LazyRow = (LazyListScope) obj;
                Iterable<String> iterable = (ArrayList) this.payload;
                // Only non-empty entries are shown in the row.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((String) obj2).length() > 0) {
                        arrayList.add(obj2);
                    }
                }
                // The item count is the filtered size, so a payload of ["a", "", "b"] emits two
                // items, and PlaceableListLambda and IndexedFormItemContent both receive that
                // filtered list.
                F.i_2.of(LazyRow).V(arrayList.size(), null, new PlaceableListLambda(arrayList, 6), new a_2(-1091073711, new IndexedFormItemContent(this.width, this.callback, arrayList), true));
                F.i_2.U(F.i_2.of(LazyRow), null, ComposableSingletonsFooter.footerItem, 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 2 and is the only constructor that stores the ArrayList payload the default
     * branch casts.
     */
    public AdBannerLambda(int i, Function1 function1, ArrayList arrayList) {
        this.variant = 2;
        this.payload = arrayList;
        this.width = i;
        this.callback = function1;
    }
}

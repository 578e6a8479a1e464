/*
 * Turns a captured int and payload into one of three callbacks, picked by the stored variant.
 * Variant 0 takes a Context and returns an AdView whose size comes from the value minus 16, with
 * the String payload as unit id and an ad request already issued. Variant 1 fills a LazyListScope
 * with a header, one recent-match item per entry of the List payload, and a footer. Any other
 * variant reads a text layout result and records in the MutableState payload whether the line at
 * index value minus 1 is ellipsized.
 */
package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import W0.G_2;
import W0.n_2;
import W0.p_2;

import X0.x_2;
import X0.z_2;

import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.text.Layout;

import cricket.fantasy.ui.ComposableSingletonsHeaderFooter;
import cricket.fantasy.ui.TeamRecentMatchesItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import j0.a_2;

import app.sports.ui.LanlaNixHelpers;

import java.util.ArrayList;
import java.util.List;

public final class AdLayoutLambda implements Function1 {
    public final int variant;
    public final Object payload;
    public final int value;

    /**
     * The argument order is value, then variant. The payload must match what the chosen variant
     * casts: a String for 0 and a MutableState for the default branch.
     */
    public AdLayoutLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.value = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                final AdView adView = new AdView(context);
                int i = this.value;
                adView.setAdSize(AdSize.a(context, i - ((int) 16)));
                adView.setAdUnitId((String) this.payload);
                adView.loadAd(new AdRequest.Builder().build());
                return adView;
            case 1:
                LazyListScope LazyRow = (LazyListScope) obj;
                LazyListScope.U(LazyRow, null, ComposableSingletonsHeaderFooter.headerItem, 3);
                List list = (List) this.payload;
                LazyListScope.W(LazyRow, list.size(), new a_2(1663293550, new TeamRecentMatchesItem(this.value, list), true));
                LazyListScope.U(LazyRow, null, ComposableSingletonsHeaderFooter.footerItem, 3);
                return Unit.INSTANCE;
            default:
                G_2 textLayoutResult = (G_2) obj;
                n_2 multiParagraph = textLayoutResult.b;
                // The value counts lines from 1, so a value of 3 checks the line at index 2.
                int lastLineIndex = this.value - 1;
                // Reports whether the last allowed line was cut off with an ellipsis.
                if (multiParagraph.f > lastLineIndex) {
                    multiParagraph.k(lastLineIndex);
                    ArrayList arrayList = multiParagraph.h;
                    int indexOfSegmentContaining = W0.p_2.indexOfSegmentContaining(lastLineIndex, arrayList);
                    Layout layout = ((p_2) arrayList.get(indexOfSegmentContaining)).a.d.f;
                    x_2 direction = z_2.a;
                    // Layout.getEllipsisCount returns how many characters on that line were
                    // replaced by an ellipsis; any count above zero becomes 1 and zero stays 0.
                    int ellipsized = layout.getEllipsisCount(lastLineIndex) <= 0 ? 0 : 1;
                    MutableState mutableState = (MutableState) this.payload;
                    if (ellipsized != 0) {
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 1; the list size sets how many recent-match items the row gets.
     */
    public AdLayoutLambda(int i, List list) {
        this.variant = 1;
        this.payload = list;
        this.value = i;
    }
}

/*
 * Draws one of seven label/value composables chosen by classId. invoke casts obj to the b0.l
 * composer, checks that obj2 is an Integer, and passes the same arguments to every target: e0 of
 * the changed flags with bit 1 set, the composer and the three captured fields. It then returns
 * Md.y_2.a.
 */
package app.flow2;

import components.CricketUiComponents;
import app.compose.helpers3.ComposeHelpers;
import screen.CmcScreenItems;
import app.squad.CricketUiUtilsKt;
import app.ui.util.AppUtils;

/*
 * Kinds 1 to 7 of app.flow2.ActionRenderer (the restarts of label/value composables of another version:
 * CricketUiUtilsKt.infoRow, ComposeHelpers.infoText, CricketUiComponents.titledValue, AppUtils.labelText, Nd.G_2.c,
 * CmcScreenItems.headingRow and detailRow), moved verbatim out of the merged class: nothing builds them
 * (MatchContentKt.carrierStateItem builds kind 0), and the seven composables exist nowhere. This file stays out of
 * the build.
 */
final class ActionRendererDeadKinds {
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        b0.l composer = (b0.l) obj;
        Object obj3 = obj2;
        // Values 1 to 6 each pick their own case. A classId of 7, and any other value including 0,
        // falls to default and calls detailRow.
        switch (i) {
            // Cases 1 and 2 use intValue() and the rest getClass(). Either way a non-Integer obj2
            // throws ClassCastException and a null obj2 throws NullPointerException.
            case 1:
                ((Integer) obj3).intValue();
                // changedFlags | 1 forces the lowest bit on before e0, so 6 becomes 7 while 7
                // stays 7. The Integer's value is not used beyond that check.
                CricketUiUtilsKt.infoRow(b0.d_2.e0(this.changedFlags | 1), composer, this.$adUnitIdPairtop, this.$newsList, this.$fetchAdvanceStats);
                return Md.y_2.a;
            case 2:
                ((Integer) obj3).intValue();
                ComposeHelpers.infoText(b0.d_2.e0(this.changedFlags | 1), composer, this.$adUnitIdPairtop, this.$newsList, this.$fetchAdvanceStats);
                return Md.y_2.a;
            case 3:
                ((Integer) obj3).getClass();
                CricketUiComponents.titledValue(b0.d_2.e0(this.changedFlags | 1), composer, this.$adUnitIdPairtop, this.$newsList, this.$fetchAdvanceStats);
                return Md.y_2.a;
            case 4:
                ((Integer) obj3).getClass();
                AppUtils.labelText(b0.d_2.e0(this.changedFlags | 1), composer, this.$adUnitIdPairtop, this.$newsList, this.$fetchAdvanceStats);
                return Md.y_2.a;
            case 5:
                ((Integer) obj3).getClass();
                Nd.G_2.c(b0.d_2.e0(this.changedFlags | 1), composer, this.$adUnitIdPairtop, this.$newsList, this.$fetchAdvanceStats);
                return Md.y_2.a;
            case 6:
                ((Integer) obj3).getClass();
                CmcScreenItems.headingRow(b0.d_2.e0(this.changedFlags | 1), composer, this.$adUnitIdPairtop, this.$newsList, this.$fetchAdvanceStats);
                return Md.y_2.a;
            default:
                ((Integer) obj3).getClass();
                o0.q_2 modifier3 = this.$fetchAdvanceStats;
                CmcScreenItems.detailRow(b0.d_2.e0(this.changedFlags | 1), composer, this.$adUnitIdPairtop, this.$newsList, modifier3);
                return Md.y_2.a;
        }
    }
}

/*
 * Draws the match-delay notice as a lazy-list item through CmcScreenKt.userCommentary, in one of
 * two variants picked by the int given at construction. Both variants pad the row and use a
 * FlagUpdateAction built from listState as the click handler. Both also pass the datetime and
 * delay info of the current data. Variant 0 accepts null data, while any other value reads
 * getCmcData() without checks; CmcLazyContent picks variant 1 only after finding the data
 * non-null.
 */
package cmc.tabs;

import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import app.cmc.screen.CmcScreenKt;
import app.flow.FlagUpdateAction;

public final class PostMatchDetailsItem implements ae.f_2 {

    public final int variant;
    public final CMCDataUiState cmcDataState;
    public final b0.X_2 listState;

    public PostMatchDetailsItem(CMCDataUiState cmcData, b0.X_2 commentaryState, int variant) {
        this.variant = variant;
        this.cmcDataState = cmcData;
        this.listState = commentaryState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Any non-zero value, not just 1, takes this branch.
        if (variant != 0) {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
            b0.l composer = (b0.l) obj2;
            int intValue = ((Number) obj3).intValue();
            be.k_2.g(item, "$this$item");
            // As in the other branch, when bits 0 and 4 of the third argument read 16, B() decides
            // whether the item is skipped via O().
            if ((intValue & 17) == 16) {
                b0.p_2 composerImpl = (b0.p_2) composer;
                if (composerImpl.B()) {
                    composerImpl.O();
                    return Md.y_2.a;
                }
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("com.fieldplay.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:347)");
            }
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 0.0f, 16, 1);
            b0.p_2 composerImpl2 = (b0.p_2) composer;
            composerImpl2.U(-731966463);
            // The FlagUpdateAction is created only when K() returns b0.k_2.a, and is then passed
            // to e0. Otherwise the object that K() returned is used as the click handler.
            Object remembered = composerImpl2.K();
            if (remembered == b0.k_2.a) {
                // Code 28 here, against 26 in the variant 0 branch, is the only difference between
                // the two variants' click handlers.
                remembered = new FlagUpdateAction(this.listState, 28);
                composerImpl2.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl2.p(false);
            CMCDataUiState state = this.cmcDataState;
            // getCmcData() is dereferenced twice without a null check, so this variant requires
            // the data to be present.
            CmcScreenKt.userCommentary(modifier, onClick, state.getCmcData().getDatetime(), state.getCmcData().getMatch_delay_info(), false, null, composerImpl2, 54, 48);
            if (b0.d_2.M()) {
                b0.d_2.c0();
                return Md.y_2.a;
            }
            return Md.y_2.a;
        } else {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
            b0.l composer = (b0.l) obj2;
            int intValue = ((Number) obj3).intValue();
            be.k_2.g(item, "$this$item");
            if ((intValue & 17) == 16) {
                b0.p_2 composerImpl = (b0.p_2) composer;
                if (composerImpl.B()) {
                    composerImpl.O();
                    return Md.y_2.a;
                }
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("com.fieldplay.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:357)");
            }
            o0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 0.0f, 16, 1);
            b0.p_2 composerImpl3 = (b0.p_2) composer;
            composerImpl3.U(-731952511);
            Object remembered2 = composerImpl3.K();
            if (remembered2 == b0.k_2.a) {
                remembered2 = new FlagUpdateAction(this.listState, 26);
                composerImpl3.e0(remembered2);
            }
            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) remembered2;
            composerImpl3.p(false);
            CMCDataUiState state = this.cmcDataState;
            CMCDataResponse cmcData = state.getCmcData();
            // Each read is null-guarded, so missing data passes null for both datetime and delay
            // info.
            Long datetime = cmcData != null ? cmcData.getDatetime() : null;
            CMCDataResponse delayData = state.getCmcData();
            CmcScreenKt.userCommentary(modifier2, onClick2, datetime, delayData != null ? delayData.getMatch_delay_info() : null, false, null, composerImpl3, 24630, 32);
            if (b0.d_2.M()) {
                b0.d_2.c0();
                return Md.y_2.a;
            }
            return Md.y_2.a;
        }
    }
}

/*
 * Renders one indexed row from a list of player stat rows. It fetches the row at the given index,
 * builds or reuses a StatsTapAction for that index, and passes both to MatchContentKt.statCard.
 * The tap action is rebuilt whenever the response, callback, flag or index bits report a change,
 * or when the composer yields the b0.k_2.a sentinel.
 */
package app.live.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.flow2.MatchContentKt;
import app.flow2.PlayerStatRow;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class PostMatchItemsContent implements Function4 {
    public final List<PlayerStatRow> items;
    public final CMCDataResponse response;
    public final Function5 callback;
    public final boolean flag;

    public PostMatchItemsContent(List<PlayerStatRow> statRows, CMCDataResponse response, Function5 callback, boolean flag) {
        this.items = statRows;
        this.response = response;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope items2 = (LazyItemScope) receiver;
        int intValue = ((Number) indexObject).intValue();
        b0.l composer = (b0.l) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(items2, "$this$items");
        // When the caller left the 48 bits clear, they are filled in from d(index) as 32 or 16
        // before the skip check reads them.
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((b0.p_2) composer).d(intValue) ? 32 : 16;
        }
        if ((changedFlags & 145) == 144) {
            b0.p_2 skipComposer = (b0.p_2) composer;
            if (skipComposer.B()) {
                skipComposer.O();
                return Unit.INSTANCE;
            }
        }
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveTabPostMatchScreen.kt:435)");
        }
        // An index outside items makes List.get throw IndexOutOfBoundsException.
        PlayerStatRow playerStatRow = this.items.get(intValue);
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.U(397155327);
        // The single | evaluates every operand even after one is true, so h, f and g each see
        // their argument on every call; the last term tests the index bits set above.
        boolean changed = composerImpl.h(this.response) | composerImpl.f(this.callback) | composerImpl.g(this.flag) | ((changedFlags & 112) == 32);
        Object rememberedValue = composerImpl.K();
        if (changed || rememberedValue == b0.k_2.a) {
            rememberedValue = new StatsTapAction(this.response, this.callback, this.flag, intValue);
            composerImpl.e0(rememberedValue);
        }
        composerImpl.p(false);
        MatchContentKt.statCard(playerStatRow, (Function0) rememberedValue, composerImpl, 0);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return Unit.INSTANCE;
    }
}

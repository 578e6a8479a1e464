/*
 * Builds a single list item that holds a nested list of player stat rows. It attaches a
 * ZeroNestedScrollConnection to the base modifier, picks 12 for spacing, and hands a
 * TweetEmbedLambda over the rows, response, callback and flag to c6.a_2.p. The connection is
 * created only when the composer yields the b0.k_2.a sentinel. The content lambda is rebuilt then
 * too, and also whenever any of the four fields reports a change.
 */
package app.live.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.cmc.screen2.TweetEmbedLambda;
import app.flow2.PlayerStatRow;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class PostMatchListContent implements Function3 {
    public final List<PlayerStatRow> items;
    public final CMCDataResponse response;
    public final Function5 callback;
    public final boolean flag;

    public PostMatchListContent(List<PlayerStatRow> statRows, CMCDataResponse response, Function5 callback, boolean flag) {
        this.items = statRows;
        this.response = response;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) receiver;
        b0.l composer = (b0.l) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16) {
            b0.p_2 skipComposer = (b0.p_2) composer;
            if (skipComposer.B()) {
                skipComposer.O();
                return Unit.INSTANCE;
            }
        }
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:411)");
        }
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.U(1627085075);
        Object rememberedValue = composerImpl.K();
        Object composerEmpty = b0.k_2.a;
        if (rememberedValue == composerEmpty) {
            // ZeroNestedScrollConnection returns 0 from N and all of available from k0, so it
            // takes none of the scroll before the child and whatever the child leaves after it.
            rememberedValue = new ZeroNestedScrollConnection();
            composerImpl.e0(rememberedValue);
        }
        ZeroNestedScrollConnection cricketLiveFlagCond = (ZeroNestedScrollConnection) rememberedValue;
        composerImpl.p(false);
        o0.q_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(o0.n_2.a, cricketLiveFlagCond, null);
        E.j_2 spacedBy = E.n_2.g(12);
        composerImpl.U(1627106282);
        // The non-short-circuit | makes every change check run on each call, even once an earlier
        // one is true.
        boolean changed = composerImpl.h(this.items) | composerImpl.h(this.response) | composerImpl.f(this.callback) | composerImpl.g(this.flag);
        Object listContent = composerImpl.K();
        if (changed || listContent == composerEmpty) {
            listContent = new TweetEmbedLambda(this.items, this.response, this.callback, this.flag);
            composerImpl.e0(listContent);
        }
        composerImpl.p(false);
        // Positional arguments are the nested-scroll modifier, the spacing and the content lambda;
        // the two trailing ints are passed as given.
        c6.a_2.p(nestedScroll, null, null, false, spacedBy, null, null, false, (Function1) listContent, composerImpl, 24576, 238);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return Unit.INSTANCE;
    }
}

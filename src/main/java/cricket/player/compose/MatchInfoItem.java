/*
 * Builds one match-summary row per list index for a lazy list, as a Function4 of item scope,
 * index, composer and changed flags. Mode 0 reads BattingMatchesInfo entries, and any other mode
 * reads BowlingMatchesInfo. Both branches take the same steps: they fold change checks into the
 * flags and skip when nothing changed. Otherwise they pass the entry's info, vsInfo and match
 * slug, with the shared handler, to MatchInfoRowKt.MatchInfoRow.
 */
package cricket.player.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import app.compose.helpers2.MatchInfoRowKt;

import cricket.live.data.remote.models.response.players.BattingMatchesInfo;
import cricket.live.data.remote.models.response.players.BowlingMatchesInfo;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o0.n_2;

public final class MatchInfoItem extends Lambda implements Function4 {
    public final int mode;
    /**
     * Entries are read by index on every call, so every entry must match the type the mode
     * expects, or a ClassCastException is thrown.
     */
    public final List $matches;
    /**
     * One handler instance is shared by every row this lambda builds.
     */
    public final kotlin.jvm.functions.Function1 $clickHandler;

    public MatchInfoItem(int i, List list, kotlin.jvm.functions.Function1 fantasyStatsState) {
        // Arity 4 matches the four-argument invoke below.
        super(4);
        this.mode = i;
        this.$matches = list;
        this.$clickHandler = fantasyStatsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        List list = this.$matches;
        kotlin.jvm.functions.Function1 fantasyStatsState = this.$clickHandler;
        // Any nonzero mode, not only 1, takes the bowling branch.
        if (i != 0) {
            LazyItemScope itemScope = (LazyItemScope) obj;
            int intValue = ((Number) obj2).intValue();
            Composer composer = (Composer) obj3;
            int intValue2 = ((Number) obj4).intValue();
            // Add change flags for the item scope and the index to the dirty mask
            if ((intValue2 & 6) == 0) {
                // For the scope, 4 marks a change and 2 no change; the comparison runs only when
                // neither bit is already set.
                intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
            }
            // The index is compared only when neither 16 nor 32 is already set; 32 marks a changed
            // index and 16 an unchanged one.
            if ((intValue2 & 48) == 0) {
                intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
            }
            // The mask 147 keeps the values 1, 2, 16 and 128, and only 146 allows a skip, for
            // example: incoming 128 with scope and index unchanged becomes 128 | 2 | 16 = 146 and
            // is skipped if the composer is skipping; incoming 0 becomes 18, and the row always
            // runs.
            if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.d0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                }
                // Throws IndexOutOfBoundsException for an index outside the list, and
                // ClassCastException if the entry is not a BowlingMatchesInfo.
                BowlingMatchesInfo bowlingMatchesInfo = (BowlingMatchesInfo) list.get(intValue);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This U call with its numeric key is paired with p(false) at the end of the
                // branch, and each branch must keep its own pair intact.
                composerImpl.U(1764546911);
                n_2 modifier = n_2.a;
                String info = bowlingMatchesInfo.getInfo();
                String vsInfo = bowlingMatchesInfo.getVsInfo();
                String match_slug = bowlingMatchesInfo.getMatch_slug();
                // The boolean for MatchInfoRow comes from h0 on the info text and "&"; getInfo is
                // called twice, so it must return the same text both times.
                boolean hasAmpersand = ke.i_2.h0(bowlingMatchesInfo.getInfo(), "&", false);
                MatchInfoRowKt.MatchInfoRow(modifier, info, vsInfo, match_slug, fantasyStatsState, hasAmpersand, composerImpl, 6);
                // This call on the modifier with 12 follows every row, the last one included.
                E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 12), composerImpl, 6);
                composerImpl.p(false);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The batting branch mirrors the bowling one step for step and differs only in entry type
        // and in the key passed to U.
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.d0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            BattingMatchesInfo battingMatchesInfo = (BattingMatchesInfo) list.get(intValue);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.U(1763349567);
            n_2 modifier2 = n_2.a;
            String info2 = battingMatchesInfo.getInfo();
            String vsInfo2 = battingMatchesInfo.getVsInfo();
            String match_slug2 = battingMatchesInfo.getMatch_slug();
            boolean hasAmpersand2 = ke.i_2.h0(battingMatchesInfo.getInfo(), "&", false);
            MatchInfoRowKt.MatchInfoRow(modifier2, info2, vsInfo2, match_slug2, fantasyStatsState, hasAmpersand2, composerImpl2, 6);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier2, 12), composerImpl2, 6);
            composerImpl2.p(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

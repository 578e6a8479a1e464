/*
 * Builds a lazy list item: for index i it takes the i-th list in teams and renders two SquadItem
 * calls inside a full-width container. The first gets the row's first entry; the second gets the
 * row's second entry, or a blank SquadTeamData when the row holds only one. isHomeFirst and
 * onClick are passed unchanged to both items. The flags argument is widened from the scope and
 * index before the early-exit test.
 */
package app.feed.actions;

import app.squad.CricketUiComponents;
import navhost.FantasyStatsState;

import cricket.live.data.remote.models.response.teams.SquadTeamData;

import java.util.ArrayList;
import java.util.List;

// Lazy list item content: shows the squad items of one row (one or two teams) in a column.
public final class SquadTeamsItemContent extends kotlin.jvm.internal.Lambda<Object> implements ae.g_2 {
    /**
     * Each element is a List of SquadTeamData for one row and must hold at least one entry, since
     * get(0) is called without a check.
     */
    public final ArrayList teams;
    public final boolean isHomeFirst;
    public final kotlin.jvm.functions.Function1 onClick;

    public SquadTeamsItemContent(ArrayList list, boolean z, kotlin.jvm.functions.Function1 fantasyStatsState) {
        super(4);
        this.teams = list;
        this.isHomeFirst = z;
        this.onClick = fantasyStatsState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        b0.l composer = (b0.l) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Example: flags 0 with f(scope) false and d(index) false becomes 2, then 18; 18 & 147 is
        // 18, not 146, so the body runs. B() is asked only when bits 1, 4 and 7 are set and bit 0
        // is clear, as in 146.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((b0.p_2) composer).f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            b0.p_2 composerImpl = (b0.p_2) composer;
            iIntValue2 |= composerImpl.d(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 147) == 146) {
            b0.p_2 composerImpl2 = (b0.p_2) composer;
            if (composerImpl2.B()) {
                composerImpl2.O();
                return Md.y_2.a;
            }
        }
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // Throws IndexOutOfBoundsException if the index is outside teams.
        List list2 = (List) this.teams.get(iIntValue);
        b0.p_2 composerImpl3 = (b0.p_2) composer;
        // This U call and the p(false) near the end lie on the same path past the early exit; keep
        // them together.
        composerImpl3.U(-1798436475);
        o0.q_2 modifierE0 = androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f);
        E.x0_2 columnPolicyB = E.v0_2.b(E.n_2.g, o0.b_2.j, composerImpl3, 6);
        int iComposeCompositeKeyHash = b0.d_2.I(composerImpl3);
        b0.h0_2 composerScopeM = composerImpl3.m();
        o0.q_2 modifier2D = o0.a_2.d(composerImpl3, modifierE0);
        N0.k_2.R0.getClass();
        N0.i_2 composeFactory = N0.j_2.b;
        composerImpl3.Y();
        // Chooses l(composeFactory) when composerImpl3.O is true and h0() otherwise.
        if (composerImpl3.O) {
            composerImpl3.l(composeFactory);
        } else {
            composerImpl3.h0();
        }
        b0.d_2.Y(composerImpl3, columnPolicyB, N0.j_2.f);
        b0.d_2.Y(composerImpl3, composerScopeM, N0.j_2.e);
        N0.h_2 composeBlockG = N0.j_2.g;
        // L3.a_2.n runs when O is true or when K() differs from the key hash read above.
        if (composerImpl3.O || !be.k_2.b(composerImpl3.K(), iComposeCompositeKeyHash)) {
            L3.a_2.n(iComposeCompositeKeyHash, composerImpl3, iComposeCompositeKeyHash, composeBlockG);
        }
        b0.d_2.Y(composerImpl3, modifier2D, N0.j_2.d);
        o0.q_2 fillElement2 = E.y0_2.b(o0.n_2.a, 1.0f);
        // The first entry always gets true as its third argument and the second always gets false.
        CricketUiComponents.SquadItem(fillElement2, (SquadTeamData) list2.get(0), true, this.isHomeFirst, this.onClick, composerImpl3, 384);
        // A row with a single team gets an empty placeholder as its second item.
        SquadTeamData secondTeam;
        if (list2.size() > 1) {
            secondTeam = (SquadTeamData) list2.get(1);
        } else {
            // The placeholder has all six constructor fields null, and SquadItem receives it like
            // any other team.
            secondTeam = new SquadTeamData(null, null, null, null, null, null);
        }
        CricketUiComponents.SquadItem(E.y0_2.b(o0.n_2.a, 1.0f), secondTeam, false, this.isHomeFirst, this.onClick, composerImpl3, 384);
        ((b0.p_2) composer).p(true);
        if (b0.d_2.M()) {
            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        Y.T colorScheme = (Y.T) composerImpl3.k(Y.V.a);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        // Runs after p(true) and uses the a color of the scheme read just above between its own
        // guarded d0 and c0 calls.
        p6.c_2.c(null, colorScheme.a, composerImpl3, 0, 1);
        b0.p_2 composerImpl4 = (b0.p_2) composer;
        composerImpl4.p(false);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}

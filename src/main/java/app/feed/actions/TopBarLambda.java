/*
 * Renders a top-bar title from a stored title and subtitle, with kindShift picking one of three
 * layouts. Kinds 0 and 1 delegate to FeedUtils.tournamentTopAppBarTitle, and kind 0 appends "
 * Teams" to the title. Every other kind builds a full-width row by hand and draws "title,
 * subtitle" as one text. Every branch first checks the low two bits of the second argument and may
 * return early after composerImpl.O(). It wraps its work between b0.d_2.d0 and b0.d_2.c0, each
 * called only when b0.d_2.M() is true.
 */
package app.feed.actions;

import E.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.feed.ui.FeedUtils;

import E.v0_2;
import E.x0_2;

import N0.k_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;

import b0.S0_2;
import b0.h0_2;

public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final int kindShift;
    public final String title;
    public final String subtitle;

    public TopBarLambda(int kind, String title, String subtitle) {
        this.kindShift = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kindShift) {
            case 0: {
                b0.l composer = (b0.l) obj;
                // B() is consulted only when the low two bits equal 2 (6 & 3 is 2, while 7 & 3 is
                // 3); if B() is true, the branch calls O() and returns without rendering.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Md.y_2.a;
                    }
                }
                // The d0 and c0 calls sit under the same M() check so each start has its end; any
                // new return between them must keep that pair balanced.
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.tournament.SkTopAppBarSquad.<anonymous> (SquadScreen.kt:398)");
                }
                // With title "India" and subtitle "IPL" this passes "India Teams" and "IPL";
                // concat on a null title throws NullPointerException.
                FeedUtils.tournamentTopAppBarTitle(this.title.concat(" Teams"), this.subtitle, composer, 0);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
            case 1: {
                b0.l composer = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.tournament.SkTopAppBarTournament.<anonymous> (TournamentScreenData.kt:504)");
                }
                // Kind 1 passes the title unchanged, with no suffix.
                FeedUtils.tournamentTopAppBarTitle(this.title, this.subtitle, composer, 0);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
            default: {
                b0.l composer = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.fantasygeneration.ui.header.FantasyGeneratedTopHeader.<anonymous> (FantasyGeneratedTopHeader.kt:35)");
                }
                o0.n_2 modifier = o0.n_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The same o0.b_2.k alignment feeds the row measure policy here and the text's
                // VerticalAlignElement below.
                o0.h_2 verticalAlignment = o0.b_2.k;
                x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, verticalAlignment, composer, 54);
                int compositeKeyHash = b0.d_2.I(composer);
                b0.p_2 composerImpl = (b0.p_2) composer;
                h0_2 localMap = composerImpl.m();
                o0.q_2 rowModifier = o0.a_2.d(composer, fillElement);
                k_2.R0.getClass();
                N0.i_2 constructor = N0.j_2.b;
                // Start the row node, creating it when inserting
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composer, rowMeasurePolicy, N0.j_2.f);
                b0.d_2.Y(composer, localMap, N0.j_2.e);
                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                // The key hash is written when composerImpl.O is true or when K() differs from the
                // hash b0.d_2.I returned earlier, so an unchanged value is not written again.
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                    L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                b0.d_2.Y(composer, rowModifier, N0.j_2.d);
                o0.q_2 textModifier = androidx.compose.foundation.layout.c_2.s(modifier).h(new VerticalAlignElement(verticalAlignment));
                // Title "India" and subtitle "Squad" give "India, Squad"; a null subtitle gives
                // "India, null", because string concatenation does not throw.
                String text = this.title + ", " + this.subtitle;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                S0_2 typographyLocal = a3_2.a;
                Z2_2 typography = (Z2_2) composerImpl.k(typographyLocal);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // The style is typography.i and the colour colorScheme.q, each read through
                // composerImpl.k inside its own M()-guarded d0/c0 pair.
                W0.K_2 textStyle = typography.i;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) composerImpl.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                R2_2.b(text, textModifier, colorScheme.q, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65016);
                composerImpl.p(true);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
        }
    }
}

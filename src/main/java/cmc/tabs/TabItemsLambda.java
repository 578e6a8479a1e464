/*
 * Renders the content of one of four list or flow-row items from the single items list, with the
 * branch chosen by the $r8$classId value given at construction. Id 0 draws a heading column and a
 * head-to-head row from two TeamHeadToHeadData entries. Id 1 draws a player heading and passes the
 * list whole to iccRankingPlayerView. Id 2 draws a PostMatchCommentary row per entry with dividers
 * between them, and any other id draws String names inside a FlowRow scope with dot separators.
 * Every branch returns Md.y_2.a and can skip drawing when its flag check and the composer's B()
 * agree.
 */
package cmc.tabs;

import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;
import app.compose.helpers.ComposeHelpers;
import app.feed.ui.FeedUtils;
import app.flow.ProviderFactory;
import logging.LogFormatter;
import app.feature.ui.ObjectHasher;
import app.sports.ui.CricketUiHelpers;
import app.ui.composables.LanlaNixUtils;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.altedor.feature.cmc.model.PostMatchCommentary;

import cricket.live.data.remote.models.response.TeamHeadToHeadData;

import java.util.List;

public final class TabItemsLambda implements ae.f_2 {
    /**
     * 0, 1 and 2 each select their own branch; every other value, negative ones included, falls to
     * default.
     */
    public final int $r8$classId;
    /**
     * Untyped, so the element type must match the branch: TeamHeadToHeadData for 0,
     * PostMatchCommentary for 2 and String for default, otherwise the casts below throw
     * ClassCastException. Branch 1 passes the list on without casting.
     */
    public final List items;

    public TabItemsLambda(int i, List list) {
        this.$r8$classId = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                b0.l composer = (b0.l) obj2;
                int intValue = ((Number) obj3).intValue();
                be.k_2.g(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && ((b0.p_2) composer).B()) {
                    ((b0.p_2) composer).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:747)");
                    }
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    o0.q_2 paddingFrom = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 16, 16, 12);
                    // Column holding the heading and the subtitle
                    E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                    int i = b0.d_2.I(composer);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    b0.h0_2 localMap = composerImpl.m();
                    o0.q_2 materializeModifier = o0.a_2.d(composer, paddingFrom);
                    N0.i_2 nodeConstructor = N0.j_2.b;
                    composerImpl.Y();
                    // composerImpl.O picks l(nodeConstructor) when true and h0() otherwise; the
                    // b0.d_2.Y calls that follow run in both cases.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, columnMeasurePolicy, N0.j_2.f);
                    b0.d_2.Y(composer, localMap, N0.j_2.e);
                    N0.h_2 blockCompositeKeyHash = N0.j_2.g;
                    // i comes from b0.d_2.I(composer) above; LogFormatter.updateCompositeKeyHash
                    // runs only when composerImpl.O is true or the composer's remembered value
                    // differs from i.
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(i))) {
                        LogFormatter.updateCompositeKeyHash(i, composerImpl, i, blockCompositeKeyHash);
                    }
                    b0.d_2.Y(composer, materializeModifier, N0.j_2.d);
                    String stringResource = E4.a_2.Y(2131886360, composer, 0);
                    composerImpl.U(796753877);
                    Object rememberedValue = composerImpl.K();
                    // ProviderFactory(6) is built once, when the slot holds b0.k_2.a, and reused
                    // on every later pass; the U call before it and p(false) after surround this
                    // lookup.
                    if (rememberedValue == b0.k_2.a) {
                        rememberedValue = new ProviderFactory(6);
                        composerImpl.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    composerImpl.p(false);
                    InShortsScreenKt.fantasyHeader(432, function0, composer, stringResource, "");
                    String stringResource2 = E4.a_2.Y(2131886130, composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    b0.S0_2 typographyLocal = Y.a3_2.a;
                    b0.p_2 composerImpl2 = (b0.p_2) composer;
                    Y.Z2_2 typography = (Y.Z2_2) composerImpl2.k(typographyLocal);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    W0.K_2 textStyle = typography.o;
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    Y.T colorScheme = (Y.T) composerImpl2.k(Y.V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    Y.R2_2.b(stringResource2, null, colorScheme.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Ends the block begun at Y(). The heading and subtitle are emitted inside it,
                    // and teamHeadToHead below is emitted after it.
                    composerImpl.p(true);
                    // Each TeamHeadToHeadData field is read through a fresh Nd.l.s0 or Nd.l.A0
                    // call on items. The s0 entry supplies every first-side value and the A0 entry
                    // every second-side value.
                    String team_name = ((TeamHeadToHeadData) Nd.l.s0(this.items)).getTeam_name();
                    String team_name2 = ((TeamHeadToHeadData) Nd.l.A0(this.items)).getTeam_name();
                    String team_flag = ((TeamHeadToHeadData) Nd.l.s0(this.items)).getTeam_flag();
                    String team_flag2 = ((TeamHeadToHeadData) Nd.l.A0(this.items)).getTeam_flag();
                    String valueOf = String.valueOf(((TeamHeadToHeadData) Nd.l.s0(this.items)).getMatches_won());
                    String valueOf2 = String.valueOf(((TeamHeadToHeadData) Nd.l.A0(this.items)).getMatches_won());
                    // z and z2 compare matches_won: 5 against 3 gives z true and z2 false; 4
                    // against 4 gives z false and z2 true; 2 against 6 leaves both false, which is
                    // the only way a lead for the second side is expressed.
                    boolean z = ((TeamHeadToHeadData) Nd.l.s0(this.items)).getMatches_won() > ((TeamHeadToHeadData) Nd.l.A0(this.items)).getMatches_won();
                    boolean z2 = ((TeamHeadToHeadData) Nd.l.s0(this.items)).getMatches_won() == ((TeamHeadToHeadData) Nd.l.A0(this.items)).getMatches_won();
                    // z2 goes after the padded modifier, not beside z; both are booleans, so
                    // swapping them still compiles and silently changes the result.
                    TeamFormKt.teamHeadToHead(team_name, team_name2, team_flag, team_flag2, valueOf, valueOf2, z, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0F, 16, 16, 2), z2, composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                b0.l composer2 = (b0.l) obj2;
                int intValue2 = ((Number) obj3).intValue();
                be.k_2.g(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && ((b0.p_2) composer2).B()) {
                    ((b0.p_2) composer2).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.tabs.OverviewTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverviewTabComponent.kt:103)");
                    }
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composer2, 6);
                    FeedsScreenKt.playerHeading(48, composer2, E4.a_2.Y(2131886367, composer2, 0), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16, 0.0F, 0.0F, 12, 6));
                    // Passes items unchecked; its element type is whatever iccRankingPlayerView
                    // accepts.
                    FeedUtils.iccRankingPlayerView(this.items, composer2, 0);
                    // Here c0 runs when spacerAndIsTracing returns true, in place of the separate
                    // M() check used in the other branches.
                    if (ObjectHasher.spacerAndIsTracing(modifierCompanion, 24, composer2, 6)) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 2: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                b0.l composer3 = (b0.l) obj2;
                int intValue3 = ((Number) obj3).intValue();
                be.k_2.g(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && ((b0.p_2) composer3).B()) {
                    ((b0.p_2) composer3).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:256)");
                    }
                    List list = this.items;
                    int i2 = 0;
                    for (Object obj4 : list) {
                        int i3 = i2 + 1;
                        // i2 only turns negative after the int index overflows past
                        // Integer.MAX_VALUE entries; then Nd.m.f0() is called, and throw null
                        // raises NullPointerException if it returns.
                        if (i2 < 0) {
                            Nd.m.f0();
                            throw null;
                        }
                        PostMatchCommentary postMatchCommentary = (PostMatchCommentary) obj4;
                        TeamFormKt.PostMatchPresentationRowComponent(postMatchCommentary.getImage(), postMatchCommentary.getName(), postMatchCommentary.getTitle(), postMatchCommentary.getComment(), postMatchCommentary.getPriorityEnum(), composer3, 0);
                        b0.p_2 composerImpl3 = (b0.p_2) composer3;
                        // This U call and the p(false) below run once per entry, whether or not a
                        // divider is drawn.
                        composerImpl3.U(1626910710);
                        // Divider between entries, not after the last one
                        if (i2 != list.size() - 1) {
                            // With three entries, dividers follow indexes 0 and 1 only; with one
                            // entry none is drawn.
                            CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 16, 12, 16, 12), 0L, composerImpl3, 0, 2);
                        }
                        composerImpl3.p(false);
                        i2 = i3;
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            default: {
                E.b0_2 flowRowScope = (E.b0_2) obj;
                b0.l composer5 = (b0.l) obj2;
                int intValue4 = ((Number) obj3).intValue();
                be.k_2.g(flowRowScope, "$this$FlowRow");
                // Worked cases: intValue4 0 with f false becomes 2, and 2 & 19 = 2, so it draws;
                // 16 with f false becomes 18, and 18 & 19 = 18, so it skips when B() is true; 20
                // stays 20 because 20 & 6 = 4, and 20 & 19 = 16, so it draws.
                if ((((intValue4 & 6) == 0 ? intValue4 | (((b0.p_2) composer5).f(flowRowScope) ? 4 : 2) : intValue4) & 19) == 18 && ((b0.p_2) composer5).B()) {
                    ((b0.p_2) composer5).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.YetToBatElements.<anonymous> (YetToBat.kt:62)");
                    }
                    List list2 = this.items;
                    int i4 = 0;
                    for (Object obj5 : list2) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            Nd.m.f0();
                            throw null;
                        }
                        String str = (String) obj5;
                        b0.p_2 composerImpl5 = (b0.p_2) composer5;
                        // This outer U and the final p(false) pair once per entry; the inner U
                        // before the separator check has its p(false) only inside the non-null
                        // branch.
                        composerImpl5.U(1801050878);
                        // A null entry draws nothing but still advances the index. For a list of A
                        // then null, the name A at index 0 still gets a dot after it, since 0
                        // differs from size 2 minus 1.
                        if (str != null) {
                            if (b0.d_2.M()) {
                                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            Y.T colorScheme2 = (Y.T) composerImpl5.k(Y.V.a);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            // Names use colorScheme2.e with typography2.l, unlike the subtitle in
                            // branch 0, which uses C and o.
                            long j = colorScheme2.e;
                            if (b0.d_2.M()) {
                                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            Y.Z2_2 typography2 = (Y.Z2_2) composerImpl5.k(Y.a3_2.a);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            Y.R2_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.l, composerImpl5, 0, 0, 65530);
                            composerImpl5.U(1097052171);
                            // Dot separator between names, not after the last one
                            if (i4 != list2.size() - 1) {
                                o0.n_2 modifierCompanion = o0.n_2.a;
                                // The dot's modifier goes through flowRowScope.a with o0.b_2.k
                                // before c_2.m with 4, so it depends on the FlowRow scope received
                                // as obj.
                                o0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.m(flowRowScope.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 4, 0.0F, 2), o0.b_2.k), 4);
                                Y.p0_2.b(icons.AppIcons.getCircleIcon(), "Ellipse", dotModifier, 0L, composerImpl5, 48, 8);
                            }
                            composerImpl5.p(false);
                        }
                        composerImpl5.p(false);
                        i4 = i5;
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
        }
    }
}

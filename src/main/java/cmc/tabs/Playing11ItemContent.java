/*
 * Supplies the body of three lazy-list items over the same playing-XI section, chosen by the type
 * field. Type 0 shows impact players read from the squads list at indices 0 and 1, type 1 lays out
 * both teams' playing XI side by side, and any other value shows substitutes and then the bench.
 * Every branch reads the section's player lists and its slug-to-image map, and passes the same
 * fantasyStatsState to each section or row call. Each branch runs its body only after the same
 * flag test, and otherwise calls O() on the composer.
 */
package cmc.tabs;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import runtime.Composer;
import b0.ComposerImpl;
import b0.h0_2;
import kotlin.jvm.internal.Intrinsics;
import cricket.live.R;
import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI;

import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.squad.CricketUiUtilsKt;
import app.sports.ui.CricketUiHelpers;
import app.ui.compose.AppComposeHelpers;
import hashing.ObjectHasher;

import logging.LogFormatter;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import Y.ColorScheme;

import cricket.live.data.remote.models.response.cmc.Squad;
import cricket.live.data.remote.models.response.cmc.SquadPlayers;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Playing11ItemContent implements ae.f_2 {
    /**
     * Selects the branch in a(). Only 0 and 1 are named cases; every other value falls to the
     * default branch.
     */
    public final int type;
    public final CollapsableSectionPlayingXI playingXi;
    /**
     * Optional list of Squad. Index 0 is read as the first team and index 1 as the second, and a
     * null list makes both teams null.
     */
    public final List squads;
    public final Modifier modifier;
    /**
     * Passed unchanged to every player row and section call, and never invoked here.
     */
    public final Function1 fantasyStatsState;

    /**
     * Always builds the two-column playing XI item, because type is fixed at 1.
     */
    public Playing11ItemContent(CollapsableSectionPlayingXI collapsableSectionPlayingXI, List list, Modifier modifier, Function1 fantasyStatsState) {
        this.type = 1;
        this.playingXi = collapsableSectionPlayingXI;
        this.squads = list;
        this.modifier = modifier;
        this.fantasyStatsState = fantasyStatsState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Shared by the type 0 and default branches, which assign it inside their null checks.
        Squad squad;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same test appears in every branch: the body runs unless the flags masked by
                // 17 equal 16 and B() is true. For example, flags 17 mask to 17 and always draw.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.Playing11Screen.<anonymous> (SquadScreen.kt:281)");
                    }
                    String stringResource = AppComposeHelpers.getStringResource(R.string.impact_subs, composer, 0);
                    Map<String, String> playerImages = this.playingXi.getPlayerImages();
                    List list = this.squads;
                    // Each team's impact_players comes from Nd.l.v0 at index 0 or 1. If squads is
                    // null or that call returns null, the team gets null and PlayingXiSection
                    // receives it as is.
                    CricketUiUtilsKt.PlayingXiSection(stringResource, playerImages, o0.q_2.of(this.modifier), (list == null || (squad = (Squad) Nd.l.v0(0, list)) == null) ? null : squad.getImpact_players(), (list == null || (squad = (Squad) Nd.l.v0(1, list)) == null) ? null : squad.getImpact_players(), this.fantasyStatsState, composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((ComposerImpl) composer).O();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.Playing11Screen.<anonymous> (SquadScreen.kt:294)");
                    }
                    CollapsableSectionPlayingXI collapsableSectionPlayingXI = this.playingXi;
                    Collection squadListTeamOne = (Collection) collapsableSectionPlayingXI.getSquadListTeamOne();
                    // Both team lists must be non-null and non-empty. If either check fails, this
                    // branch draws nothing.
                    if (squadListTeamOne != null && !squadListTeamOne.isEmpty()) {
                        Collection squadListTeamTwo = (Collection) collapsableSectionPlayingXI.getSquadListTeamTwo();
                        if (squadListTeamTwo != null && !squadListTeamTwo.isEmpty()) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.U(-531482783);
                            List list2 = this.squads;
                            // squad2 is null when squads is null or v0 returns null for index 0.
                            // Its impact list may also be null, and both cases count as empty
                            // below.
                            Squad squad2 = list2 != null ? (Squad) Nd.l.v0(0, list2) : null;
                            List<SquadPlayers> impact_players = squad2 != null ? squad2.getImpact_players() : null;
                            Collection collection = impact_players;
                            // The heading is shown when either team has impact players
                            if (collection == null || collection.isEmpty()) {
                                // Only reached when team one has no impact players, so the heading
                                // appears at most once. For example, team one with none and team
                                // two with two shows it from here, while both empty shows no
                                // heading.
                                Squad squad3 = list2 != null ? (Squad) Nd.l.v0(1, list2) : null;
                                List<SquadPlayers> impact_players2 = squad3 != null ? squad3.getImpact_players() : null;
                                Collection collection2 = impact_players2;
                                if (collection2 != null && !collection2.isEmpty()) {
                                    CricketUiUtilsKt.headingPlaying11(0, composerImpl, AppComposeHelpers.getStringResource(R.string.playing_eleven, composerImpl, 0), this.modifier);
                                }
                            } else {
                                CricketUiUtilsKt.headingPlaying11(0, composerImpl, AppComposeHelpers.getStringResource(R.string.playing_eleven, composerImpl, 0), this.modifier);
                            }
                            composerImpl.p(false);
                            // A row holding one column per team, split by a thin spacer
                            o0.n_2 companion = o0.n_2.a;
                            // The row and both columns are each set up in the same sequence. First
                            // come the measure policy, the composite key hash from I, the local
                            // map from m and the modifier from o0.a_2.d. Then Y() runs, and a node
                            // is created through l when composerImpl.O is true or h0 is called
                            // otherwise. Finally Y writes the policy, the locals and the modifier.
                            x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, o0.b_2.j, composerImpl, 0);
                            int iCurrentCompositeKeyHash = b0.d_2.I(composerImpl);
                            h0_2 compositionLocalMap = composerImpl.m();
                            Modifier modifierMaterialize = o0.a_2.d(composerImpl, companion);
                            N0.k_2.R0.getClass();
                            N0.i_2 composeNodeFactory = N0.j_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(composeNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            N0.h_2 composeBlock = N0.j_2.f;
                            b0.d_2.Y(composerImpl, rowMeasurePolicy, composeBlock);
                            N0.h_2 composeBlock2 = N0.j_2.e;
                            b0.d_2.Y(composerImpl, compositionLocalMap, composeBlock2);
                            N0.h_2 composeBlock3 = N0.j_2.g;
                            // The hash is written when composerImpl.O is true or when K() differs
                            // from the hash just read; otherwise the write is skipped.
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                                LogFormatter.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, composeBlock3);
                            }
                            N0.h_2 composeBlock4 = N0.j_2.d;
                            b0.d_2.Y(composerImpl, modifierMaterialize, composeBlock4);
                            // Both columns use the same y0_2.b modifier with 1.0f, the same
                            // vertical arrangement and the same horizontal alignment, so they are
                            // set up identically.
                            Modifier modifierWeight = y0_2.b(companion, 1.0f);
                            E.f_2 verticalArrangement = E.n_2.c;
                            o0.g_2 horizontalAlignment = o0.b_2.m;
                            E.C_2 columnMeasurePolicy = E.A_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                            int iCurrentCompositeKeyHash2 = b0.d_2.I(composerImpl);
                            h0_2 compositionLocalMap2 = composerImpl.m();
                            Modifier modifierMaterialize2 = o0.a_2.d(composerImpl, modifierWeight);
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(composeNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            b0.d_2.Y(composerImpl, columnMeasurePolicy, composeBlock);
                            b0.d_2.Y(composerImpl, compositionLocalMap2, composeBlock2);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                                LogFormatter.updateCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl, iCurrentCompositeKeyHash2, composeBlock3);
                            }
                            b0.d_2.Y(composerImpl, modifierMaterialize2, composeBlock4);
                            composerImpl.U(-1653269453);
                            // Team one rows. The list was checked non-empty above, so at least one
                            // row and its divider follow.
                            Iterator it = ((Iterable) collapsableSectionPlayingXI.getSquadListTeamOne()).iterator();
                            while (it.hasNext()) {
                                SquadPlayers squadPlayers = (SquadPlayers) it.next();
                                String name = squadPlayers.getName();
                                String role = squadPlayers.getRole();
                                Map<String, String> playerImages2 = collapsableSectionPlayingXI.getPlayerImages();
                                // Keeps only the image stored under the player's slug
                                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                                // Map keys are unique, so at most one entry matches the slug. The
                                // filtered map therefore holds zero or one image, and its values
                                // go through Nd.l.t0 to form the image argument.
                                for (Map.Entry<String, String> entry : playerImages2.entrySet()) {
                                    if (Intrinsics.areEqual(entry.getKey(), squadPlayers.getSk_slug())) {
                                        linkedHashMap.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                // The fourth argument is true for team one and false for team two.
                                // The captain, in and out flags come from ke.p_2.Y against the
                                // literals "captain" and "true", and delta is converted with
                                // TextUtils.toText.
                                CricketUiUtilsKt.playerItem(name, role, (String) Nd.l.t0(linkedHashMap.values()), true, ke.p_2.Y(squadPlayers.getPosition(), "captain", true), ke.p_2.Y(squadPlayers.getIn(), "true", true), ke.p_2.Y(squadPlayers.getOut(), "true", true), app.text.TextUtils.toText(squadPlayers.getDelta()), squadPlayers.getSk_slug(), this.fantasyStatsState, composerImpl, 3072);
                                if (b0.d_2.M()) {
                                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                }
                                // The colour scheme is read once per player inside the loop, and
                                // its field a colours the divider drawn under that row.
                                ColorScheme colorScheme = (ColorScheme) composerImpl.k(Y.V.a);
                                if (b0.d_2.M()) {
                                    b0.d_2.c0();
                                }
                                CricketUiHelpers.FillMaxWidthDivider(null, colorScheme.a, composerImpl, 0, 1);
                            }
                            // p(false) pairs with the U call made before the loop, and p(true)
                            // follows before the spacer is placed between the columns.
                            composerImpl.p(false);
                            composerImpl.p(true);
                            E.e_2.b(SizeKt.p(companion, 1), composerImpl, 6);
                            Modifier modifierWeight2 = y0_2.b(companion, 1.0f);
                            E.C_2 columnMeasurePolicy2 = E.A_2.a(E.n_2.c, horizontalAlignment, composerImpl, 0);
                            int iCurrentCompositeKeyHash3 = b0.d_2.I(composerImpl);
                            h0_2 compositionLocalMap3 = composerImpl.m();
                            Modifier modifierMaterialize3 = o0.a_2.d(composerImpl, modifierWeight2);
                            N0.k_2.R0.getClass();
                            N0.i_2 composeNodeFactory3 = N0.j_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(composeNodeFactory3);
                            } else {
                                composerImpl.h0();
                            }
                            b0.d_2.Y(composerImpl, columnMeasurePolicy2, N0.j_2.f);
                            b0.d_2.Y(composerImpl, compositionLocalMap3, N0.j_2.e);
                            N0.h_2 composeBlock5 = N0.j_2.g;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                                LogFormatter.updateCompositeKeyHash(iCurrentCompositeKeyHash3, composerImpl, iCurrentCompositeKeyHash3, composeBlock5);
                            }
                            b0.d_2.Y(composerImpl, modifierMaterialize3, N0.j_2.d);
                            composerImpl.U(-1653235948);
                            // Team two rows repeat the team one loop. Only the fourth playerItem
                            // argument differs.
                            Iterator it3 = collapsableSectionPlayingXI.getSquadListTeamTwo().iterator();
                            while (it3.hasNext()) {
                                SquadPlayers squadPlayers2 = (SquadPlayers) it3.next();
                                String name2 = squadPlayers2.getName();
                                String role2 = squadPlayers2.getRole();
                                Map<String, String> playerImages3 = collapsableSectionPlayingXI.getPlayerImages();
                                LinkedHashMap<String, String> linkedHashMap2 = new LinkedHashMap<>();
                                for (Map.Entry<String, String> entry2 : playerImages3.entrySet()) {
                                    if (Intrinsics.areEqual(entry2.getKey(), squadPlayers2.getSk_slug())) {
                                        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                                    }
                                }
                                CricketUiUtilsKt.playerItem(name2, role2, (String) Nd.l.t0(linkedHashMap2.values()), false, ke.p_2.Y(squadPlayers2.getPosition(), "captain", true), ke.p_2.Y(squadPlayers2.getIn(), "true", true), ke.p_2.Y(squadPlayers2.getOut(), "true", true), app.text.TextUtils.toText(squadPlayers2.getDelta()), squadPlayers2.getSk_slug(), this.fantasyStatsState, composerImpl, 3072);
                                if (b0.d_2.M()) {
                                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                }
                                ColorScheme colorScheme2 = (ColorScheme) composerImpl.k(Y.V.a);
                                if (b0.d_2.M()) {
                                    b0.d_2.c0();
                                }
                                CricketUiHelpers.FillMaxWidthDivider(null, colorScheme2.a, composerImpl, 0, 1);
                            }
                            // Runs only on the path where both lists were non-empty, once, after
                            // the last team two row.
                            ObjectHasher.endGroups(composerImpl, false, true, true);
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((ComposerImpl) composer).O();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.Playing11Screen.<anonymous> (SquadScreen.kt:350)");
                    }
                    // The default branch draws two sections in order: substitutes first, then the
                    // bench.
                    String stringResource2 = AppComposeHelpers.getStringResource(R.string.playing_eleven_subs, composer, 0);
                    CollapsableSectionPlayingXI collapsableSectionPlayingXI2 = this.playingXi;
                    Map<String, String> playerImages4 = collapsableSectionPlayingXI2.getPlayerImages();
                    List list3 = this.squads;
                    // Substitute lists come from the squads list at indices 0 and 1, and are null
                    // when the list or the entry is missing. The bench lists in the next call come
                    // from the section itself.
                    List<SquadPlayers> substitute_players = (list3 == null || (squad = (Squad) Nd.l.v0(0, list3)) == null) ? null : squad.getSubstitute_players();
                    List<SquadPlayers> substitute_players2 = (list3 == null || (squad = (Squad) Nd.l.v0(1, list3)) == null) ? null : squad.getSubstitute_players();
                    Function1 fantasyStatsState = this.fantasyStatsState;
                    CricketUiUtilsKt.showBenchAndPlaying11(stringResource2, playerImages4, o0.q_2.of(this.modifier), substitute_players, substitute_players2, fantasyStatsState, composer, 0);
                    // The bench section reuses the same image map and fantasyStatsState, with a
                    // fresh o0.q_2.of(modifier).
                    CricketUiUtilsKt.showBenchAndPlaying11(AppComposeHelpers.getStringResource(R.string.bench, composer, 0), collapsableSectionPlayingXI2.getPlayerImages(), o0.q_2.of(this.modifier), collapsableSectionPlayingXI2.getBenchListTeamOne(), collapsableSectionPlayingXI2.getBenchListTeamTwo(), fantasyStatsState, composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((ComposerImpl) composer).O();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the type explicitly. Here the modifier comes before the squads list, the reverse of
     * the first constructor.
     */
    public Playing11ItemContent(CollapsableSectionPlayingXI collapsableSectionPlayingXI, Modifier modifier, List list, Function1 fantasyStatsState, int type) {
        this.type = type;
        this.playingXi = collapsableSectionPlayingXI;
        this.modifier = modifier;
        this.squads = list;
        this.fantasyStatsState = fantasyStatsState;
    }
}

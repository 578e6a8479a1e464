/*
 * Supplies a three-argument function used as a Compose lazy-list item body that draws a
 * head-to-head section. The section has a header whose click flips a remembered boolean, a matches
 * sheet composed only while that boolean is true, an overall-stats label, and a two-team
 * comparison built from the teams list. The variant field picks between two near-identical
 * layouts. Variant 0 falls back to an empty match list when uiState or its list is null, while the
 * other branch reads uiState's list directly. Both branches run the same fixed sequence of
 * composer calls, and that sequence must stay intact.
 */
package cmc.tabs;

import cricket.live.R;
import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;

import b0.h0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

import app.billing.InShortsScreenKt;


import groups.ObjectHasher;


import logging.LogFormatter;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.altedor.feature.cmc.model.FantasyStatsUIState;

import cricket.live.data.remote.models.response.TeamHeadToHeadData;
import cricket.live.data.remote.models.response.cmc.Last10Matches;

import java.util.List;

/**
 * The constructor takes the list, then the UI state, then the variant. Callers must pass them in
 * that order even though the fields are declared differently.
 */
public final class HeadToHeadTabItem implements Function3 {
    /**
     * Variant 0 selects the first switch branch; every other value falls through to the default
     * branch.
     */
    public final int variant;
    /**
     * The list is read only through Nd.l.s0 and Nd.l.A0, each called several times per pass. Its
     * two selected elements supply the names, flags and win counts for the comparison.
     */
    public final List teams;
    /**
     * Provides the teama_vs_teamb_last10_match list used for the matches sheet and for deciding
     * whether the subtitle is blank.
     */
    public final FantasyStatsUIState uiState;

    public HeadToHeadTabItem(List list, FantasyStatsUIState fantasyStatsUIState, int variant) {
        this.variant = variant;
        this.teams = list;
        this.uiState = fantasyStatsUIState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two branches differ only in the trace label, the padding values, the group key
        // constants, the setter codes, null handling of uiState and the comparison's modifier.
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With intValue 16, masking with 17 gives 16, so the body is skipped if B() also
                // returns true. With 17 or 0 the mask gives 17 or 0, so the body is always
                // composed.
                if ((intValue & 17) == 16 && ((b0.p_2) composer).B()) {
                    ((b0.p_2) composer).O();
                } else {
                    // The M() check makes the d0 trace label and the closing c0 calls cost nothing
                    // when M() is false. Each d0 here is paired with a c0 at the end of the same
                    // block.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:413)");
                    }
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    float spacing = 16;
                    // The four padding values are 16, 16, 16 and 12. The default branch differs
                    // only in using 32 for the second value.
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, spacing, spacing, 12);
                    E.C_2 measurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                    int keyHash = b0.d_2.I(composer);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    h0_2 localMap = composerImpl.m();
                    o0.q_2 materializedModifier = o0.a_2.d(composer, paddedModifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.Y();
                    // When O is true a new node is created from nodeFactory; otherwise h0() is
                    // called instead, so exactly one of the two runs per pass.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
                    b0.d_2.Y(composer, localMap, N0.j_2.e);
                    N0.h_2 keyHashSetter = N0.j_2.g;
                    // The key hash is applied only on the O path or when the stored value differs.
                    // For example, a stored 42 against a keyHash of 42 skips the call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(keyHash))) {
                        LogFormatter.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    b0.d_2.Y(composer, materializedModifier, N0.j_2.d);
                    // Each U call with a constant key is closed by a later p(false). Keep these
                    // pairs balanced when inserting code between them, or later group reads will
                    // pick up the wrong slots.
                    composerImpl.U(1947912767);
                    Object rememberedState = composerImpl.K();
                    Object composerEmptyMarker = b0.k_2.a;
                    // The boolean state starting at FALSE is created only when K() returns the
                    // marker object, and is then handed to e0. Otherwise the stored state object
                    // is reused.
                    if (rememberedState == composerEmptyMarker) {
                        rememberedState = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                        composerImpl.e0(rememberedState);
                    }
                    b0.X_2 mutableState = (b0.X_2) rememberedState;
                    Object toggleAction = ObjectHasher.rememberedInGroup(composerImpl, false, 1947916450);
                    if (toggleAction == composerEmptyMarker) {
                        // The toggle and dismiss setters wrap the same mutableState, so both act
                        // on the one flag that gates the sheet.
                        toggleAction = new BooleanStateSetter(mutableState, 0);
                        composerImpl.e0(toggleAction);
                    }
                    Function0 onHeaderClick = (Function0) toggleAction;
                    // This read decides whether the sheet is composed at all. Its value is read
                    // again from mutableState on the next line and passed to the sheet.
                    boolean booleanValue = ((Boolean) ObjectHasher.stateValueInGroup(composerImpl, false, 1947921029, mutableState)).booleanValue();
                    FantasyStatsUIState fantasyStatsUIState = this.uiState;
                    if (booleanValue) {
                        boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                        composerImpl.U(1947927783);
                        Object dismissAction = composerImpl.K();
                        if (dismissAction == composerEmptyMarker) {
                            dismissAction = new BooleanStateSetter(mutableState, 1);
                            composerImpl.e0(dismissAction);
                        }
                        composerImpl.p(false);
                        // A null uiState and a null list both end up as EmptyList, so the sheet
                        // never receives null in this branch.
                        List teama_vs_teamb_last10_match = fantasyStatsUIState != null ? fantasyStatsUIState.getTeama_vs_teamb_last10_match() : null;
                        if (teama_vs_teamb_last10_match == null) {
                            teama_vs_teamb_last10_match = EmptyList.INSTANCE;
                        }
                        // The sheet gets the current flag, the dismiss setter and the match list.
                        // The trailing 48 is passed through unchanged.
                        TeamFormKt.HeadToHeadMatchesSheet(booleanValue2, (Function0) dismissAction, teama_vs_teamb_last10_match, composer, 48);
                    }
                    composerImpl.p(false);
                    // The title always uses the headtohead string. Only the subtitle depends on
                    // the match data.
                    String stringResource = E4.a_2.Y(R.string.headtohead, composer, 0);
                    composerImpl.U(1947941977);
                    List<Last10Matches> lastMatches;
                    // The subtitle is hidden only when the match list is known and empty
                    String stringResource2 = (fantasyStatsUIState != null && (lastMatches = fantasyStatsUIState.getTeama_vs_teamb_last10_match()) != null && lastMatches.isEmpty()) ? "" : E4.a_2.Y(R.string.headToHead_sub, composer, 0);
                    composerImpl.p(false);
                    // The header receives the toggle setter as its click action, so a tap changes
                    // the flag that the sheet check above reads on a later pass.
                    InShortsScreenKt.fantasyHeader(384, onHeaderClick, composer, stringResource, stringResource2);
                    String stringResource3 = E4.a_2.Y(R.string.lables_overall_stats, composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Typography and colour scheme are each read through k() between their own
                    // trace calls. Style o and colour C then feed the overall-stats text.
                    Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    W0.K_2 textStyle = typography.o;
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    Y.T colorScheme = (Y.T) composerImpl.k(Y.V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    R2_2.b(stringResource3, null, colorScheme.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // p(true) comes after the overall-stats text and before teamHeadToHead, so the
                    // comparison is emitted after that call.
                    composerImpl.p(true);
                    // The win flag is true only when the s0 element's matches_won is greater than
                    // the A0 element's, and the tie flag only when they are equal. With 5 and 3,
                    // win is true and tie is false; with 4 and 4, win is false and tie is true;
                    // with 2 and 6, both are false.
                    TeamFormKt.teamHeadToHead(((TeamHeadToHeadData) Nd.l.s0(this.teams)).getTeam_name(), ((TeamHeadToHeadData) Nd.l.A0(this.teams)).getTeam_name(), ((TeamHeadToHeadData) Nd.l.s0(this.teams)).getTeam_flag(), ((TeamHeadToHeadData) Nd.l.A0(this.teams)).getTeam_flag(), String.valueOf(((TeamHeadToHeadData) Nd.l.s0(this.teams)).getMatches_won()), String.valueOf(((TeamHeadToHeadData) Nd.l.A0(this.teams)).getMatches_won()), ((TeamHeadToHeadData) Nd.l.s0(this.teams)).getMatches_won() > ((TeamHeadToHeadData) Nd.l.A0(this.teams)).getMatches_won(), androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, 0.0f, spacing, spacing, 2), ((TeamHeadToHeadData) Nd.l.s0(this.teams)).getMatches_won() == ((TeamHeadToHeadData) Nd.l.A0(this.teams)).getMatches_won(), composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The default branch repeats the variant 0 sequence with its own group keys and
                // setter codes 10 and 11. Edits usually need to be mirrored in both branches.
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && ((b0.p_2) composer2).B()) {
                    ((b0.p_2) composer2).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:632)");
                    }
                    o0.n_2 modifierCompanion2 = o0.n_2.a;
                    // Uses 32 as the second padding value, where variant 0 uses 16; the other
                    // three values match.
                    o0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 16, 32, 16, 12);
                    E.C_2 measurePolicy2 = E.A_2.a(E.n_2.c, o0.b_2.m, composer2, 0);
                    int keyHash2 = b0.d_2.I(composer2);
                    b0.p_2 composerImpl2 = (b0.p_2) composer2;
                    h0_2 localMap2 = composerImpl2.m();
                    o0.q_2 materializedModifier2 = o0.a_2.d(composer2, paddedModifier2);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory2 = N0.j_2.b;
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    b0.d_2.Y(composer2, measurePolicy2, N0.j_2.f);
                    b0.d_2.Y(composer2, localMap2, N0.j_2.e);
                    N0.h_2 keyHashSetter2 = N0.j_2.g;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(keyHash2))) {
                        LogFormatter.applyKeyHash(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                    }
                    b0.d_2.Y(composer2, materializedModifier2, N0.j_2.d);
                    composerImpl2.U(1812968354);
                    Object rememberedState2 = composerImpl2.K();
                    Object composerEmptyMarker2 = b0.k_2.a;
                    if (rememberedState2 == composerEmptyMarker2) {
                        rememberedState2 = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                        composerImpl2.e0(rememberedState2);
                    }
                    b0.X_2 mutableState2 = (b0.X_2) rememberedState2;
                    Object toggleAction2 = ObjectHasher.rememberedInGroup(composerImpl2, false, 1812972173);
                    if (toggleAction2 == composerEmptyMarker2) {
                        toggleAction2 = new BooleanStateSetter(mutableState2, 10);
                        composerImpl2.e0(toggleAction2);
                    }
                    Function0 onHeaderClick2 = (Function0) toggleAction2;
                    // As in variant 0, this read gates the sheet, and the value is read again from
                    // the state before it is passed in.
                    boolean booleanValue3 = ((Boolean) ObjectHasher.stateValueInGroup(composerImpl2, false, 1812977097, mutableState2)).booleanValue();
                    FantasyStatsUIState fantasyStatsUIState2 = this.uiState;
                    if (booleanValue3) {
                        boolean booleanValue4 = ((Boolean) mutableState2.getValue()).booleanValue();
                        composerImpl2.U(1812984266);
                        Object dismissAction2 = composerImpl2.K();
                        if (dismissAction2 == composerEmptyMarker2) {
                            dismissAction2 = new BooleanStateSetter(mutableState2, 11);
                            composerImpl2.e0(dismissAction2);
                        }
                        composerImpl2.p(false);
                        // Unlike variant 0, the list is taken straight from uiState with no
                        // empty-list fallback.
                        TeamFormKt.HeadToHeadMatchesSheet(booleanValue4, (Function0) dismissAction2, fantasyStatsUIState2.getTeama_vs_teamb_last10_match(), composer2, 48);
                    }
                    composerImpl2.p(false);
                    String stringResource4 = E4.a_2.Y(R.string.headtohead, composer2, 0);
                    composerImpl2.U(1812997459);
                    // The subtitle is blank exactly when the match list is empty; any non-empty
                    // list shows the headToHead_sub string.
                    String subtitle = fantasyStatsUIState2.getTeama_vs_teamb_last10_match().isEmpty() ? "" : E4.a_2.Y(R.string.headToHead_sub, composer2, 0);
                    composerImpl2.p(false);
                    // The toggle setter built with code 10 becomes the header's click action,
                    // flipping the shared flag.
                    InShortsScreenKt.fantasyHeader(384, onHeaderClick2, composer2, stringResource4, subtitle);
                    String stringResource5 = E4.a_2.Y(R.string.lables_overall_stats, composer2, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Z2_2 typography2 = (Z2_2) composerImpl2.k(a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    W0.K_2 textStyle2 = typography2.o;
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    Y.T colorScheme2 = (Y.T) composerImpl2.k(Y.V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // The overall-stats label uses the same colour C and text style o as variant
                    // 0.
                    R2_2.b(stringResource5, null, colorScheme2.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    composerImpl2.p(true);
                    // The win and tie flags are computed the same way as in variant 0. The
                    // modifier here is built with p using 16, 0, 16, 0 instead of the q call used
                    // there.
                    TeamFormKt.teamHeadToHead(((TeamHeadToHeadData) Nd.l.s0(this.teams)).getTeam_name(), ((TeamHeadToHeadData) Nd.l.A0(this.teams)).getTeam_name(), ((TeamHeadToHeadData) Nd.l.s0(this.teams)).getTeam_flag(), ((TeamHeadToHeadData) Nd.l.A0(this.teams)).getTeam_flag(), String.valueOf(((TeamHeadToHeadData) Nd.l.s0(this.teams)).getMatches_won()), String.valueOf(((TeamHeadToHeadData) Nd.l.A0(this.teams)).getMatches_won()), ((TeamHeadToHeadData) Nd.l.s0(this.teams)).getMatches_won() > ((TeamHeadToHeadData) Nd.l.A0(this.teams)).getMatches_won(), androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 16, 0.0f, 16, 0.0f), ((TeamHeadToHeadData) Nd.l.s0(this.teams)).getMatches_won() == ((TeamHeadToHeadData) Nd.l.A0(this.teams)).getMatches_won(), composer2, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

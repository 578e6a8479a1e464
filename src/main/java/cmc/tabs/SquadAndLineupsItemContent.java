/*
 * Renders one of four lazy-list item bodies, chosen by caseIndex, for a match's squad and lineups,
 * using one CMCDataResponse, one InfoUIState and one Function1 fixed at construction. Cases 0 and
 * 2 draw a heading, then a details dialog while a boolean state is true, then
 * SquadPreviewKt.SquadNewUi. Case 1 and every other index draw a row with a heading and, when the
 * response has no innings, the LineUpsOutText notice. When the response has a squad, they then
 * draw a dialog and a lineup list. In each body, the list's show action and the dialog's dismiss
 * action are BooleanStateSetter instances built over one shared state object. Paired bodies differ
 * only in layout arguments, group keys and setter indices.
 */
package cmc.tabs;

import app.compose.helpers3.ComposeHelpers;
import app.compose.helpers3.UiHelpers;
import app.feed.ui.FeedUtils;

import composegroups.ObjectHasher;
import logging.LogFormatter;

import kotlin.jvm.functions.Function1;

import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Innings;
import cricket.live.data.remote.models.response.cmc.Squad;

import java.util.Collection;
import java.util.List;

/**
 * a() keeps nothing on this object between calls; the boolean state and its actions are looked up
 * through composerImpl on every call.
 */
public final class SquadAndLineupsItemContent implements ae.f_2 {
    /**
     * 0 and 2 select the squad-preview bodies; 1 and any other value select the lineup bodies, so
     * caseIndex 7 or -1 runs the default body.
     */
    public final int caseIndex;

    /**
     * Cases 1 and default call getInnings() and getSquad() on it directly, so it must be non-null
     * for them; cases 0 and 2 only pass it on.
     */
    public final CMCDataResponse response;

    /**
     * Cases 0 and 2 read getSquadData() only while the dialog branch runs; the lineup cases read
     * getPlaying11Data() whenever the squad list is non-null.
     */
    public final InfoUIState infoUIState;

    /**
     * Passed on to the lists and dialogs as is, except that cases 0 and 2 cast it to
     * navhost.FantasyStatsState inside the dialog branch. There it must be that type, or the cast
     * throws ClassCastException.
     */
    public final Function1 fantasyStatsCallbacks;

    /**
     * Takes the response first; the second constructor takes the Function1 first, and both fill
     * the same four fields, so either gives identical behavior.
     */
    public SquadAndLineupsItemContent(CMCDataResponse response, InfoUIState infoUIState, Function1 fantasyStatsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.response = response;
        this.infoUIState = infoUIState;
        this.fantasyStatsCallbacks = fantasyStatsState;
    }

    /**
     * Casts the untyped arguments to an item scope, a composer and an int bitmask, then runs the
     * body for caseIndex. Every path returns the same unit value, so the result carries no data.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        CMCDataResponse response = this.response;
        // Used only by case 2 and the default case; cases 0 and 1 pass o0.n_2.a directly, which is
        // this same object.
        o0.n_2 modifierCompanion = o0.n_2.a;
        kotlin.Unit unit = Md.y_2.a;
        InfoUIState infoUIState = this.infoUIState;
        // Each K() or ObjectHasher.h result is compared with this sentinel by identity; a match
        // means the value must be built and passed to e0.
        Object empty = b0.k_2.a;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                b0.l composer = (b0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.k_2.g(itemScope, "$this$item");
                // skipped when the composer reports nothing changed
                if ((changed & 17) != 16 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:152)");
                    }
                    // Cases 0 and 2 show the same heading id but build its modifier differently: q
                    // with 16, 16, 0, 16 and 4 here, p with 16, 32, 16, 16 in case 2.
                    FeedUtils.infoHeading(E4.a_2.Y(2131886737, composer, 0), androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 16, 0.0f, 16, 4), composer, 0, 0);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(-186250624);
                    Object remembered = composerImpl.K();
                    // Only when K() returns the sentinel is a new state seeded with Boolean.FALSE
                    // built. As a result, the first pass reads false and skips the dialog.
                    if (remembered == empty) {
                        remembered = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                        composerImpl.e0(remembered);
                    }
                    b0.X_2 showDialogState = (b0.X_2) remembered;
                    Object rememberedAction = ObjectHasher.h(composerImpl, false, -186247304);
                    if (rememberedAction == empty) {
                        // The show action wraps the same state object the dialog reads. This body
                        // uses setter indices 3 and 4, case 2 uses 13 and 14, and the lineup
                        // bodies use 5/6 and 15/16.
                        rememberedAction = new BooleanStateSetter(showDialogState, 3);
                        composerImpl.e0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onShowDetails = (kotlin.jvm.functions.Function0) rememberedAction;
                    boolean showDialog = (Boolean) ObjectHasher.i(composerImpl, false, -186243052, showDialogState);
                    Function1 callbacks = this.fantasyStatsCallbacks;
                    // While the state reads false, the whole dialog call is skipped, and the
                    // dismiss action is neither looked up nor built.
                    if (showDialog) {
                        boolean expanded = ((Boolean) showDialogState.getValue()).booleanValue();
                        composerImpl.U(-186237187);
                        Object rememberedDismiss = composerImpl.K();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new BooleanStateSetter(showDialogState, 4);
                            composerImpl.e0(rememberedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                        composerImpl.p(false);
                        // The dialog receives the squad data taken from infoUIState, while
                        // SquadNewUi below receives the whole infoUIState.
                        UiHelpers.SeeSquadDetailsDialog(expanded, onDismiss, (navhost.FantasyStatsState) callbacks, this.response, infoUIState.getSquadData(), composerImpl, 48);
                    }
                    // Runs on both sides of the showDialog branch, so the path with the dialog and
                    // the path without it reach the list the same way.
                    composerImpl.p(false);
                    // Receives onShowDetails, which is built over the state the dialog branch
                    // reads; the bottom value 16 is what separates this call from case 2's 8.
                    SquadPreviewKt.SquadNewUi(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, 16, 7), this.response, callbacks, onShowDetails, this.infoUIState, composerImpl, 3078);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
                ((b0.p_2) composer).O();
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                b0.l composer = (b0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.k_2.g(itemScope, "$this$item");
                // Same guard as case 0: changed 16 masks to 16 and goes on to the B() test, while
                // changed 1 masks to 1 and draws the body at once.
                if ((changed & 17) != 16 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:193)");
                    }
                    // The lineup bodies place the heading and notice in a row whose arrangement
                    // uses spacing 8.
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(o0.n_2.a, 16, 16, 0.0f, 12, 4);
                    E.d_2 horizontalArrangement = E.n_2.a;
                    E.x0_2 measurePolicy = E.v0_2.b(E.n_2.h(8, o0.b_2.n), o0.b_2.j, composer, 6);
                    int compositeKeyHash = b0.d_2.I(composer);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    b0.h0_2 localMap = composerImpl.m();
                    o0.q_2 materializedModifier = o0.a_2.d(composer, paddedModifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.Y();
                    // l(nodeFactory) runs when O is true and h0() otherwise; the same O flag also
                    // forces the key-hash update below.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
                    b0.d_2.Y(composer, localMap, N0.j_2.e);
                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    // The hash update runs when O is true or when K() differs from the boxed
                    // compositeKeyHash. For example, with O false and K() returning 42 for a hash
                    // of 42, the update is skipped; a hash of 43 triggers it.
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        LogFormatter.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The measure policy, the local map, the key hash and then the materialized
                    // modifier are applied in this fixed order.
                    b0.d_2.Y(composer, materializedModifier, N0.j_2.d);
                    FeedUtils.infoHeading(E4.a_2.Y(2131886189, composer, 0), null, composer, 0, 2);
                    composerImpl.U(1947608373);
                    Collection<Innings> innings = response.getInnings();
                    // Null and empty are treated alike: a null innings value or an empty list
                    // shows LineUpsOutText, while a single innings entry suppresses it. The lineup
                    // list below is still drawn either way when a squad exists.
                    if (innings == null || innings.isEmpty()) {
                        InfoTabComponentKt.LineUpsOutText(0, composer);
                    }
                    composerImpl.p(false);
                    // p(false) closes the group opened around the innings check, and p(true)
                    // follows it; only after both does the state setup for the list begin.
                    composerImpl.p(true);
                    composerImpl.U(-186176416);
                    Object remembered = composerImpl.K();
                    // The state and show action are set up before the squad check, so they are
                    // built even when getSquad() returns null and nothing uses them.
                    if (remembered == empty) {
                        remembered = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                        composerImpl.e0(remembered);
                    }
                    b0.X_2 showDialogState = (b0.X_2) remembered;
                    Object rememberedAction = ObjectHasher.h(composerImpl, false, -186172964);
                    if (rememberedAction == empty) {
                        rememberedAction = new BooleanStateSetter(showDialogState, 5);
                        composerImpl.e0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onShowDetails = (kotlin.jvm.functions.Function0) rememberedAction;
                    composerImpl.p(false);
                    List<Squad> squad = response.getSquad();
                    // A null squad skips both the dialog and the list, leaving only the heading
                    // and possibly the notice. An empty list still passes this check and reaches
                    // c_2.k.
                    if (squad != null) {
                        composerImpl.U(-186166910);
                        // Unlike cases 0 and 2, this body reads showDialogState.getValue()
                        // directly instead of going through ObjectHasher.i.
                        boolean showDialog = ((Boolean) showDialogState.getValue()).booleanValue();
                        Function1 callbacks = this.fantasyStatsCallbacks;
                        if (showDialog) {
                            boolean expanded = ((Boolean) showDialogState.getValue()).booleanValue();
                            composerImpl.U(1947631264);
                            Object rememberedDismiss = composerImpl.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new BooleanStateSetter(showDialogState, 6);
                                composerImpl.e0(rememberedDismiss);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                            composerImpl.p(false);
                            // The dialog gets the squad list, the getPlaying11Data() value, the
                            // response and the callbacks, with the dismiss action built over the
                            // same state using index 6.
                            android.support.v4.media.session.c_2.b(expanded, onDismiss, squad, infoUIState.getPlaying11Data(), this.response, callbacks, composer, 48);
                        }
                        composerImpl.p(false);
                        o0.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, 16, 7);
                        // Receives onShowDetails, built over showDialogState, which ties the list
                        // to the dialog above; the bottom value here is 16, against 8 in the
                        // default body.
                        android.support.v4.media.session.c_2.k(infoUIState.getPlaying11Data(), squad, bottomPadded, onShowDetails, callbacks, composer, 3456);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
                ((b0.p_2) composer).O();
                return unit;
            }
            // Repeats case 0 step for step, with the p-built heading modifier, its own group keys,
            // setter indices 13 and 14, and a bottom value of 8 for SquadNewUi.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                b0.l composer = (b0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.k_2.g(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:298)");
                    }
                    FeedUtils.infoHeading(E4.a_2.Y(2131886737, composer, 0), androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 32, 16, 16), composer, 0, 0);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(1596552420);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                        composerImpl.e0(remembered);
                    }
                    b0.X_2 showDialogState = (b0.X_2) remembered;
                    Object rememberedAction = ObjectHasher.h(composerImpl, false, 1596555604);
                    if (rememberedAction == empty) {
                        rememberedAction = new BooleanStateSetter(showDialogState, 13);
                        composerImpl.e0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onShowDetails = (kotlin.jvm.functions.Function0) rememberedAction;
                    boolean showDialog = (Boolean) ObjectHasher.i(composerImpl, false, 1596559450, showDialogState);
                    Function1 callbacks = this.fantasyStatsCallbacks;
                    if (showDialog) {
                        boolean expanded = ((Boolean) showDialogState.getValue()).booleanValue();
                        composerImpl.U(1596564961);
                        Object rememberedDismiss = composerImpl.K();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new BooleanStateSetter(showDialogState, 14);
                            composerImpl.e0(rememberedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                        composerImpl.p(false);
                        UiHelpers.SeeSquadDetailsDialog(expanded, onDismiss, (navhost.FantasyStatsState) callbacks, this.response, infoUIState.getSquadData(), composerImpl, 48);
                    }
                    composerImpl.p(false);
                    SquadPreviewKt.SquadNewUi(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, 8, 7), this.response, callbacks, onShowDetails, this.infoUIState, composerImpl, 3078);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
                ((b0.p_2) composer).O();
                return unit;
            }
            // Handles caseIndex 3 and every other value outside 0 to 2. It repeats case 1 with
            // p-built padding of 16, 32, 16, 12, its own group keys, setter indices 15 and 16, and
            // a bottom value of 8.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                b0.l composer = (b0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.k_2.g(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:339)");
                    }
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16, 32, 16, 12);
                    E.d_2 horizontalArrangement = E.n_2.a;
                    E.x0_2 measurePolicy = E.v0_2.b(E.n_2.h(8, o0.b_2.n), o0.b_2.j, composer, 6);
                    int compositeKeyHash = b0.d_2.I(composer);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    b0.h0_2 localMap = composerImpl.m();
                    o0.q_2 materializedModifier = o0.a_2.d(composer, paddedModifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
                    b0.d_2.Y(composer, localMap, N0.j_2.e);
                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                        LogFormatter.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.Y(composer, materializedModifier, N0.j_2.d);
                    FeedUtils.infoHeading(E4.a_2.Y(2131886189, composer, 0), null, composer, 0, 2);
                    composerImpl.U(1405506037);
                    Collection<Innings> innings = response.getInnings();
                    // Same rule as case 1: a null or empty innings list shows the notice, and it
                    // sits before the state setup.
                    if (innings == null || innings.isEmpty()) {
                        InfoTabComponentKt.LineUpsOutText(0, composer);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.U(1596624164);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                        composerImpl.e0(remembered);
                    }
                    b0.X_2 showDialogState = (b0.X_2) remembered;
                    Object rememberedAction = ObjectHasher.h(composerImpl, false, 1596627480);
                    if (rememberedAction == empty) {
                        rememberedAction = new BooleanStateSetter(showDialogState, 15);
                        composerImpl.e0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onShowDetails = (kotlin.jvm.functions.Function0) rememberedAction;
                    composerImpl.p(false);
                    List<Squad> squad = response.getSquad();
                    // A null squad again skips both the dialog and the list, although the state
                    // and show action above were already set up.
                    if (squad != null) {
                        composerImpl.U(1596633097);
                        boolean showDialog = ((Boolean) showDialogState.getValue()).booleanValue();
                        Function1 callbacks = this.fantasyStatsCallbacks;
                        if (showDialog) {
                            boolean expanded = ((Boolean) showDialogState.getValue()).booleanValue();
                            composerImpl.U(1405527844);
                            Object rememberedDismiss = composerImpl.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new BooleanStateSetter(showDialogState, 16);
                                composerImpl.e0(rememberedDismiss);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                            composerImpl.p(false);
                            android.support.v4.media.session.c_2.b(expanded, onDismiss, squad, infoUIState.getPlaying11Data(), this.response, callbacks, composer, 48);
                        }
                        composerImpl.p(false);
                        o0.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, 8, 7);
                        // Receives the same showDialogState-based show action as case 1's list,
                        // with only the bottom value of 8 differing.
                        android.support.v4.media.session.c_2.k(infoUIState.getPlaying11Data(), squad, bottomPadded, onShowDetails, callbacks, composer, 3456);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
                ((b0.p_2) composer).O();
                return unit;
            }
        }
    }

    /**
     * Fills the same four fields as the first constructor; only the parameter order differs, with
     * the Function1 first.
     */
    public SquadAndLineupsItemContent(Function1 fantasyStatsState, CMCDataResponse response, InfoUIState infoUIState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fantasyStatsCallbacks = fantasyStatsState;
        this.response = response;
        this.infoUIState = infoUIState;
    }
}

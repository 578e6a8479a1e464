/*
 * Renders one row of a lazy list for the composer passed to invoke. The constructor's caseIndex
 * picks the row type: case 0 is a ranked player row, case 1 a ranked team row, case 3 a selectable
 * team-filter entry, case 4 a commentary entry, and every other value a match card chosen by
 * status. In each case invoke reads items as a List and takes the element at the given index.
 * argOne and argTwo carry that case's extra inputs, such as a ranking list or selected name plus a
 * callback. Click handlers are kept in the composer and rebuilt only when their inputs change, and
 * each group opened on the composer is closed before invoke returns.
 */
package app.cmc.ui;

import E.A_2;
import E.C_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import W0.K_2;

import Y.B0_2;
import Y.R2_2;
import Y.V;
import Y.r0_2;
import Y.v1_2;
import Y.x1_2;

import b0.Q_2;
import androidx.compose.runtime.State;
import b0.X_2;
import b0.h0_2;

import b1.z_2;

import app.commentary.CommentaryListItemsKt;

import app.sports.ui.CricketUiHelpers;

import cricket.live.core.model.data.Player;
import cricket.live.core.model.data.Team;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject;

import kotlin.jvm.functions.Function1;

import app.billing.FeedsScreenKt;

import app.compose.helpers3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import app.loader.CricketLazyContent;

import app.compose.helpers.ComposeHelpers;



import app.standings.TeamInfo;
import app.standings.TextClickAction;


import java.util.List;
import java.util.ListIterator;

/**
 * Extends Kotlin's Lambda with arity 4 so one object can be handed to a list as its per-item
 * content function, taking scope, index, composer and change flags.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Fixed at construction. Values 0, 1, 3 and 4 have their own branch, and any other value, 2
     * included, takes the match-card branch.
     */
    public final int caseIndex;
    /**
     * The backing list. Every branch casts it to List and calls get(index), so it must hold the
     * element type that caseIndex expects and cover every index the list asks for.
     */
    public final Object items;
    /**
     * First extra input. It is a ranking List in cases 0 and 1, the selected name String in case
     * 3, a CricketLazyContent in case 4, and a Function2 in the match-card branch.
     */
    public final Object argOne;
    /**
     * Second extra input: a Function1 callback in cases 0, 1, 3 and 4, and a Function4 in the
     * match-card branch.
     */
    public final Object argTwo;

    /**
     * General constructor taking items, argOne, argTwo and caseIndex in that order. The List
     * constructor at the end of the class takes its callback second but stores it as argTwo.
     */
    public LazyItemContent(Object items, Object argOne, Object argTwo, int caseIndex) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.argOne = argOne;
        this.argTwo = argTwo;
    }

    /**
     * All arguments arrive untyped and are cast per branch. A wrong runtime type throws
     * ClassCastException, and an out-of-range index throws from List.get.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Sentinel compared with composer.K() results; finding it means nothing has been stored
        // yet, so a handler must be built.
        Object empty = b0.k_2.a;
        // Base modifier that every branch extends with sizes, padding and click behaviour.
        o0.n_2 modifierCompanion = o0.n_2.a;
        // Every branch returns Unit, including the early return taken when the composer skips.
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object argTwo = this.argTwo;
        Object argOne = this.argOne;
        // caseIndex selects which of the merged composable bodies runs
        switch (caseIndex) {
            case 0:
                {
                    // Holds 4 for the dirty-flag step below, where the ternary yields 2 when
                    // composer.f(lazyScope) is false and 4 otherwise, the same result as the other
                    // branches.
                    int changedBit = 4;
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    b0.l composerRef = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The low bits of changed are filled in only when the caller left them clear.
                    // Otherwise the caller's flags are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((b0.p_2) composerRef).f(lazyScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    // The index is checked the same way, adding 32 or 16. Worked example: changed
                    // 0x80, f false, d false gives 0x82 | 0x10 = 0x92 = 146, so the skip test
                    // runs. With changed 0 the result is 18, which never equals 146, so the row is
                    // always emitted.
                    if ((((changed & 0x30) == 0 ? dirty | (((b0.p_2) composerRef).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        b0.p_2 composer = (b0.p_2) composerRef;
                        // Only when composer.B() agrees does O() run and the branch return without
                        // emitting anything. Otherwise the row is built normally even when the
                        // flags matched.
                        if (composer.B()) {
                            composer.O();
                            return unit;
                        }
                    }
                    // d0 is called only when M() is true and is paired with the c0 call at the end
                    // of this branch, under the same check.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // The element to render. The ranking list in argOne is searched for this same
                    // object further down.
                    Player player = (Player) ((List) items).get(index);
                    b0.p_2 composer = (b0.p_2) composerRef;
                    // Opens the outer group of this row. It is closed by the last p(false) before
                    // return, and every U in this method has a matching p(false), so adding one
                    // without the other unbalances them.
                    composer.U(-777094075);
                    float spacing = 8;
                    // Horizontal 20 and vertical 8 inset, applied before the click handler so the
                    // padded area is what gets the click.
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, spacing);
                    composer.U(944765921);
                    // The handler is rebuilt only if player or onClick changed or nothing is
                    // stored. Otherwise the stored ItemClickAction is reused, so the row keeps one
                    // handler instance across recompositions.
                    boolean playerChanged = composer.f(player);
                    Function1 onClick = (Function1) argTwo;
                    boolean changedHandler = playerChanged | composer.f(onClick);
                    Object value = composer.K();
                    // Storing the new value with e0 is what makes the next pass find it through
                    // K().
                    if (changedHandler || value == empty) {
                        value = new ItemClickAction(0, player, onClick);
                        composer.e0(value);
                    }
                    // ItemClickAction is cast to Function0, so it must implement that interface
                    // for this cast to succeed.
                    Function0 onClickHandler = (Function0) value;
                    composer.p(false);
                    // The fourth argument is the remembered handler. Passing a fresh object each
                    // pass would defeat the stored-value check above.
                    o0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(paddedModifier, false, null, onClickHandler, 7);
                    o0.h_2 horizontal = o0.b_2.k;
                    // Row layout starts here. Y opens a node that is closed by p(true), with the
                    // same node steps repeated for the inner block.
                    x0_2 columnPolicy = v0_2.b(E.n_2.a, horizontal, composer, 48);
                    int compositeKeyHash = b0.d_2.I(composer);
                    h0_2 localScope = composer.m();
                    o0.q_2 materialized = o0.a_2.d(composer, clickableModifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.Y();
                    // When composer.O is true a new node is created through the factory; otherwise
                    // the existing node is reused with h0.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    b0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    b0.d_2.Y(composer, localScope, setLocals);
                    N0.h_2 setCompositeKey = N0.j_2.g;
                    // The composite key is written only on insertion or when the stored value
                    // differs from compositeKeyHash, which avoids a write on each pass.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        L3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.d_2.Y(composer, materialized, setModifier);
                    // Fixed width 35 for the rank cell, so names line up whatever the rank's digit
                    // count.
                    o0.q_2 spacerModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 35);
                    // Rank is the position in argOne plus one, found with equals. For a player at
                    // index 2 of argOne this gives "3". A player absent from argOne gets -1 + 1,
                    // so "0".
                    String rank = String.valueOf(((List) argOne).indexOf(player) + 1);
                    z_2 defaultFamily = z_2.f;
                    long fontSize = a6.c_2.M(14);
                    R2_2.b(rank, spacerModifier, r0_2.b(composer).C, fontSize, null, defaultFamily, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 199728, 0, 130512);
                    // The player image gets size 32 and is clipped to L.e_2.a, passed along with
                    // L0.i_2.a.
                    images.RemoteImages.RemoteImage(player.getPlayer_image_url(), null,
                            FeedsScreenKt.clipToShape(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 32), L.e_2.a), L0.i_2.a, null,
                            composer, 0, 0);
                    // A 6-unit gap between image and text.
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6), composer, 6);
                    // Given 1.0F through y0_2.b, so the name and team block takes the width left
                    // after the rank, image and rating.
                    o0.q_2 weightedModifier = y0_2.b(modifierCompanion, 1.0F);
                    C_2 rowPolicy = A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                    int rowKeyHash = b0.d_2.I(composer);
                    h0_2 rowLocals = composer.m();
                    o0.q_2 rowModifier = o0.a_2.d(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    b0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    b0.d_2.Y(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        L3.a_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                    }
                    b0.d_2.Y(composer, rowModifier, setModifier);
                    String playerName = player.getPlayer();
                    // Only null becomes "-". An empty name is shown as an empty string.
                    String nameText = playerName == null ? "-" : playerName;
                    K_2 nameStyle = r0_2.c(composer).n;
                    String playerSlug = player.getPlayer_slug();
                    long nameColor;
                    // A non-empty slug chooses colour u, and a null or empty slug chooses e. Each
                    // branch opens its own group key, and the shared p(false) after the if closes
                    // whichever one ran.
                    if (playerSlug != null && playerSlug.length() != 0) {
                        composer.U(-1563899142);
                        nameColor = r0_2.b(composer).u;
                    } else {
                        composer.U(-1563897670);
                        nameColor = r0_2.b(composer).e;
                    }
                    composer.p(false);
                    R2_2.b(nameText, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                            65530);
                    // Only the third padding value, 10, is set on the team line. The trailing 11
                    // tells the call which of the other values to leave at their defaults.
                    o0.q_2 teamModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11);
                    String teamName = player.getTeam();
                    String teamText = teamName == null ? "-" : teamName;
                    // The team style copies theme style o, replacing only the family with
                    // defaultFamily, the same family used for the rank.
                    K_2 teamStyle = K_2.a(r0_2.c(composer).o, 0L, 0L, defaultFamily, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    R2_2.b(teamText, teamModifier, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, teamStyle,
                            composer, 48, 0, 65528);
                    // Closes the inner node opened for the name and team block, so the rating that
                    // follows sits beside it, not inside it.
                    composer.p(true);
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer, 6);
                    // As with name and team, a null rating shows "-".
                    String rating = player.getRating();
                    String ratingText = rating == null ? "-" : rating;
                    K_2 ratingStyle = r0_2.c(composer).i;
                    R2_2.b(ratingText, null, r0_2.b(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle,
                            composer, 0, 0, 65530);
                    // Closes the outer clickable node. What follows lies outside the clickable,
                    // padded area.
                    composer.p(true);
                    // Emitted after the row node closes, with horizontal padding 16, value 1 and
                    // theme colour t.
                    B0_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 2), 1, r0_2.b(composer).t, composer, 54, 0);
                    // Closes the group opened when this row started, balancing the U call made
                    // right after the element was read.
                    composer.p(false);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            // Same steps as the player row, except it reads a Team, uses size 24 for the image and
            // 18 for the name, and applies no "-" fallback to the name or rating.
            case 1:
                {
                    int changedBit = 4;
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    b0.l composerRef = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!((b0.p_2) composerRef).f(lazyScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((b0.p_2) composerRef).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        b0.p_2 composer = (b0.p_2) composerRef;
                        if (composer.B()) {
                            composer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // For this branch, items must hold Team objects and argTwo a Function1.
                    Team team = (Team) ((List) items).get(index);
                    b0.p_2 composer = (b0.p_2) composerRef;
                    composer.U(784835707);
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 8);
                    composer.U(-805964051);
                    // The handler is remembered against team and the stats callback. Either
                    // changing rebuilds the ItemClickAction, built here with mode 1.
                    boolean teamChanged = composer.f(team);
                    Function1 stats = (Function1) argTwo;
                    boolean changedHandler = teamChanged | composer.f(stats);
                    Object value = composer.K();
                    if (changedHandler || value == empty) {
                        value = new ItemClickAction(1, team, stats);
                        composer.e0(value);
                    }
                    Function0 onClickHandler = (Function0) value;
                    composer.p(false);
                    // The padded modifier with the handler attached becomes the container node's
                    // modifier.
                    o0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(paddedModifier, false, null, onClickHandler, 7);
                    o0.h_2 horizontal = o0.b_2.k;
                    x0_2 columnPolicy = v0_2.b(E.n_2.a, horizontal, composer, 48);
                    int compositeKeyHash = b0.d_2.I(composer);
                    h0_2 localScope = composer.m();
                    o0.q_2 materialized = o0.a_2.d(composer, clickableModifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    b0.d_2.Y(composer, columnPolicy, N0.j_2.f);
                    b0.d_2.Y(composer, localScope, N0.j_2.e);
                    N0.h_2 setCompositeKey = N0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        L3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    b0.d_2.Y(composer, materialized, N0.j_2.d);
                    o0.q_2 rankModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 35);
                    // Here too the rank is a plain number. A team missing from
                    // argOne shows "0", and equal teams share the first match's rank.
                    String rank = String.valueOf(((List) argOne).indexOf(team) + 1);
                    K_2 rankStyle = r0_2.c(composer).l;
                    R2_2.b(rank, rankModifier, r0_2.b(composer).C, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0,
                            null, rankStyle, composer, 48, 0, 65016);
                    // The team image URL is passed on as is, including null.
                    String team_image_url = team.getTeam_image_url();
                    o0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24);
                    L.b_2 sizeSpec = new L.b_2(3);
                    L.d_2 defaultShape = L.e_2.a;
                    // The clip shape is built from four identical L.b_2(3) values, so each of the
                    // four positions gets the same value.
                    images.RemoteImages.RemoteImage(team_image_url, null, FeedsScreenKt.clipToShape(imageModifier, new L.d_2(sizeSpec, sizeSpec, sizeSpec, sizeSpec)), null, null, composer, 0, 0);
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6), composer, 6);
                    o0.q_2 weightedModifier = y0_2.b(modifierCompanion, 1.0F);
                    // The name is passed without substitution, unlike the player row.
                    String teamName = team.getTeam();
                    // Copies theme style n, replacing only the field at the position M(18) fills.
                    // The final mask tells the call which fields to keep.
                    K_2 nameStyle = K_2.a(r0_2.c(composer).n, 0L, 0L, null, null, 0L, null, null, 0, a6.c_2.M(18), null, null,
                            16646143);
                    String team_slug = team.getTeam_slug();
                    long nameColor;
                    // Same rule as for players: a non-empty slug gives colour u, otherwise e, each
                    // under its own group key.
                    if (team_slug != null && team_slug.length() != 0) {
                        composer.U(-1492619457);
                        nameColor = r0_2.b(composer).u;
                    } else {
                        composer.U(-1492617985);
                        nameColor = r0_2.b(composer).e;
                    }
                    composer.p(false);
                    R2_2.b(teamName, weightedModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                            65528);
                    // The rating is rendered from the raw value with no null fallback.
                    String rating = team.getRating();
                    K_2 ratingStyle = r0_2.c(composer).i;
                    R2_2.b(rating, null, r0_2.b(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ratingStyle, composer, 0, 0, 65530);
                    // Closes the row node, so the element after it is drawn outside the clickable
                    // area.
                    composer.p(true);
                    // Identical to the trailing element of the player row.
                    B0_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0F, 2), 1, r0_2.b(composer).t, composer, 54, 0);
                    composer.p(false);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            // A team-filter entry. A leading element from FillMaxWidthDivider, then the optional
            // flag and name label, then an x1_2 control bound to the same selection.
            case 3:
                {
                    int dirty;
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    b0.l composerRef = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        dirty = changed | (((b0.p_2) composerRef).f(lazyScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((b0.p_2) composerRef).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        b0.p_2 composer = (b0.p_2) composerRef;
                        if (composer.B()) {
                            composer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // Each TeamInfo's name must be non-null, because name.equals is called on it
                    // directly and would throw NullPointerException.
                    TeamInfo teamInfo = (TeamInfo) ((List) items).get(index);
                    b0.p_2 composer = (b0.p_2) composerRef;
                    composer.U(-1726812366);
                    E.r0_2 padding;
                    // The exact, case-sensitive string "All Teams" gets start padding 0. Every
                    // other entry gets 8. Both use 12 for the second and fourth values.
                    if (teamInfo.name.equals("All Teams")) {
                        float edge = 12;
                        padding = androidx.compose.foundation.layout.a_2.c(0, edge, 0.0F, edge, 4);
                    } else {
                        float edge = 12;
                        padding = androidx.compose.foundation.layout.a_2.c(8, edge, 0.0F, edge, 4);
                    }
                    // Emitted before the entry's own container, so each entry, the first included,
                    // starts with it.
                    CricketUiHelpers.FillMaxWidthDivider(null, 0L, composer, 0, 3);
                    o0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    String name = teamInfo.name;
                    // argOne is the currently selected name. If it is null, no entry matches,
                    // because equals(null) is false.
                    String selectedName = (String) argOne;
                    // Computed once for the selectable modifier. The colour choice and the control
                    // repeat the same comparison.
                    boolean isSelected = name.equals(selectedName);
                    composer.U(1883972599);
                    Function1 onSelect = (Function1) argTwo;
                    // Remembered against both onSelect and teamInfo. A change to either rebuilds
                    // the TextClickAction.
                    boolean changedHandler = composer.f(onSelect) | composer.f(teamInfo);
                    Object value = composer.K();
                    if (changedHandler || value == empty) {
                        // Mode 0 is for the whole-row selectable area. The control below builds
                        // its own action with mode 1.
                        value = new TextClickAction(onSelect, teamInfo, 0);
                        composer.e0(value);
                    }
                    Function0 onClickHandler = (Function0) value;
                    composer.p(false);
                    // The selectable modifier receives isSelected and the handler, then gets
                    // horizontal padding 16.
                    o0.q_2 selectableModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.selection.b_2.b(rowModifier,
                            isSelected, null, onClickHandler, 6), 16, 0.0F, 2);
                    o0.h_2 horizontal = o0.b_2.k;
                    x0_2 columnPolicy = v0_2.b(E.n_2.a, horizontal, composer, 48);
                    int keyHash = b0.d_2.I(composer);
                    h0_2 localScope = composer.m();
                    o0.q_2 materialized = o0.a_2.d(composer, selectableModifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    b0.d_2.Y(composer, columnPolicy, N0.j_2.f);
                    b0.d_2.Y(composer, localScope, N0.j_2.e);
                    N0.h_2 setCompositeKey = N0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        L3.a_2.n(keyHash, composer, keyHash, setCompositeKey);
                    }
                    b0.d_2.Y(composer, materialized, N0.j_2.d);
                    // This group wraps the optional flag so the composer sees the same group
                    // whether or not the flag is shown.
                    composer.U(127199004);
                    // Only real teams show a 24-size flag and a 6-unit gap. The "All Teams" entry
                    // skips both and relies on its zero start padding.
                    if (!name.equals("All Teams")) {
                        o0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24);
                        L.b_2 sizeSpec = new L.b_2(3);
                        L.d_2 defaultShape = L.e_2.a;
                        L.d_2 shape = new L.d_2(sizeSpec, sizeSpec, sizeSpec, sizeSpec);
                        o0.q_2 shapedModifier = o0.q_2.of(FeedsScreenKt.clipToShape(iconModifier, shape));
                        // The flag URL comes straight from teamInfo.flag.
                        images.RemoteImages.RemoteImage(teamInfo.flag, null, shapedModifier, null, null, composer, 0, 0);
                        E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6), composer, 6);
                    }
                    composer.p(false);
                    // The label is given 4.5 through y0_2.b against 0.5 for the control, nine
                    // times as much. The padding chosen earlier from the "All Teams" test is added
                    // to it.
                    o0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(y0_2.b(modifierCompanion, 4.5F), padding);
                    composer.U(127217988);
                    long selectedColor;
                    // The selected entry's label uses the theme's selected colour (x_3, the colour the
                    // theme's selected tab indicator uses). Other entries use the colour scheme's e.
                    if (name.equals(selectedName)) {
                        selectedColor = r0_2.b(composer).x_3;
                    } else {
                        // This path reads the colour scheme from composer.k(V.a) inside its own
                        // d0/c0 trace pair and takes field e from it.
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        Y.T colorScheme = (Y.T) composer.k(V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        selectedColor = colorScheme.e;
                    }
                    composer.p(false);
                    K_2 labelStyle = r0_2.c(composer).i;
                    R2_2.b(name, labelModifier, selectedColor, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65016);
                    // Passes 0.5 to y0_2.b for the control, against 4.5 for the label.
                    o0.q_2 dividerModifier = y0_2.b(modifierCompanion, 0.5F);
                    boolean radioSelected = name.equals(selectedName);
                    // The control's colours are x_3 for the first slot and theme colour C for the
                    // other three.
                    v1_2 switchColors = new v1_2(r0_2.b(composer).x_3, r0_2.b(composer).C, r0_2.b(composer).C, r0_2.b(composer).C);
                    composer.U(127232002);
                    // Remembered separately from the row handler under its own group key, with the
                    // same two inputs.
                    boolean switchChanged = composer.f(onSelect) | composer.f(teamInfo);
                    Object switchValue = composer.K();
                    if (switchChanged || switchValue == empty) {
                        // Mode 1 separates this action from the mode-0 action on the row, though
                        // both receive onSelect and teamInfo.
                        switchValue = new TextClickAction(onSelect, teamInfo, 1);
                        composer.e0(switchValue);
                    }
                    Function0 switchHandler = (Function0) switchValue;
                    composer.p(false);
                    // The control is checked when this entry's name equals the selected name.
                    x1_2.a(radioSelected, switchHandler, dividerModifier, false, switchColors, null, composer, 0, 40);
                    // When this returns true, the trace section opened at the start of this branch
                    // is ended with c0.
                    if (L3.a_2.t(composer, true, false)) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            // The commentary entry comes from itemsIndexed. It computes the same dirty flags but
            // forwards part of them to the item.
            case 4:
                {
                    int dirty;
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    b0.l composerRef = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        dirty = changed | (((b0.p_2) composerRef).f(lazyScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same flag rules as the other branches, in separate statements, because the
                    // combined dirty value is needed again below.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((b0.p_2) composerRef).d(index) ? 32 : 16;
                    }
                    // As elsewhere, the row is skipped only when the masked flags equal 146 and
                    // composer.B() agrees.
                    if ((dirty & 0x93) == 146) {
                        b0.p_2 composer = (b0.p_2) composerRef;
                        if (composer.B()) {
                            composer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                    }
                    // items must hold CMCCommentaryObject values, argOne a CricketLazyContent and
                    // argTwo a Function1.
                    CMCCommentaryObject commentary = (CMCCommentaryObject) ((List) items).get(index);
                    b0.p_2 composer = (b0.p_2) composerRef;
                    composer.U(-1215231659);
                    CricketLazyContent lazyContent = (CricketLazyContent) argOne;
                    // dirty & 0x70 forwards only the index bits. For example, with changed 0 and
                    // d(index) true, dirty holds 32 and the item receives 32.
                    CommentaryListItemsKt.CommentaryListItem(commentary, index, (Function1) argTwo, lazyContent, composer, dirty & 0x70);
                    composer.p(false);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            // The match-card branch. Case 2 and any caseIndex other than 0, 1, 3 or 4 ends up
            // here.
            default:
                {
                    int dirty;
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int index = ((Number) indexArg).intValue();
                    b0.l composerRef = (b0.l) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 6) == 0) {
                        dirty = changed | (((b0.p_2) composerRef).f(lazyScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((b0.p_2) composerRef).d(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        b0.p_2 composer = (b0.p_2) composerRef;
                        if (composer.B()) {
                            composer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    // items must hold ScoresItemHome values, argOne a Function2 and argTwo a
                    // Function4, because all three card calls cast them that way.
                    ScoresItemHome home = (ScoresItemHome) ((List) items).get(index);
                    b0.p_2 composer = (b0.p_2) composerRef;
                    composer.U(477729843);
                    String status = home.getStatus();
                    // The match card depends on the status; a missing or unknown status shows nothing
                    statusDone: {
                        unknownStatus: {
                            // A null status skips the switch and reaches the empty group below,
                            // the same as an unrecognised value.
                            if (status != null) {
                                preStatus: {
                                    liveStatus: {
                                        // Matching is exact and case-sensitive. Only "Pre"/"pre",
                                        // "Live"/"live" and "Post"/"post" are recognised, so
                                        // "LIVE" falls to default. The labelled breaks jump to the
                                        // code after their block: a plain break reaches the past
                                        // card, liveStatus the live card, preStatus the trending
                                        // card, and unknownStatus the empty group.
                                        switch (status) {
                                            case "Pre":
                                                break preStatus;
                                            case "pre":
                                                break preStatus;
                                            case "Live":
                                                break liveStatus;
                                            case "Post":
                                                break;
                                            case "live":
                                                break liveStatus;
                                            case "post":
                                                break;
                                            default:
                                                break unknownStatus;
                                        }
                                        // Reached only by the plain break from "Post" or "post".
                                        composer.U(478897860);
                                        o0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                                1.0F), 0.0F, 8, 1);
                                        // The Post card gets full width with vertical padding 8,
                                        // and the same modifier recipe is used for all three
                                        // cards.
                                        FeedsScreenKt.pastFeaturedMatchItem(1600512, 32, null, (Function2) argOne, (Function4) argTwo, composer, home, statusModifier, true);
                                        composer.p(false);
                                        break statusDone;
                                    }
                                    // Reached only through break liveStatus, from "Live" or
                                    // "live".
                                    composer.U(478341875);
                                    o0.q_2 liveModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                            1.0F), 0.0F, 8, 1);
                                    FeedsScreenKt.liveFeaturedMatchItem(199680, 16, null, (Function2) argOne, (Function4) argTwo, composer, home, liveModifier, true);
                                    composer.p(false);
                                    break statusDone;
                                }
                                // Reached only through break preStatus, from "Pre" or "pre".
                                composer.U(477763322);
                                o0.q_2 preModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                        1.0F), 0.0F, 8, 1);
                                FeedsScreenKt.trendingMatchItemView(196614, 16, null, (Function2) argOne, (Function4) argTwo, composer, home, preModifier, true);
                                composer.p(false);
                                break statusDone;
                            }
                        }
                        // An unknown or null status opens and closes an empty group, so nothing is
                        // drawn, yet the composer still records a group for this row.
                        composer.U(479441383);
                        composer.p(false);
                    }
                    // Closes the group opened before reading the status, on every path.
                    composer.p(false);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores its second argument, the callback, as argTwo and its third as argOne, in the opposite
     * order from the general constructor's middle parameters.
     */
    public LazyItemContent(List items, Function1 callback, Object argOne, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.argTwo = callback;
        this.argOne = argOne;
    }
}

/*
 * Builds one of four constrained rows, chosen by variant: an eight-cell standings header, a
 * placeholder row with bars and a profile image, a Date/Score/Match header, and a second standings
 * header whose plain cells go through CheckBoxHelper.headerCell. Each branch first tests the flags
 * in its second argument, then calls d() on the shared scope, takes refScope from scope.c().b and
 * hands out one ref per cell with b(). For every cell it reuses or rebuilds a constraint
 * Function1, attaches it with p1.n_2.a and passes the result on with the label. From PTS to P,
 * each block is built from the ref of the cell produced just before it, so cell order and ref
 * order are tied together.
 */
package app.standings;

import E.A_2;
import E.C_2;
import E.v0_2;
import E.x0_2;

import Md.y_2;

import Nd.G_2;

import W0.K_2;

import Y.R2_2;
import Y.r0_2;

import app.common.CheckBoxHelper;
import app.cricket.ui2.ModifierLambda;
import app.flow2.ConstrainAsLambda;
import app.matches.DateCellConstraint;

import b0.Q_2;
import b0.h0_2;

import b1.z_2;

import ui.callbacks.ConstraintBlock;
import ui.callbacks.RelativeConstraintBlock;

/**
 * Holds only variant and scope, so one instance always produces the same row kind against the same
 * scope.
 */
public final class TeamStandingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the first standings header, 1 the placeholder row, 2 the Date/Score/Match header;
     * every other value, negative included, takes the default branch.
     */
    public final int variant;
    /**
     * Shared by all branches: d() and c() are called on it on every non-skipped invocation, so it
     * must be ready before invoke runs.
     */
    public final p1.n_2 scope;

    public TeamStandingsContent(p1.n_2 scope, kotlin.jvm.functions.Function0 callback, int variant) {
        // The arity of 2 passed to Lambda matches invoke, which takes the composer and an Integer
        // of flags.
        super(2);
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // Standings header row
                b0.l composer = (b0.l) obj;
                b0.p_2 skipComposer;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skipComposer = (b0.p_2) composer).B()) {
                    skipComposer.O();
                } else {
                    p1.n_2 layoutScope = this.scope;
                    // d() runs before c() supplies refScope in every branch; keep that order when
                    // adding branches.
                    layoutScope.d();
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(-1410985474);
                    p1.n_2 refScope = (p1.n_2) layoutScope.c().b;
                    // Eight successive b() calls on refScope supply one ref per column; the later
                    // constraint blocks capture these refs, so each local must keep pointing at
                    // the cell its name says.
                    p1.g_2 teamRef = refScope.b();
                    p1.g_2 playedRef = refScope.b();
                    p1.g_2 wonRef = refScope.b();
                    p1.g_2 lostRef = refScope.b();
                    p1.g_2 noResultRef = refScope.b();
                    p1.g_2 pointsRef = refScope.b();
                    p1.g_2 nrrRef = refScope.b();
                    p1.g_2 rankRef = refScope.b();
                    long nrrColor = r0_2.b(composerImpl).C;
                    K_2 baseStyle = r0_2.c(composerImpl).l;
                    z_2 headerWeight = z_2.g;
                    // 16777211 is 0xFFFFFB, which has all of the low 24 bits set except bit 2, the
                    // position of headerWeight. So only headerWeight replaces the value in
                    // baseStyle, and the other slots keep their defaults.
                    K_2 nrrStyle = K_2.a(baseStyle, 0L, 0L, headerWeight, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    o0.n_2 modifier = o0.n_2.a;
                    composerImpl.U(1617061532);
                    Object nrrBlock = composerImpl.K();
                    Object empty = b0.k_2.a;
                    // ConstrainedLayoutBlock.INSTANCE is a singleton, so this block is keyed on
                    // nothing and is stored with e0 only when K() yields the empty marker; later
                    // calls reuse the stored object.
                    if (nrrBlock == empty) {
                        nrrBlock = ConstrainedLayoutBlock.INSTANCE;
                        composerImpl.e0(nrrBlock);
                    }
                    kotlin.jvm.functions.Function1 nrrConstraints = (kotlin.jvm.functions.Function1) nrrBlock;
                    composerImpl.p(false);
                    // 65016 is 0xFDF8: bits 0, 1, 2 and 9 are clear, matching the label, modifier,
                    // colour and new h1.i_2(3) at position 9, the only arguments supplied here.
                    R2_2.b("NRR", p1.n_2.a(modifier, nrrRef, nrrConstraints), nrrColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0,
                            false, 0, 0, null, nrrStyle, composerImpl, 0, 0, 65016);
                    composerImpl.U(1617071122);
                    // f(nrrRef) is true when nrrRef differs from what was recorded, so the PTS
                    // block is rebuilt whenever the ref it captures changes or nothing is stored
                    // yet.
                    boolean nrrChanged = composerImpl.f(nrrRef);
                    Object pointsBlock = composerImpl.K();
                    if (nrrChanged || pointsBlock == empty) {
                        // Built from the previous cell's ref; the tags 8 to 13 used in this branch
                        // differ from those in the other branches, so keep each tag with its cell
                        // when moving code.
                        pointsBlock = new ConstrainAsLambda(nrrRef, 8);
                        composerImpl.e0(pointsBlock);
                    }
                    kotlin.jvm.functions.Function1 pointsConstraints = (kotlin.jvm.functions.Function1) pointsBlock;
                    composerImpl.p(false);
                    o0.q_2 pointsModifier = p1.n_2.a(modifier, pointsRef, pointsConstraints);
                    long pointsColor = r0_2.b(composerImpl).C;
                    K_2 pointsStyle = K_2.a(r0_2.c(composerImpl).l, 0L, 0L, headerWeight, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    R2_2.b("PTS", pointsModifier, pointsColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null,
                            pointsStyle, composerImpl, 0, 0, 65016);
                    long noResultColor = r0_2.b(composerImpl).C;
                    K_2 noResultStyle = K_2.a(r0_2.c(composerImpl).l, 0L, 0L, headerWeight, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    composerImpl.U(1617100738);
                    boolean pointsChanged = composerImpl.f(pointsRef);
                    Object noResultBlock = composerImpl.K();
                    if (pointsChanged || noResultBlock == empty) {
                        noResultBlock = new ConstrainAsLambda(pointsRef, 9);
                        composerImpl.e0(noResultBlock);
                    }
                    kotlin.jvm.functions.Function1 noResultConstraints = (kotlin.jvm.functions.Function1) noResultBlock;
                    composerImpl.p(false);
                    R2_2.b("NR", p1.n_2.a(modifier, noResultRef, noResultConstraints), noResultColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0,
                            false, 0, 0, null, noResultStyle, composerImpl, 0, 0, 65016);
                    composerImpl.U(1617110048);
                    boolean noResultChanged = composerImpl.f(noResultRef);
                    Object lostBlock = composerImpl.K();
                    if (noResultChanged || lostBlock == empty) {
                        lostBlock = new ConstrainAsLambda(noResultRef, 10);
                        composerImpl.e0(lostBlock);
                    }
                    kotlin.jvm.functions.Function1 lostConstraints = (kotlin.jvm.functions.Function1) lostBlock;
                    composerImpl.p(false);
                    o0.q_2 lostModifier = p1.n_2.a(modifier, lostRef, lostConstraints);
                    long lostColor = r0_2.b(composerImpl).C;
                    K_2 lostStyle = K_2.a(r0_2.c(composerImpl).l, 0L, 0L, headerWeight, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    R2_2.b("L", lostModifier, lostColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null,
                            lostStyle, composerImpl, 0, 0, 65016);
                    long wonColor = r0_2.b(composerImpl).C;
                    K_2 wonStyle = K_2.a(r0_2.c(composerImpl).l, 0L, 0L, headerWeight, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    composerImpl.U(1617136320);
                    boolean lostChanged = composerImpl.f(lostRef);
                    Object wonBlock = composerImpl.K();
                    if (lostChanged || wonBlock == empty) {
                        wonBlock = new ConstrainAsLambda(lostRef, 11);
                        composerImpl.e0(wonBlock);
                    }
                    kotlin.jvm.functions.Function1 wonConstraints = (kotlin.jvm.functions.Function1) wonBlock;
                    composerImpl.p(false);
                    R2_2.b("W", p1.n_2.a(modifier, wonRef, wonConstraints), wonColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0,
                            false, 0, 0, null, wonStyle, composerImpl, 0, 0, 65016);
                    long playedColor = r0_2.b(composerImpl).C;
                    K_2 playedStyle = K_2.a(r0_2.c(composerImpl).l, 0L, 0L, headerWeight, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    composerImpl.U(1617154079);
                    boolean wonChanged = composerImpl.f(wonRef);
                    Object playedBlock = composerImpl.K();
                    if (wonChanged || playedBlock == empty) {
                        playedBlock = new ConstrainAsLambda(wonRef, 12);
                        composerImpl.e0(playedBlock);
                    }
                    kotlin.jvm.functions.Function1 playedConstraints = (kotlin.jvm.functions.Function1) playedBlock;
                    composerImpl.p(false);
                    R2_2.b("P", p1.n_2.a(modifier, playedRef, playedConstraints), playedColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0,
                            false, 0, 0, null, playedStyle, composerImpl, 0, 0, 65016);
                    long teamColor = r0_2.b(composerImpl).C;
                    K_2 teamStyle = K_2.a(r0_2.c(composerImpl).l, 0L, 0L, headerWeight, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    composerImpl.U(1617170842);
                    // The non-short-circuit | makes both f() calls run every time. With || a true
                    // f(playedRef) would skip f(rankRef) and change the sequence of calls the
                    // composer sees.
                    boolean playedOrRankChanged = composerImpl.f(playedRef) | composerImpl.f(rankRef);
                    Object teamBlock = composerImpl.K();
                    if (playedOrRankChanged || teamBlock == empty) {
                        // Team depends on two refs: playedRef on one side and rankRef, whose cell
                        // is produced later in this branch. The refs exist before any cell is
                        // produced, so referring to a later cell is allowed.
                        teamBlock = new TwoRefConstraintBlock(playedRef, rankRef, 0);
                        composerImpl.e0(teamBlock);
                    }
                    kotlin.jvm.functions.Function1 teamConstraints = (kotlin.jvm.functions.Function1) teamBlock;
                    composerImpl.p(false);
                    // Team passes null at position 9 instead of h1.i_2, so its mask is 65528
                    // (0xFFF8), with only bits 0 to 2 clear. The 6 after composerImpl also differs
                    // from the 0 used by the other cells.
                    R2_2.b("Team", p1.n_2.a(modifier, teamRef, teamConstraints), teamColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, teamStyle, composerImpl, 6, 0, 65528);
                    long rankColor = r0_2.b(composerImpl).C;
                    K_2 rankStyle = K_2.a(r0_2.c(composerImpl).l, 0L, 0L, headerWeight, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    composerImpl.U(1617191004);
                    boolean teamChanged = composerImpl.f(teamRef);
                    Object rankBlock = composerImpl.K();
                    if (teamChanged || rankBlock == empty) {
                        // The rank block captures teamRef while Team's block captures rankRef, so
                        // the two constraint blocks refer to each other; removing either cell
                        // breaks the other's constraints.
                        rankBlock = new ConstrainAsLambda(teamRef, 13);
                        composerImpl.e0(rankBlock);
                    }
                    kotlin.jvm.functions.Function1 rankConstraints = (kotlin.jvm.functions.Function1) rankBlock;
                    composerImpl.p(false);
                    R2_2.b("#", p1.n_2.a(modifier, rankRef, rankConstraints), rankColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0,
                            false, 0, 0, null, rankStyle, composerImpl, 0, 0, 65016);
                    // Pairs with U(-1410985474); each inner U(constant) above already has its own
                    // p(false), so the count must stay balanced when cells are added.
                    composerImpl.p(false);
                }
                return y_2.a;
            }
            case 1: {
                // Placeholder row with avatar and profile image
                b0.l composer = (b0.l) obj;
                b0.p_2 skipComposer;
                // Same 0xb / 2 flag test as branch 0.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skipComposer = (b0.p_2) composer).B()) {
                    skipComposer.O();
                } else {
                    p1.n_2 layoutScope = this.scope;
                    layoutScope.d();
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(1054520648);
                    p1.n_2 refScope = (p1.n_2) layoutScope.c().b;
                    p1.g_2 rowRef = refScope.b();
                    p1.g_2 imageRef = refScope.b();
                    o0.n_2 modifier = o0.n_2.a;
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 12, 14, 0.0F, 0.0F, 12);
                    composerImpl.U(34021099);
                    Object rowBlock = composerImpl.K();
                    Object empty = b0.k_2.a;
                    if (rowBlock == empty) {
                        rowBlock = ModifierLambda.ROW_CONSTRAINTS;
                        composerImpl.e0(rowBlock);
                    }
                    kotlin.jvm.functions.Function1 rowConstraints = (kotlin.jvm.functions.Function1) rowBlock;
                    composerImpl.p(false);
                    // rowConstraints comes from ModifierLambda.ROW_CONSTRAINTS and is keyed on
                    // nothing; it is combined with paddedModifier, not the bare modifier, so the
                    // arguments 12, 14, 0, 0, 12 apply to the row.
                    o0.q_2 rowModifier = p1.n_2.a(paddedModifier, rowRef, rowConstraints);
                    o0.h_2 verticalAlignment = o0.b_2.j;
                    x0_2 rowPolicy = v0_2.b(E.n_2.a, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = b0.d_2.I(composerImpl);
                    h0_2 rowLocals = composerImpl.m();
                    o0.q_2 rowMaterialized = o0.a_2.d(composerImpl, rowModifier);
                    N0.i_2 nodeFactory = N0.j_2.b;
                    // The row node is opened with Y() and then either l(nodeFactory) when O is
                    // true or h0() otherwise. The four setters that follow run in the fixed order
                    // policy, locals, key hash, modifier, and the column repeats that order.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    N0.h_2 setPolicy = N0.j_2.f;
                    b0.d_2.Y(composerImpl, rowPolicy, setPolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    b0.d_2.Y(composerImpl, rowLocals, setLocals);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    // The key hash is written whenever O is true, or else only when be.k_2.b does
                    // not report K() as matching the boxed rowKeyHash, so an unchanged hash is not
                    // written again.
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                        L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.d_2.Y(composerImpl, rowMaterialized, setModifier);
                    o0.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.m(modifier, 36);
                    long placeholderColor = v0.u_2.c;
                    // The avatar takes size 36 and the shape value 18, half of 36, together with
                    // placeholderColor.
                    E.u_2.a(androidx.compose.foundation.a_2.b(avatarModifier, placeholderColor, L.e_2.b(18)), composerImpl, 0);
                    float gap = 8;
                    // gap (8) is used both for this spacer and as the argument to a_2.m on both
                    // bars below, so changing it affects all three.
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, gap), composerImpl, 6);
                    // The column is opened inside the row, before the row is closed, so the two
                    // bars sit within the row after the avatar and spacer.
                    C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
                    int columnKeyHash = b0.d_2.I(composerImpl);
                    h0_2 columnLocals = composerImpl.m();
                    o0.q_2 columnMaterialized = o0.a_2.d(composerImpl, modifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composerImpl, columnPolicy, setPolicy);
                    b0.d_2.Y(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(columnKeyHash))) {
                        L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composerImpl, columnMaterialized, setModifier);
                    // The two bars differ only in the first width argument, 150 and then 100. Both
                    // use smallSpacing (4) for their shape and the spacer between them.
                    o0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.p(modifier, 150);
                    float smallSpacing = 4;
                    E.u_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(titleModifier, placeholderColor,
                            L.e_2.b(smallSpacing)), gap), composerImpl, 0);
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing), composerImpl, 6);
                    E.u_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifier,
                            100), placeholderColor, L.e_2.b(smallSpacing)), gap), composerImpl, 0);
                    // The two p(true) calls close the column and then the row, one for each Y()
                    // above; the order matters because the column was opened last.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // The painter and its image are created after both p(true) calls, so the image
                    // is attached to imageRef outside the row, with size 48.
                    A0.b_2 profilePainter = r4.s_2.I(2131232194, composerImpl, 0);
                    composerImpl.U(34065015);
                    Object imageBlock = composerImpl.K();
                    if (imageBlock == empty) {
                        imageBlock = ModifierLambda.IMAGE_CONSTRAINTS;
                        composerImpl.e0(imageBlock);
                    }
                    kotlin.jvm.functions.Function1 imageConstraints = (kotlin.jvm.functions.Function1) imageBlock;
                    composerImpl.p(false);
                    G_2.g(profilePainter, "User Profile Image",
                            androidx.compose.foundation.layout.c_2.m(p1.n_2.a(modifier, imageRef, imageConstraints), 48), null, null, 0.0F,
                            null, composerImpl, 48, 120);
                    // Pairs with U(1054520648) that opened this branch.
                    composerImpl.p(false);
                }
                return y_2.a;
            }
            case 2: {
                // Match history header row
                b0.l composer = (b0.l) obj;
                b0.p_2 skipComposer;
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skipComposer = (b0.p_2) composer).B()) {
                    skipComposer.O();
                } else {
                    p1.n_2 layoutScope = this.scope;
                    layoutScope.d();
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(-1005816078);
                    p1.n_2 refScope = (p1.n_2) layoutScope.c().b;
                    p1.g_2 dateRef = refScope.b();
                    p1.g_2 scoreRef = refScope.b();
                    p1.g_2 matchRef = refScope.b();
                    o0.n_2 modifier = o0.n_2.a;
                    composerImpl.U(1075936311);
                    Object dateBlock = composerImpl.K();
                    Object empty = b0.k_2.a;
                    if (dateBlock == empty) {
                        // DateCellConstraint.INSTANCE is stored once, like the other singleton
                        // blocks; Score and Match then chain off dateRef and scoreRef with tags 22
                        // and 23.
                        dateBlock = DateCellConstraint.INSTANCE;
                        composerImpl.e0(dateBlock);
                    }
                    kotlin.jvm.functions.Function1 dateConstraints = (kotlin.jvm.functions.Function1) dateBlock;
                    composerImpl.p(false);
                    o0.q_2 dateModifier = p1.n_2.a(modifier, dateRef, dateConstraints);
                    // This branch passes the theme style l unchanged, with no weight copy through
                    // K_2.a, and uses mask 65528 because no h1.i_2 is supplied.
                    K_2 dateStyle = r0_2.c(composerImpl).l;
                    R2_2.b("Date", dateModifier, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dateStyle, composerImpl, 6, 0, 65528);
                    composerImpl.U(1075951028);
                    boolean dateChanged = composerImpl.f(dateRef);
                    Object scoreBlock = composerImpl.K();
                    if (dateChanged || scoreBlock == empty) {
                        scoreBlock = new ConstrainAsLambda(dateRef, 22);
                        composerImpl.e0(scoreBlock);
                    }
                    kotlin.jvm.functions.Function1 scoreConstraints = (kotlin.jvm.functions.Function1) scoreBlock;
                    composerImpl.p(false);
                    o0.q_2 scoreModifier = p1.n_2.a(modifier, scoreRef, scoreConstraints);
                    K_2 scoreStyle = r0_2.c(composerImpl).l;
                    R2_2.b("Score", scoreModifier, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, scoreStyle, composerImpl, 6, 0, 65528);
                    composerImpl.U(1075966425);
                    boolean scoreChanged = composerImpl.f(scoreRef);
                    Object matchBlock = composerImpl.K();
                    if (scoreChanged || matchBlock == empty) {
                        matchBlock = new ConstrainAsLambda(scoreRef, 23);
                        composerImpl.e0(matchBlock);
                    }
                    kotlin.jvm.functions.Function1 matchConstraints = (kotlin.jvm.functions.Function1) matchBlock;
                    composerImpl.p(false);
                    o0.q_2 matchModifier = p1.n_2.a(modifier, matchRef, matchConstraints);
                    K_2 matchStyle = r0_2.c(composerImpl).l;
                    R2_2.b("Match", matchModifier, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, matchStyle, composerImpl, 6, 0, 65528);
                    // Pairs with U(-1005816078).
                    composerImpl.p(false);
                }
                return y_2.a;
            }
            default: {
                // Standings header row with a semi-bold team column
                b0.l composer = (b0.l) obj;
                b0.p_2 skipComposer;
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skipComposer = (b0.p_2) composer).B()) {
                    skipComposer.O();
                } else {
                    p1.n_2 layoutScope = this.scope;
                    layoutScope.d();
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(1201737521);
                    p1.n_2 refScope = (p1.n_2) layoutScope.c().b;
                    p1.g_2 teamRef = refScope.b();
                    p1.g_2 playedRef = refScope.b();
                    p1.g_2 wonRef = refScope.b();
                    p1.g_2 lostRef = refScope.b();
                    p1.g_2 noResultRef = refScope.b();
                    p1.g_2 pointsRef = refScope.b();
                    p1.g_2 nrrRef = refScope.b();
                    p1.g_2 rankRef = refScope.b();
                    o0.n_2 modifier = o0.n_2.a;
                    composerImpl.U(-376873949);
                    Object nrrBlock = composerImpl.K();
                    Object empty = b0.k_2.a;
                    if (nrrBlock == empty) {
                        // The NRR cell here uses ConstraintBlock.INSTANCE rather than the
                        // ConstrainedLayoutBlock used by branch 0; it is also keyed on nothing.
                        nrrBlock = ConstraintBlock.INSTANCE;
                        composerImpl.e0(nrrBlock);
                    }
                    kotlin.jvm.functions.Function1 nrrConstraints = (kotlin.jvm.functions.Function1) nrrBlock;
                    composerImpl.p(false);
                    // NRR, NR, L, W, P and # go through headerCell with 48, while PTS and Team are
                    // passed straight to R2_2.b with their own styles.
                    CheckBoxHelper.headerCell(48, composerImpl, "NRR", p1.n_2.a(modifier, nrrRef, nrrConstraints));
                    // PTS keeps the z_2.g weight copy used throughout branch 0, so it matches the
                    // first header's PTS cell.
                    K_2 pointsStyle = K_2.a(r0_2.c(composerImpl).l, 0L, 0L, z_2.g, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    long pointsColor = r0_2.b(composerImpl).C;
                    composerImpl.U(-376858621);
                    boolean nrrChanged = composerImpl.f(nrrRef);
                    Object pointsBlock = composerImpl.K();
                    if (nrrChanged || pointsBlock == empty) {
                        // Tags 25 to 29 chain PTS, NR, L, W and P, each built from the ref of the
                        // cell before it.
                        pointsBlock = new ConstrainAsLambda(nrrRef, 25);
                        composerImpl.e0(pointsBlock);
                    }
                    kotlin.jvm.functions.Function1 pointsConstraints = (kotlin.jvm.functions.Function1) pointsBlock;
                    composerImpl.p(false);
                    R2_2.b("PTS", p1.n_2.a(modifier, pointsRef, pointsConstraints), pointsColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0,
                            false, 0, 0, null, pointsStyle, composerImpl, 6, 0, 65016);
                    composerImpl.U(-376849309);
                    boolean pointsChanged = composerImpl.f(pointsRef);
                    Object noResultBlock = composerImpl.K();
                    if (pointsChanged || noResultBlock == empty) {
                        noResultBlock = new ConstrainAsLambda(pointsRef, 26);
                        composerImpl.e0(noResultBlock);
                    }
                    kotlin.jvm.functions.Function1 noResultConstraints = (kotlin.jvm.functions.Function1) noResultBlock;
                    composerImpl.p(false);
                    CheckBoxHelper.headerCell(48, composerImpl, "NR", p1.n_2.a(modifier, noResultRef, noResultConstraints));
                    composerImpl.U(-376839743);
                    boolean noResultChanged = composerImpl.f(noResultRef);
                    Object lostBlock = composerImpl.K();
                    if (noResultChanged || lostBlock == empty) {
                        lostBlock = new ConstrainAsLambda(noResultRef, 27);
                        composerImpl.e0(lostBlock);
                    }
                    kotlin.jvm.functions.Function1 lostConstraints = (kotlin.jvm.functions.Function1) lostBlock;
                    composerImpl.p(false);
                    CheckBoxHelper.headerCell(48, composerImpl, "L", p1.n_2.a(modifier, lostRef, lostConstraints));
                    composerImpl.U(-376830239);
                    boolean lostChanged = composerImpl.f(lostRef);
                    Object wonBlock = composerImpl.K();
                    if (lostChanged || wonBlock == empty) {
                        wonBlock = new ConstrainAsLambda(lostRef, 28);
                        composerImpl.e0(wonBlock);
                    }
                    kotlin.jvm.functions.Function1 wonConstraints = (kotlin.jvm.functions.Function1) wonBlock;
                    composerImpl.p(false);
                    CheckBoxHelper.headerCell(48, composerImpl, "W", p1.n_2.a(modifier, wonRef, wonConstraints));
                    composerImpl.U(-376820735);
                    boolean wonChanged = composerImpl.f(wonRef);
                    Object playedBlock = composerImpl.K();
                    if (wonChanged || playedBlock == empty) {
                        playedBlock = new ConstrainAsLambda(wonRef, 29);
                        composerImpl.e0(playedBlock);
                    }
                    kotlin.jvm.functions.Function1 playedConstraints = (kotlin.jvm.functions.Function1) playedBlock;
                    composerImpl.p(false);
                    CheckBoxHelper.headerCell(48, composerImpl, "P", p1.n_2.a(modifier, playedRef, playedConstraints));
                    K_2 teamStyle = r0_2.c(composerImpl).l;
                    // teamWeight (600) is passed to R2_2.b at position 5 instead of being copied
                    // into the style.
                    z_2 teamWeight = new z_2(600);
                    long teamColor = r0_2.b(composerImpl).C;
                    composerImpl.U(-376803736);
                    boolean rankChanged = composerImpl.f(rankRef);
                    Object teamBlock = composerImpl.K();
                    if (rankChanged || teamBlock == empty) {
                        // In this branch Team depends only on rankRef, whereas branch 0 also uses
                        // playedRef; the trailing 0 and 1 separate the Team and rank uses of
                        // RelativeConstraintBlock.
                        teamBlock = new RelativeConstraintBlock(rankRef, 0);
                        composerImpl.e0(teamBlock);
                    }
                    kotlin.jvm.functions.Function1 teamConstraints = (kotlin.jvm.functions.Function1) teamBlock;
                    composerImpl.p(false);
                    // 62936 is 0xF5D8: bits 0, 1, 2, 5, 9 and 11 are clear, matching label,
                    // modifier, colour, teamWeight, h1.i_2(5) and the 2 at position 11.
                    R2_2.b("Team", p1.n_2.a(modifier, teamRef, teamConstraints), teamColor, 0L, null, teamWeight, null, 0L, null, new h1.i_2(5), 0L, 2,
                            false, 0, 0, null, teamStyle, composerImpl, 196614, 48, 62936);
                    composerImpl.U(-376793666);
                    boolean teamChanged = composerImpl.f(teamRef);
                    Object rankBlock = composerImpl.K();
                    if (teamChanged || rankBlock == empty) {
                        rankBlock = new RelativeConstraintBlock(teamRef, 1);
                        composerImpl.e0(rankBlock);
                    }
                    kotlin.jvm.functions.Function1 rankConstraints = (kotlin.jvm.functions.Function1) rankBlock;
                    composerImpl.p(false);
                    // The rank cell uses teamRef through RelativeConstraintBlock(teamRef, 1), so
                    // Team and rank refer to each other as in branch 0.
                    CheckBoxHelper.headerCell(48, composerImpl, "#", p1.n_2.a(modifier, rankRef, rankConstraints));
                    // Pairs with U(1201737521).
                    composerImpl.p(false);
                }
                // Every branch returns y_2.a, whether it took the O() skip path or built the row.
                return y_2.a;
            }
        }
    }
}

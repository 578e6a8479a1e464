package app.squad;

import E.A_2;
import E.C_2;
import E.n_2;
import E.u_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import L0.J_2;
import L0.N_2;

import N0.i_2;

import Nd.G_2;

import Y.T;
import Y.V;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import b0.Q_2;
import b0.d_2;
import b0.h0_2;
import b0.l;
import b0.m0_2;
import b0.p_2;

import be.k_2;

import benchui.BenchClickLambda;

import com.google.android.gms.measurement.internal.zzab;

import cricket.live.data.remote.models.response.cmc.SquadPlayers;

import cricket.live.fantasy.FantasyPlayer;

import fantasyui.FantasyRestartLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.latest.b_2;
import app.latest.g_2;
import app.latest.q_2;

import playerui.PlayerClickLambda;

import app.ui.support.s_2;

import squadui.SquadRestartLambda;

import teamui.TeamRestartLambda;

import z4.e_2;

/**
 * Composable screens for squad lists and generated fantasy teams, plus NaN-rejecting rounding
 * helpers.
 */
public abstract class CricketUiUtilsKt {
    public static zzab analytics;

    /**
     * Each parameter has a three-bit slot in $changed and dirty: teamName uses 0x6, slugNames
     * 0x30, modifier 0x180, playingXi 0xc00, benchPlayers 0x6000 and playerNavigation 0x30000.
     */
    public static final void showBenchAndPlaying11(String teamName, Map slugNames, q_2 modifier, List playingXi, List benchPlayers, vc.b_2 playerNavigation, l $composer, int $changed) {
        p_2 composer = (p_2) $composer;
        composer.W(-1402216776);
        int dirty;
        // A slot the caller left at zero is filled here with the higher or lower of two values,
        // for example 4 or 2 for teamName and 32 or 16 for slugNames.
        if (($changed & 6) == 0) {
            dirty = (composer.f(teamName) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(slugNames) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(playingXi) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(benchPlayers) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(playerNavigation) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, so this branch needs every one of the six slots to
        // hold its lower value.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.cmc.tabs.BenchPlayersPlaying11 (SquadScreen.kt:511)");
            }
            Collection firstPlayers = (Collection) playingXi;
            // If either list is null or empty, nothing is drawn for this team, not even the
            // heading.
            if (firstPlayers != null && !firstPlayers.isEmpty()) {
                Collection secondPlayers = (Collection) benchPlayers;
                if (secondPlayers != null && !secondPlayers.isEmpty()) {
                    // Slots are repacked for headingPlaying11: modifier's bits move from 0x1c0
                    // down to 0xe, and teamName's move from 0xe up to 0x70. For example, 256
                    // becomes 4 and 4 becomes 32.
                    headingPlaying11(dirty >> 6 & 0xe | dirty << 3 & 0x70, composer, teamName, modifier);
                    o0.n_2 companion = o0.n_2.a;
                    x0_2 rowPolicy = v0_2.b(n_2.a, b_2.j, composer, 0);
                    int rowKeyHash = d_2.I(composer);
                    h0_2 rowLocals = composer.m();
                    q_2 rowModifier = o0.a_2.d(composer, companion);
                    i_2 constructor = N0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    d_2.Y(composer, rowLocals, setLocals);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !k_2.b(composer.K(), rowKeyHash)) {
                        L3.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    d_2.Y(composer, rowModifier, setModifier);
                    // Both columns take weight 1.0 in the row, so the playing XI and the bench
                    // split the width evenly.
                    q_2 firstColumnModifier = y0_2.b(companion, 1.0F);
                    E.f_2 vertical = n_2.c;
                    g_2 startAlignment = b_2.m;
                    C_2 firstColumnPolicy = A_2.a(vertical, startAlignment, composer, 0);
                    int firstColumnKeyHash = d_2.I(composer);
                    h0_2 firstColumnLocals = composer.m();
                    q_2 firstColumnMaterialized = o0.a_2.d(composer, firstColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    d_2.Y(composer, firstColumnPolicy, setMeasurePolicy);
                    d_2.Y(composer, firstColumnLocals, setLocals);
                    if (composer.O || !k_2.b(composer.K(), firstColumnKeyHash)) {
                        L3.a_2.n(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
                    }
                    d_2.Y(composer, firstColumnMaterialized, setModifier);
                    composer.U(1014250986);
                    Iterator iterator = ((Iterable) playingXi).iterator();
                    Q_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = b0.k_2.a;
                        if (!hasNext) {
                            break;
                        }
                        SquadPlayers players = (SquadPlayers) iterator.next();
                        String name = players.getName();
                        String role = players.getRole();
                        LinkedHashMap matchingSlugs = new LinkedHashMap<>();
                        // Map keys are unique, so at most one entry can match the player's slug,
                        // and a player with no matching slug gets no entry.
                        for (Map.Entry entry : (Set<Map.Entry>) slugNames.entrySet()) {
                            if (k_2.b(entry.getKey(), players.getSk_slug())) {
                                matchingSlugs.put(entry.getKey(), entry.getValue());
                            }
                        }
                        String teamSquadName = (String) Nd.l.t0((Iterable) matchingSlugs.values());
                        boolean isCaptain = ke.p_2.Y(players.getPosition(), "captain", true);
                        boolean isIn = ke.p_2.Y(players.getIn(), "true", true);
                        boolean isOut = ke.p_2.Y(players.getOut(), "true", true);
                        String delta = e_2.r(players.getDelta());
                        String slug = players.getSk_slug();
                        composer.U(279184078);
                        // The click handler is remembered again only when the navigation callback changes
                        boolean navigationChanged = (0x70000 & dirty) == 131072;
                        Object remembered = composer.K();
                        if (navigationChanged || remembered == empty) {
                            remembered = new PlayerClickLambda(playerNavigation, 14);
                            composer.e0(remembered);
                        }
                        ae.c_2 onPlayerClick = (ae.c_2) remembered;
                        composer.p(false);
                        // 3072 is 3<<10, which gives the fourth argument (the constant true) slot
                        // value 3.
                        playerItem(name, role, teamSquadName, true, isCaptain, isIn, isOut, delta, slug, onPlayerClick, composer, 3072);
                        if (d_2.M()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T colorScheme = (T) composer.k(V.a);
                        if (d_2.M()) {
                            d_2.c0();
                        }
                        p6.c_2.c(null, colorScheme.a, composer, 0, 1);
                    }
                    composer.p(false);
                    composer.p(true);
                    // This spacer separates the playing XI column from the bench column.
                    E.e_2.b(c_2.p(companion, 1), composer, 6);
                    q_2 secondColumnModifier = y0_2.b(companion, 1.0F);
                    C_2 secondColumnPolicy = A_2.a(n_2.c, startAlignment, composer, 0);
                    int secondColumnKeyHash = d_2.I(composer);
                    h0_2 secondColumnLocals = composer.m();
                    q_2 secondColumnMaterialized = o0.a_2.d(composer, secondColumnModifier);
                    i_2 secondConstructor = N0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(secondConstructor);
                    } else {
                        composer.h0();
                    }
                    d_2.Y(composer, secondColumnPolicy, N0.j_2.f);
                    d_2.Y(composer, secondColumnLocals, N0.j_2.e);
                    N0.h_2 secondSetKeyHash = N0.j_2.g;
                    if (composer.O || !k_2.b(composer.K(), secondColumnKeyHash)) {
                        L3.a_2.n(secondColumnKeyHash, composer, secondColumnKeyHash, secondSetKeyHash);
                    }
                    d_2.Y(composer, secondColumnMaterialized, N0.j_2.d);
                    composer.U(1014281719);
                    for (SquadPlayers players : (List<SquadPlayers>) benchPlayers) {
                        String name = players.getName();
                        String role = players.getRole();
                        LinkedHashMap matchingSlugs = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) slugNames.entrySet()) {
                            if (k_2.b(entry.getKey(), players.getSk_slug())) {
                                matchingSlugs.put(entry.getKey(), entry.getValue());
                            }
                        }
                        String teamSquadName = (String) Nd.l.t0((Iterable) matchingSlugs.values());
                        boolean isCaptain = ke.p_2.Y(players.getPosition(), "captain", true);
                        boolean isIn = ke.p_2.Y(players.getIn(), "true", true);
                        boolean isOut = ke.p_2.Y(players.getOut(), "true", true);
                        String delta = e_2.r(players.getDelta());
                        String slug = players.getSk_slug();
                        composer.U(279214842);
                        Object remembered = composer.K();
                        // BenchClickLambda captures no parameter, so it is built once and kept on
                        // every later pass.
                        if (remembered == empty) {
                            remembered = new BenchClickLambda(12);
                            composer.e0(remembered);
                        }
                        ae.c_2 onPlayerClick = (ae.c_2) remembered;
                        composer.p(false);
                        // 805309440 is 3<<10 | 3<<28, which sets slot value 3 on both the constant
                        // false and the tenth argument, the click handler. The playing-XI call
                        // marks only the fourth, because its handler is rebuilt when navigation
                        // changes.
                        playerItem(name, role, teamSquadName, false, isCaptain, isIn, isOut, delta, slug, onPlayerClick, composer, 805309440);
                        if (d_2.M()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T colorScheme = (T) composer.k(V.a);
                        if (d_2.M()) {
                            d_2.c0();
                        }
                        p6.c_2.c(null, colorScheme.a, composer, 0, 1);
                    }
                    N9.f_2.l(composer, false, true, true);
                }
            }
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SquadRestartLambda(teamName, slugNames, modifier, playingXi, benchPlayers, playerNavigation, $changed, 0);
        }
    }

    /**
     * Clamps instead of overflowing: 3.0E9 gives Integer.MAX_VALUE, -3.0E9 gives Integer.MIN_VALUE
     * and 2.5 gives 3. NaN is rejected.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The range checks run before the cast, so the long from Math.round always fits an int at
        // that point.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Draws one generated team full-size and hands the work to showGeneratedTeamVisual with the
     * modifier left at its default.
     */
    public static final void showGeneratedSingleTeam(List players, vc.b_2 playerNavigation, l $composer, int $changed) {
        k_2.g(players, "players");
        p_2 composer = (p_2) $composer;
        composer.W(1523335935);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(players) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(playerNavigation) ? 32 : 16;
        }
        // 18 is 2+16, meaning both slots (players 0x6, playerNavigation 0x30) hold their lower
        // value.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.altedor.fantasygeneration.ui.FantasyGeneratedSingleTeamView (FantasyGeneratedTeamView.kt:205)");
            }
            FillElement fillMaxSize = c_2.c;
            J_2 boxPolicy = u_2.e(b_2.a, false);
            int boxKeyHash = d_2.I(composer);
            h0_2 boxLocals = composer.m();
            q_2 boxModifier = o0.a_2.d(composer, fillMaxSize);
            i_2 constructor = N0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.Y(composer, boxPolicy, N0.j_2.f);
            d_2.Y(composer, boxLocals, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !k_2.b(composer.K(), boxKeyHash)) {
                L3.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d_2.Y(composer, boxModifier, N0.j_2.d);
            // players' slot stays at 0xe, playerNavigation's moves from 0x70 to 0x380 to match
            // navigateToPlayerPage's third position, and $default 2 marks the modifier as omitted.
            showGeneratedTeamVisual(players, null, playerNavigation, composer, dirty & 0xe | dirty << 3 & 0x380, 2);
            composer.p(true);
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TeamRestartLambda(players, $changed, 7, playerNavigation);
        }
    }

    /**
     * Math.round(float) already saturates, so 3.0E9f gives Integer.MAX_VALUE. Halves round up:
     * 2.5f gives 3 and -2.5f gives -2. Only NaN needs a separate check.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Draws the pitch background and then four role rows: keepers, batters, all-rounders and
     * bowlers. The team indicator comes last. $default bit 2 means the modifier was omitted.
     */
    public static final void showGeneratedTeamVisual(List list, q_2 modifier, ae.c_2 navigateToPlayerPage, l $composer, int $changed, int $default) {
        k_2.g(list, "allPLayers");
        k_2.g(navigateToPlayerPage, "navigateToPlayerPage");
        p_2 composer = (p_2) $composer;
        composer.W(-735845434);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // An omitted modifier gets 0x30 in its slot so it is never compared. The default value is
        // substituted further down, only in the branch that draws.
        int modifierDefaulted = $default & 2;
        q_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(navigateToPlayerPage) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower value in each of the three slots.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            o0.n_2 companion = o0.n_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = companion;
            }
            if (d_2.M()) {
                d_2.d0("com.altedor.fantasygeneration.ui.FantasyGeneratedSingleTeamVisualView (FantasyGeneratedTeamView.kt:274)");
            }
            // Name of the first team that has a non-empty name
            composer.U(-411682904);
            boolean listChanged = composer.f(list);
            Object remembered = composer.K();
            Q_2 empty = b0.k_2.a;
            String fallback = "";
            String otherTeam = null;
            if (listChanged || remembered == empty) {
                Iterator iterator = ((Iterable) list).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((FantasyPlayer) found).teamName.length() <= 0);
                FantasyPlayer player = (FantasyPlayer) found;
                String team;
                if (player != null) {
                    team = player.teamName;
                } else {
                    team = null;
                }
                if (team == null) {
                    remembered = "";
                } else {
                    remembered = team;
                }
                composer.e0(remembered);
            }
            String teamName = (String) remembered;
            composer.p(false);
            // Name of the first team that differs from the one above
            composer.U(-411679287);
            boolean listChanged2 = composer.f(list);
            Object remembered2 = composer.K();
            if (listChanged2 || remembered2 == empty) {
                Iterator iterator = ((Iterable) list).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((FantasyPlayer) found).teamName.equals(teamName));
                FantasyPlayer player = (FantasyPlayer) found;
                if (player != null) {
                    otherTeam = player.teamName;
                }
                if (otherTeam != null) {
                    fallback = otherTeam;
                }
                composer.e0(fallback);
                remembered2 = fallback;
            }
            String teamName2 = (String) remembered2;
            composer.p(false);
            // Applied to actualModifier: the width is filled first and then the height, each at
            // fraction 1.0.
            q_2 boxModifier = c_2.c(c_2.e(actualModifier, 1.0F), 1.0F);
            o0.i_2 topStart = b_2.a;
            J_2 boxPolicy = u_2.e(topStart, false);
            int boxKeyHash = d_2.I(composer);
            h0_2 boxLocals = composer.m();
            q_2 boxMaterialized = o0.a_2.d(composer, boxModifier);
            i_2 constructor = N0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composer, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            d_2.Y(composer, boxLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !k_2.b(composer.K(), boxKeyHash)) {
                L3.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A0.b_2 backgroundPainter = s_2.I(2131231963, composer, 0);
            FillElement fillMaxSize = c_2.c;
            N_2 contentScale = L0.i_2.g;
            // The two painters share the same fill and scale, and the second is drawn over the
            // first.
            G_2.g(backgroundPainter, null, fillMaxSize, null, contentScale, 0.0F, null, composer, 25008, 104);
            G_2.g(s_2.I(2131232150, composer, 0), null, fillMaxSize, null, contentScale, 0.0F, null, composer, 25008, 104);
            g_2 centerHorizontally = b_2.n;
            C_2 columnPolicy = A_2.a(n_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = d_2.I(composer);
            h0_2 columnLocals = composer.m();
            q_2 columnMaterialized = o0.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d_2.Y(composer, columnPolicy, setMeasurePolicy);
            d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !k_2.b(composer.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.Y(composer, columnMaterialized, setModifier);
            // A fixed gap of 55 sits above the first row, and later rows are separated by rowGap
            // (38).
            E.e_2.b(c_2.g(companion, 55), composer, 6);
            q_2 keepersModifier = c_2.e(companion, 1.0F);
            String keepersTitle = E4.a_2.Y(2131886320, composer, 0);
            Iterable players = (Iterable) list;
            ArrayList keepers = new ArrayList<>();
            for (Object element : players) {
                // Role matching uses exact, case-sensitive equals. A player whose role is not one
                // of the four strings appears in no row.
                if (((FantasyPlayer) element).role.equals("wicket-keeper")) {
                    keepers.add(element);
                }
            }
            // navigateToPlayerPage's bits move from 0x380 to 0xe000, the fifth slot of
            // teamVisualRow, and the first slot is set to 6. The same value serves all four rows.
            int rowChanged = dirty << 6 & 0xe000 | 6;
            teamVisualRow(keepersModifier, keepersTitle, keepers, teamName, navigateToPlayerPage, composer, rowChanged);
            float rowGap = 38;
            E.e_2.b(c_2.g(companion, rowGap), composer, 6);
            q_2 battersModifier = c_2.e(companion, 1.0F);
            String battersTitle = E4.a_2.Y(2131886318, composer, 0);
            ArrayList batters = new ArrayList<>();
            for (Object element : players) {
                if (((FantasyPlayer) element).role.equals("batsman")) {
                    batters.add(element);
                }
            }
            teamVisualRow(battersModifier, battersTitle, batters, teamName, navigateToPlayerPage, composer, rowChanged);
            E.e_2.b(c_2.g(companion, rowGap), composer, 6);
            q_2 allRoundersModifier = c_2.e(companion, 1.0F);
            String allRoundersTitle = E4.a_2.Y(2131886317, composer, 0);
            ArrayList allRounders = new ArrayList<>();
            for (Object element : players) {
                if (((FantasyPlayer) element).role.equals("all-rounder")) {
                    allRounders.add(element);
                }
            }
            teamVisualRow(allRoundersModifier, allRoundersTitle, allRounders, teamName, navigateToPlayerPage, composer, rowChanged);
            E.e_2.b(c_2.g(companion, rowGap), composer, 6);
            q_2 bowlersModifier = c_2.e(companion, 1.0F);
            String bowlersTitle = E4.a_2.Y(2131886319, composer, 0);
            ArrayList bowlers = new ArrayList<>();
            for (Object element : players) {
                if (((FantasyPlayer) element).role.equals("bowler")) {
                    bowlers.add(element);
                }
            }
            teamVisualRow(bowlersModifier, bowlersTitle, bowlers, teamName, navigateToPlayerPage, composer, rowChanged);
            float edgePadding = 16;
            E.e_2.b(androidx.compose.foundation.layout.a_2.m(companion, edgePadding), composer, 6);
            composer.p(true);
            // The indicator is placed after the column closes, so it is the last child of the box.
            // It is anchored at topStart, with edgePadding on the start and top edges.
            teamIndicator(0, composer, teamName, teamName2, androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, topStart), edgePadding, edgePadding, 0.0F, 0.0F, 12));
            composer.p(true);
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FantasyRestartLambda(list, actualModifier, navigateToPlayerPage, $changed, $default, 0);
        }
    }

    /**
     * Math.round(double) already saturates to the long range, so only NaN needs rejecting. Halves
     * round up: -2.5 gives -2.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

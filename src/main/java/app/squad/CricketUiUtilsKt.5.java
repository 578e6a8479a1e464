package app.squad;

import E.A_2;
import E.C_2;
import E.n_2;
import E.u_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import L0.J_2;

import N0.i_2;

import Nd.G_2;

import Y.T;
import Y.V;

import androidx.compose.foundation.layout.c_2;
import app.dialogs.ComposableCall;
import app.dialogs.DialogContent;

import b0.d_2;
import b0.h0_2;
import b0.l;
import b0.m0_2;
import b0.p_2;

import be.k_2;
import cmc.tabs.ScorecardSection;
import cricket.live.data.remote.models.response.cmc.SquadPlayers;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n1.o_2;

import app.latest.b_2;
import app.latest.g_2;
import app.latest.q_2;

import app.ui.support.s_2;

import app.sports.ui.CricketUiHelpers;

import vc.FantasyStatsState;

import z4.e_2;

/**
 * Composable screens for squad line-ups and notification prompts, plus an int array helper.
 */
public abstract class CricketUiUtilsKt {
    /**
     * Shows the heading and two side-by-side boxes, one per team, each holding the team's u0 and
     * B0 players with a divider between them. When either list is null or empty, nothing is drawn,
     * but the recompose scope is still registered.
     */
    public static final void PlayingXiSection(final String headingText, final Map<String, String> playerImages, final q_2 modifier, final List<SquadPlayers> firstTeamPlayers, final List<SquadPlayers> secondTeamPlayers, FantasyStatsState fantasyStatsState, l composer, final int changed) {
        k_2.g(headingText, "headingText");
        k_2.g(playerImages, "playerImages");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-370805142);
        // Each parameter owns three bits of the change mask. When the caller left them unset, the
        // argument is compared with its last value: 4 means it changed, 2 means it did not. For
        // example, an unchanged headingText yields 2.
        int dirty = (changed & 6) == 0 ? (composerImpl.f(headingText) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(playerImages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(firstTeamPlayers) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composerImpl.h(secondTeamPlayers) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(fantasyStatsState) ? 131072 : 65536;
        }
        // The mask 74899 covers the "unchanged" bit of all six parameters plus bit 0. Equality
        // with 74898 means every argument is unchanged and no forced recompose is pending, so the
        // whole body can be skipped.
        if ((dirty & 74899) == 74898 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.example.feature.cmc.tabs.ImpactPlayersPlaying11 (SquadScreen.kt:407)");
            }
            if (firstTeamPlayers != null && !firstTeamPlayers.isEmpty() && secondTeamPlayers != null && !secondTeamPlayers.isEmpty()) {
                // Moves headingText's bits from the first slot to the second and modifier's bits
                // from the third slot to the first. For example, headingText changed (4) becomes 4
                // << 3 = 32, inside mask 112.
                headingPlaying11(((dirty << 3) & 112) | ((dirty >> 6) & 14), composerImpl, headingText, modifier);
                o0.n_2 modifierCompanion = o0.n_2.a;
                x0_2 rowMeasurePolicy = v0_2.b(n_2.a, b_2.j, composerImpl, 0);
                int rowKeyHash = d_2.I(composerImpl);
                h0_2 rowLocalMap = composerImpl.m();
                q_2 rowModifier = o0.a_2.d(composerImpl, modifierCompanion);
                N0.k_2.R0.getClass();
                i_2 nodeFactory = N0.j_2.b;
                composerImpl.Y();
                // When O is set, a new node is created from the factory. Otherwise the existing
                // node is reused and only the setters below update it.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                d_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                N0.h_2 setLocalMap = N0.j_2.e;
                d_2.Y(composerImpl, rowLocalMap, setLocalMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                // The key hash is written only on insertion or when it differs from the stored
                // value, which avoids a redundant write on every recomposition.
                if (composerImpl.O || !k_2.b(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                    L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                d_2.Y(composerImpl, rowModifier, setModifier);
                q_2 firstBoxFill = y0_2.b(modifierCompanion, 1.0f);
                o0.i_2 topStart = b_2.a;
                J_2 firstBoxMeasurePolicy = u_2.e(topStart, false);
                int firstBoxKeyHash = d_2.I(composerImpl);
                h0_2 firstBoxLocalMap = composerImpl.m();
                q_2 firstBoxModifier = o0.a_2.d(composerImpl, firstBoxFill);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, firstBoxMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, firstBoxLocalMap, setLocalMap);
                if (composerImpl.O || !k_2.b(composerImpl.K(), Integer.valueOf(firstBoxKeyHash))) {
                    L3.a_2.n(firstBoxKeyHash, composerImpl, firstBoxKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, firstBoxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                E.f_2 verticalArrangement = n_2.c;
                g_2 startAlignment = b_2.m;
                C_2 firstColumnMeasurePolicy = A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                int firstColumnKeyHash = d_2.I(composerImpl);
                h0_2 firstColumnLocalMap = composerImpl.m();
                q_2 firstColumnModifier = o0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, firstColumnMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, firstColumnLocalMap, setLocalMap);
                if (composerImpl.O || !k_2.b(composerImpl.K(), Integer.valueOf(firstColumnKeyHash))) {
                    L3.a_2.n(firstColumnKeyHash, composerImpl, firstColumnKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, firstColumnModifier, setModifier);
                // Each missing value falls back to "": no player, or a player without a name or
                // role. The item therefore always gets non-null text.
                SquadPlayers teamOneFirstForName = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                String teamOneFirstName = teamOneFirstForName == null ? null : teamOneFirstForName.getName();
                if (teamOneFirstName == null) {
                    teamOneFirstName = "";
                }
                SquadPlayers teamOneFirstForRole = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                String teamOneFirstRole = teamOneFirstForRole == null ? null : teamOneFirstForRole.getRole();
                if (teamOneFirstRole == null) {
                    teamOneFirstRole = "";
                }
                // Keeps only the image entries whose key equals the player's sk_slug. A map holds
                // one entry per key, so at most one image survives. If nothing matches, t0 is
                // applied to an empty collection.
                LinkedHashMap teamOneFirstImages = new LinkedHashMap();
                Iterator it = playerImages.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    SquadPlayers slugPlayer = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                    if (k_2.b(key, slugPlayer == null ? null : slugPlayer.getSk_slug())) {
                        teamOneFirstImages.put(entry.getKey(), entry.getValue());
                    }
                }
                String teamOneFirstImage = (String) Nd.l.t0(teamOneFirstImages.values());
                SquadPlayers teamOneFirstForPosition = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                // Captain, in and out are derived by comparing position against "captain" and
                // in/out against "true". A missing player passes null into the comparison.
                boolean teamOneFirstCaptain = ke.p_2.Y(teamOneFirstForPosition == null ? null : teamOneFirstForPosition.getPosition(), "captain", true);
                SquadPlayers teamOneFirstForIn = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                boolean teamOneFirstIn = ke.p_2.Y(teamOneFirstForIn == null ? null : teamOneFirstForIn.getIn(), "true", true);
                SquadPlayers teamOneFirstForOut = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                boolean teamOneFirstOut = ke.p_2.Y(teamOneFirstForOut == null ? null : teamOneFirstForOut.getOut(), "true", true);
                SquadPlayers teamOneFirstForDelta = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                String teamOneFirstDelta = e_2.r(teamOneFirstForDelta == null ? null : teamOneFirstForDelta.getDelta());
                SquadPlayers teamOneFirstForSlug = (SquadPlayers) Nd.l.u0(firstTeamPlayers);
                // Passes the fantasy state's change bits on to each player item.
                int itemChanged = dirty << 12 & 0x70000000 | 0xc00;
                // The fourth argument is the team side: true for the first team, false for the
                // second. itemChanged moves fantasyStatsState's bits from bit 16 up to bit 28. For
                // example, unchanged 65536 << 12 = 0x10000000. 0xc00 fills both low bits of the
                // fourth argument's slot, because that argument is a literal.
                playerItem(teamOneFirstName, teamOneFirstRole, teamOneFirstImage, true, teamOneFirstCaptain, teamOneFirstIn, teamOneFirstOut, teamOneFirstDelta, teamOneFirstForSlug != null ? teamOneFirstForSlug.getSk_slug() : null, fantasyStatsState, composerImpl, itemChanged);
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // The colour scheme is read separately for each team. Each divider therefore picks
                // up its colour from the composition at that point.
                T teamOneColors = (T) composerImpl.k(V.a);
                if (d_2.M()) {
                    d_2.c0();
                }
                CricketUiHelpers.Divider(null, teamOneColors.a, composerImpl, 0, 1);
                SquadPlayers teamOneLastForName = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                String teamOneLastName = teamOneLastForName == null ? null : teamOneLastForName.getName();
                if (teamOneLastName == null) {
                    teamOneLastName = "";
                }
                SquadPlayers teamOneLastForRole = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                String teamOneLastRole = teamOneLastForRole == null ? null : teamOneLastForRole.getRole();
                if (teamOneLastRole == null) {
                    teamOneLastRole = "";
                }
                LinkedHashMap teamOneLastImages = new LinkedHashMap();
                for (Map.Entry<String, String> entry : playerImages.entrySet()) {
                    Object key = entry.getKey();
                    SquadPlayers slugPlayer = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                    if (k_2.b(key, slugPlayer == null ? null : slugPlayer.getSk_slug())) {
                        teamOneLastImages.put(entry.getKey(), entry.getValue());
                    }
                }
                String teamOneLastImage = (String) Nd.l.t0(teamOneLastImages.values());
                SquadPlayers teamOneLastForPosition = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                boolean teamOneLastCaptain = ke.p_2.Y(teamOneLastForPosition == null ? null : teamOneLastForPosition.getPosition(), "captain", true);
                SquadPlayers teamOneLastForIn = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                boolean teamOneLastIn = ke.p_2.Y(teamOneLastForIn == null ? null : teamOneLastForIn.getIn(), "true", true);
                SquadPlayers teamOneLastForOut = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                boolean teamOneLastOut = ke.p_2.Y(teamOneLastForOut == null ? null : teamOneLastForOut.getOut(), "true", true);
                SquadPlayers teamOneLastForDelta = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                String teamOneLastDelta = e_2.r(teamOneLastForDelta == null ? null : teamOneLastForDelta.getDelta());
                SquadPlayers teamOneLastForSlug = (SquadPlayers) Nd.l.B0(firstTeamPlayers);
                playerItem(teamOneLastName, teamOneLastRole, teamOneLastImage, true, teamOneLastCaptain, teamOneLastIn, teamOneLastOut, teamOneLastDelta, teamOneLastForSlug != null ? teamOneLastForSlug.getSk_slug() : null, fantasyStatsState, composerImpl, itemChanged);
                // Closes the first team's column. The next close, after the icon, ends the first
                // box. Opens and closes must stay paired, or later nodes attach to the wrong
                // parent.
                composerImpl.p(true);
                float iconPadding = 20;
                // The "In" icon is overlaid in the first box at alignment d, with 20 of start
                // padding. Mask 14 (0b1110) tells q to use defaults for every padding argument
                // except the first.
                G_2.g(s_2.I(2131232068, composerImpl, 0), "In", boxScope.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion, iconPadding, 0.0f, 0.0f, 0.0f, 14), b_2.d), null, null, 0.0f, null, composerImpl, 48, 120);
                composerImpl.p(true);
                // An element between the two boxes. It is a direct child of the row because the
                // first box was already closed.
                E.e_2.b(c_2.p(modifierCompanion, 1), composerImpl, 6);
                // The second box repeats the first box's layout, and its column is built from the
                // second team's list.
                q_2 secondBoxFill = y0_2.b(modifierCompanion, 1.0f);
                J_2 secondBoxMeasurePolicy = u_2.e(topStart, false);
                int secondBoxKeyHash = d_2.I(composerImpl);
                h0_2 secondBoxLocalMap = composerImpl.m();
                q_2 secondBoxModifier = o0.a_2.d(composerImpl, secondBoxFill);
                N0.k_2.R0.getClass();
                i_2 secondNodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(secondNodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, secondBoxMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, secondBoxLocalMap, setLocalMap);
                if (composerImpl.O || !k_2.b(composerImpl.K(), Integer.valueOf(secondBoxKeyHash))) {
                    L3.a_2.n(secondBoxKeyHash, composerImpl, secondBoxKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, secondBoxModifier, setModifier);
                C_2 secondColumnMeasurePolicy = A_2.a(n_2.c, startAlignment, composerImpl, 0);
                int secondColumnKeyHash = d_2.I(composerImpl);
                h0_2 secondColumnLocalMap = composerImpl.m();
                q_2 secondColumnModifier = o0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(secondNodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, secondColumnMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, secondColumnLocalMap, setLocalMap);
                if (composerImpl.O || !k_2.b(composerImpl.K(), Integer.valueOf(secondColumnKeyHash))) {
                    L3.a_2.n(secondColumnKeyHash, composerImpl, secondColumnKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, secondColumnModifier, setModifier);
                SquadPlayers teamTwoFirstForName = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                String teamTwoFirstName = teamTwoFirstForName == null ? null : teamTwoFirstForName.getName();
                if (teamTwoFirstName == null) {
                    teamTwoFirstName = "";
                }
                SquadPlayers teamTwoFirstForRole = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                String teamTwoFirstRole = teamTwoFirstForRole == null ? null : teamTwoFirstForRole.getRole();
                if (teamTwoFirstRole == null) {
                    teamTwoFirstRole = "";
                }
                LinkedHashMap teamTwoFirstImages = new LinkedHashMap();
                for (Map.Entry<String, String> entry : playerImages.entrySet()) {
                    Object key = entry.getKey();
                    SquadPlayers slugPlayer = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                    if (k_2.b(key, slugPlayer == null ? null : slugPlayer.getSk_slug())) {
                        teamTwoFirstImages.put(entry.getKey(), entry.getValue());
                    }
                }
                String teamTwoFirstImage = (String) Nd.l.t0(teamTwoFirstImages.values());
                SquadPlayers teamTwoFirstForPosition = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                boolean teamTwoFirstCaptain = ke.p_2.Y(teamTwoFirstForPosition == null ? null : teamTwoFirstForPosition.getPosition(), "captain", true);
                SquadPlayers teamTwoFirstForIn = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                boolean teamTwoFirstIn = ke.p_2.Y(teamTwoFirstForIn == null ? null : teamTwoFirstForIn.getIn(), "true", true);
                SquadPlayers teamTwoFirstForOut = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                boolean teamTwoFirstOut = ke.p_2.Y(teamTwoFirstForOut == null ? null : teamTwoFirstForOut.getOut(), "true", true);
                SquadPlayers teamTwoFirstForDelta = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                String teamTwoFirstDelta = e_2.r(teamTwoFirstForDelta == null ? null : teamTwoFirstForDelta.getDelta());
                SquadPlayers teamTwoFirstForSlug = (SquadPlayers) Nd.l.u0(secondTeamPlayers);
                // false marks this item as belonging to the second team.
                playerItem(teamTwoFirstName, teamTwoFirstRole, teamTwoFirstImage, false, teamTwoFirstCaptain, teamTwoFirstIn, teamTwoFirstOut, teamTwoFirstDelta, teamTwoFirstForSlug != null ? teamTwoFirstForSlug.getSk_slug() : null, fantasyStatsState, composerImpl, itemChanged);
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T teamTwoColors = (T) composerImpl.k(V.a);
                if (d_2.M()) {
                    d_2.c0();
                }
                CricketUiHelpers.Divider(null, teamTwoColors.a, composerImpl, 0, 1);
                SquadPlayers teamTwoLastForName = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                String teamTwoLastName = teamTwoLastForName == null ? null : teamTwoLastForName.getName();
                if (teamTwoLastName == null) {
                    teamTwoLastName = "";
                }
                SquadPlayers teamTwoLastForRole = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                String teamTwoLastRole = teamTwoLastForRole == null ? null : teamTwoLastForRole.getRole();
                if (teamTwoLastRole == null) {
                    teamTwoLastRole = "";
                }
                LinkedHashMap teamTwoLastImages = new LinkedHashMap();
                for (Map.Entry<String, String> entry : playerImages.entrySet()) {
                    Object key = entry.getKey();
                    SquadPlayers slugPlayer = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                    if (k_2.b(key, slugPlayer == null ? null : slugPlayer.getSk_slug())) {
                        teamTwoLastImages.put(entry.getKey(), entry.getValue());
                    }
                }
                String teamTwoLastImage = (String) Nd.l.t0(teamTwoLastImages.values());
                SquadPlayers teamTwoLastForPosition = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                boolean teamTwoLastCaptain = ke.p_2.Y(teamTwoLastForPosition == null ? null : teamTwoLastForPosition.getPosition(), "captain", true);
                SquadPlayers teamTwoLastForIn = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                boolean teamTwoLastIn = ke.p_2.Y(teamTwoLastForIn == null ? null : teamTwoLastForIn.getIn(), "true", true);
                SquadPlayers teamTwoLastForOut = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                boolean teamTwoLastOut = ke.p_2.Y(teamTwoLastForOut == null ? null : teamTwoLastForOut.getOut(), "true", true);
                SquadPlayers teamTwoLastForDelta = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                String teamTwoLastDelta = e_2.r(teamTwoLastForDelta == null ? null : teamTwoLastForDelta.getDelta());
                SquadPlayers teamTwoLastForSlug = (SquadPlayers) Nd.l.B0(secondTeamPlayers);
                playerItem(teamTwoLastName, teamTwoLastRole, teamTwoLastImage, false, teamTwoLastCaptain, teamTwoLastIn, teamTwoLastOut, teamTwoLastDelta, teamTwoLastForSlug != null ? teamTwoLastForSlug.getSk_slug() : null, fantasyStatsState, composerImpl, itemChanged);
                // Closes the second team's column. The icon is then placed in the second box.
                composerImpl.p(true);
                // The second team's icon sits at alignment f with 20 of end padding. Mask 11
                // (0b1011) leaves only the third padding argument explicit.
                G_2.g(s_2.I(2131232068, composerImpl, 0), "In", boxScope.a(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, iconPadding, 0.0f, 11), b_2.f), null, null, 0.0f, null, composerImpl, 48, 120);
                // Closes the second box, then the row. The order of these closes matches the order
                // in which the nodes were opened.
                composerImpl.p(true);
                composerImpl.p(true);
            }
            if (d_2.M()) {
                d_2.c0();
            }
        }
        // t() returns null when this call needs no restart, and then there is nothing to register.
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope == null) {
            return;
        }
        // The restart runs with the original changed flags, not dirty, so the arguments are
        // compared afresh. The trailing 1 selects which body ScorecardSection reruns.
        recomposeScope.d = new ScorecardSection(headingText, playerImages, modifier, firstTeamPlayers, secondTeamPlayers, fantasyStatsState, changed, 1);
    }

    // Copies the backing range directly when the collection is an int array view.
    public static final int[] toIntArray(Collection collection) {
        if (collection instanceof j8.b_2) {
            j8.b_2 arrayView = (j8.b_2) collection;
            // Only the range from b up to but excluding c is copied, so later writes to the view's
            // array do not reach the result.
            return Arrays.copyOfRange(arrayView.a, arrayView.b, arrayView.c);
        }
        // Any other collection is unboxed element by element. A null element fails at getClass,
        // and a non-Number element fails the cast. An empty collection gives an empty array.
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object element = boxed[i];
            element.getClass();
            result[i] = ((Number) element).intValue();
        }
        return result;
    }

    /**
     * Shows a dialog that calls onDismissRequest when dismissed. Its content invokes onYesClicked
     * or onNoClicked.
     */
    public static final void NotificationAlertDialog(ae.a_2 onDismissRequest, ae.a_2 onNoClicked, ae.a_2 onYesClicked, l composer, final int changed) {
        int dirty;
        k_2.g(onDismissRequest, "onDismissRequest");
        k_2.g(onNoClicked, "onNoClicked");
        k_2.g(onYesClicked, "onYesClicked");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(2075123882);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onNoClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onYesClicked) ? 256 : 128;
        }
        // 147 covers the "unchanged" bit of all three callbacks plus bit 0. Equality with 146
        // means nothing changed, so the dialog is not rebuilt.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.example.notification.notificationSetting.NotificationAlertDialog (NotificationAlertDialog.kt:38)");
            }
            // (dirty & 14) passes onDismissRequest's bits through. 432 sets both low bits of the
            // second and third slots (48 + 384), marking the new o_2 and the content lambda as
            // fixed.
            q4.x_2.a(onDismissRequest, new o_2(3), j0.b_2.c(2012240897, new DialogContent(onYesClicked, onNoClicked, 0), composerImpl), composerImpl, (dirty & 14) | 432, 0);
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope == null) {
            return;
        }
        // The restart reuses the same three callbacks and the caller's changed flags. The trailing
        // 0 selects the body ComposableCall reruns.
        recomposeScope.d = new ComposableCall((Object) onDismissRequest, (Object) onNoClicked, (Object) onYesClicked, changed, 0);
    }
}

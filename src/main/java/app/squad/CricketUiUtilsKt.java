package app.squad;

import B0.f_2;

import E.A_2;
import E.C_2;
import E.j_2;
import E.n_2;
import E.u_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import L0.J_2;

import Md.y_2;

import N0.i_2;

import Nd.G_2;

import W0.K_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;
import Y.r0_2;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c_2;

import b0.Q_2;
import b0.R0_2;
import b0.X_2;
import b0.d_2;
import b0.h0_2;
import b0.l;
import b0.m0_2;
import b0.p_2;
import b1.z_2;

import be.k_2;
import app.cmc.screen.CmcScreenKt;
import com.google.android.gms.measurement.internal.zzab;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Squad;
import app.compose.helpers3.UiHelpers;
import java.util.List;

import lambdas.CoroutineLambdas;

import app.latest.b_2;
import app.latest.g_2;
import app.latest.h_2;
import app.latest.q_2;

import app.ui.support.s_2;

import teams.SquadTeamsKt;

import app.canvas.M_2;

import z4.e_2;

/**
 * Composable helpers for team, venue and pre-match timer rows. Each one reads per-parameter flag
 * fields from changed, may skip its body, and registers a restart lambda that passes changed | 1.
 */
public abstract class CricketUiUtilsKt {
    public static f_2 cachedImageVector;
    public static zzab measurementState;

    public static final void TeamInfo(q_2 modifier, String teamName, String teamImage, boolean isWinner, l composer, int changed) {
        k_2.g(modifier, "modifier");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1467685130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(teamName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(teamImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isWinner) ? 2048 : 1024;
        }
        // Each parameter owns a field in changed and dirty: modifier 0x6, teamName 0x30, teamImage
        // 0x180, isWinner 0xc00, with bit 0 kept apart. 1170 is 2 + 16 + 128 + 1024, the low bit
        // of every field set, no high bit set and bit 0 clear. So the body is skipped only when
        // all four inputs compare unchanged and B() also returns true.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("cricket.live.core.ui.inner_components.TeamInfo (PostMatchDetailsItemView.kt:325)");
            }
            j_2 horizontalArrangement = n_2.h(8, b_2.n);
            h_2 verticalAlignment = b_2.k;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(c_2.t(modifier, null, 3), 0.0F, 0.0F, 4, 0.0F, 11);
            x0_2 rowPolicy = v0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, paddedModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowPolicy, N0.j_2.f);
            d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            // Shifting dirty right by 6 and masking with 0xe moves the teamImage field (0x180)
            // into the callee's first-parameter field: 256 becomes 4 and 128 becomes 2.
            UiHelpers.NetworkImage(teamImage, null, null, L0.i_2.e, null, composerImpl, dirty >> 6 & 0xe | 0xc00, 22);
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composerImpl.k(V.a);
            if (d_2.M()) {
                d_2.c0();
            }
            long textColor = colorScheme.e;
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (d_2.M()) {
                d_2.c0();
            }
            R2_2.b(teamName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.k, composerImpl,
                    dirty >> 3 & 0xe, 3120, 55290);
            composerImpl.U(-575252648);
            if (isWinner) {
                G_2.g(s_2.I(2131232199, composerImpl, 0), "winning team", new VerticalAlignElement(verticalAlignment), null, null, 0.0F, null,
                        composerImpl, 48, 120);
            }
            if (L3.a_2.t(composerImpl, false, true)) {
                d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            scope.d = (restartComposer, ignoredFlags) -> {
                // Passing changed | 1 sets bit 0, so the masked test against 1170 cannot match and
                // a restart always runs the body again.
                TeamInfo(modifier, teamName, teamImage, isWinner, (l) restartComposer, changed | 1);
                return y_2.a;
            };
        }
    }

    public static final void TeamRow(CMCDataResponse cmcDataResponse, l composer, int changed) {
        k_2.g(cmcDataResponse, "cmcDataResponse");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(27498334);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(cmcDataResponse) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.cmc.tabs.TeamRow (SquadScreen.kt:773)");
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, r0_2.b(composerImpl).l, M_2.a);
            J_2 boxPolicy = u_2.e(b_2.a, false);
            int compositeKeyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, backgroundModifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composerImpl, materializedModifier, setModifier);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(c_2.e(modifierCompanion, 1.0F), 16, 12);
            h_2 verticalAlignment = b_2.j;
            x0_2 rowPolicy = v0_2.b(n_2.g, verticalAlignment, composerImpl, 54);
            int rowKeyHash = d_2.I(composerImpl);
            h0_2 rowLocalMap = composerImpl.m();
            q_2 rowMaterializedModifier = o0.a_2.d(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            d_2.Y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            d_2.Y(composerImpl, rowMaterializedModifier, setModifier);
            g_2 firstTeamAlignment = b_2.m;
            // If the squad list is missing or index 0 gives null, the flag stays null. The short
            // name falls back to "" in that case and also when the entry's own short name is null,
            // so SquadTeamsList never receives a null name.
            List<Squad> squad = cmcDataResponse.getSquad();
            Squad firstSquad;
            String team_flag;
            if (squad != null && (firstSquad = (Squad) Nd.l.v0(0, squad)) != null) {
                team_flag = firstSquad.getTeam_flag();
            } else {
                team_flag = null;
            }
            List<Squad> squad2 = cmcDataResponse.getSquad();
            Squad firstSquadForName;
            String team_shortname;
            if (squad2 == null || (firstSquadForName = (Squad) Nd.l.v0(0, squad2)) == null
                    || (team_shortname = firstSquadForName.getTeam_shortname()) == null) {
                team_shortname = "";
            }
            // The two SquadTeamsList calls differ only in alignment and in the boolean: true for
            // the first team, false for the second. Both use the same y0_2.b(modifierCompanion,
            // 1.0F) as the text between them.
            SquadTeamsKt.SquadTeamsList(firstTeamAlignment, team_flag, team_shortname, true, y0_2.b(modifierCompanion, 1.0F), composerImpl, 3078);
            q_2 weightModifier = y0_2.b(modifierCompanion, 1.0F);
            String stringResource = E4.a_2.Y(2131886798, composerImpl, 0);
            K_2 textStyle = r0_2.c(composerImpl).k;
            R2_2.b(stringResource, weightModifier, r0_2.b(composerImpl).C, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 0, 0, 65016);
            g_2 secondTeamAlignment = b_2.o;
            // The second team reads index 1 with the same fallbacks. A list with one entry shows
            // the first team and a blank second side.
            List<Squad> squad3 = cmcDataResponse.getSquad();
            Squad secondSquad;
            String team_flag1;
            if (squad3 != null && (secondSquad = (Squad) Nd.l.v0(1, squad3)) != null) {
                team_flag1 = secondSquad.getTeam_flag();
            } else {
                team_flag1 = null;
            }
            List<Squad> squad4 = cmcDataResponse.getSquad();
            Squad secondSquadForName;
            String team_shortname1;
            if (squad4 == null || (secondSquadForName = (Squad) Nd.l.v0(1, squad4)) == null
                    || (team_shortname1 = secondSquadForName.getTeam_shortname()) == null) {
                team_shortname1 = "";
            }
            SquadTeamsKt.SquadTeamsList(secondTeamAlignment, team_flag1, team_shortname1, false, y0_2.b(modifierCompanion, 1.0F), composerImpl, 3078);
            if (L3.a_2.t(composerImpl, true, true)) {
                d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            scope.d = (restartComposer, ignoredFlags) -> {
                TeamRow(cmcDataResponse, (l) restartComposer, changed | 1);
                return y_2.a;
            };
        }
    }

    public static final void VenueText(String venue, boolean hasEndPadding, boolean showSeparator, l composer, int changed, int defaults) {
        k_2.g(venue, "venue");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(832681979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(venue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks hasEndPadding as not supplied, and the body then replaces it
        // with false. Bit 4 does the same for showSeparator, which is replaced with true.
        int endPaddingDefault = defaults & 2;
        if (endPaddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(hasEndPadding) ? 32 : 16;
        }
        int separatorDefault = defaults & 4;
        if (separatorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(showSeparator) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128: venue, hasEndPadding and showSeparator all unchanged and bit 0
        // clear. A defaulted parameter counts as unchanged because its whole field was set to 0x30
        // or 0x180 above.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (endPaddingDefault != 0) {
                hasEndPadding = false;
            }
            if (separatorDefault != 0) {
                showSeparator = true;
            }
            if (d_2.M()) {
                d_2.d0("cricket.live.core.ui.inner_components.TextEventName (PostMatchDetailsItemView.kt:203)");
            }
            // This U call is matched by the p(false) after the separator block, so the separator
            // branch sits between the pair whether or not it runs.
            composerImpl.U(1024216593);
            o0.n_2 modifierCompanion = o0.n_2.a;
            if (showSeparator) {
                float horizontalPadding = 4;
                q_2 separatorModifier = c_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding, 2, horizontalPadding, 0.0F, 8), 3);
                f_2 separatorIcon = a.a_2.I();
                if (d_2.M()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) composerImpl.k(V.a);
                if (d_2.M()) {
                    d_2.c0();
                }
                p0_2.b(separatorIcon, "separator", separatorModifier, colorScheme.C, composerImpl, 48, 0);
            }
            composerImpl.p(false);
            q_2 textModifier = androidx.compose.foundation.a_2.d(hasEndPadding
                    ? androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 2, 40, 0.0F, 9)
                    : androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), new D2.u_2(1.0F), 60);
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composerImpl.k(V.a);
            if (d_2.M()) {
                d_2.c0();
            }
            long textColor = colorScheme.C;
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (d_2.M()) {
                d_2.c0();
            }
            K_2 textStyle = typography.c;
            // dirty & 0xe forwards the venue field as it is, because venue is already the first
            // parameter.
            R2_2.b(venue, textModifier, textColor, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 2, false, 1, 0, null, textStyle, composerImpl, dirty & 0xe,
                    3120, 54776);
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda captures the values after defaults were resolved and also passes
            // defaults through, so a restart ends up with the same flags.
            final boolean endPadding = hasEndPadding;
            final boolean separator = showSeparator;
            // Restarts this composable with the same arguments on recomposition.
            scope.d = (restartComposer, ignoredFlags) -> {
                VenueText(venue, endPadding, separator, (l) restartComposer, changed | 1, defaults);
                return y_2.a;
            };
        }
    }

    public static final void PreMatchTimer(Long startTime, l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1865349620);
        int dirty = (changed & 6) == 0 ? (composerImpl.f(startTime) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.pin.ui.TimerOfPreMatch (PreMatchPin.kt:127)");
            }
            // A null startTime draws nothing here; only the restart lambda is still registered.
            if (startTime != null) {
                // Pads the timestamp to 13 digits so it reads as milliseconds.
                String startTimestamp = ke.i_2.w0(e_2.r(startTime), 13, '0');
                o0.n_2 modifierCompanion = o0.n_2.a;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0F, 6, 4, 2);
                g_2 horizontalAlignment = b_2.n;
                C_2 columnPolicy = A_2.a(n_2.e, horizontalAlignment, composerImpl, 54);
                int compositeKeyHash = d_2.I(composerImpl);
                h0_2 localMap = composerImpl.m();
                q_2 materializedModifier = o0.a_2.d(composerImpl, paddedModifier);
                N0.k_2.R0.getClass();
                i_2 nodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, columnPolicy, N0.j_2.f);
                d_2.Y(composerImpl, localMap, N0.j_2.e);
                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                if (composerImpl.O || !k_2.b(composerImpl.K(), compositeKeyHash)) {
                    L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
                String formatZuluTime = CmcScreenKt.formatZuluTime(startTimestamp);
                // Every U(...) call in this block is matched by a later p(false), and the
                // outermost pair is followed by p(true). Keep them paired when adding or removing
                // branches.
                composerImpl.U(953572668);
                // Text appears only when formatZuluTime is non-empty and
                // System.currentTimeMillis() has not passed the padded value parsed as a long.
                // Once that moment is behind, the column stays empty.
                if (formatZuluTime.length() > 0 && System.currentTimeMillis() <= Long.parseLong(startTimestamp)) {
                    // A comma in the formatted text selects a fixed Text with size 10 and line
                    // height 15. Otherwise the text is read from the remembered timerState.
                    if (ke.i_2.h0(formatZuluTime, ",", false)) {
                        composerImpl.U(-503908467);
                        long lineHeight = a6.c_2.M(15);
                        z_2 fontWeight = new z_2(400);
                        R2_2.b(formatZuluTime, null, M_2.e(4278937072L), a6.c_2.M(10), null, fontWeight, null, 0L, null, null, lineHeight, 0, false,
                                0, 0, null, null, composerImpl, 200064, 6, 130002);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-503588268);
                        composerImpl.U(953589691);
                        Object rememberedState = composerImpl.K();
                        Q_2 empty = b0.k_2.a;
                        // The state is seeded with formatZuluTime only when nothing is remembered
                        // yet. Later recompositions with a different formatted string keep the
                        // earlier value.
                        if (rememberedState == empty) {
                            rememberedState = d_2.Q(formatZuluTime, Q_2.f);
                            composerImpl.e0(rememberedState);
                        }
                        R0_2 timerState = (X_2) rememberedState;
                        composerImpl.p(false);
                        y_2 unit = y_2.a;
                        composerImpl.U(953594159);
                        // The effect lambda is rebuilt whenever startTimestamp compares changed,
                        // so it always holds the current timestamp together with the same
                        // timerState.
                        boolean timestampChanged = composerImpl.f(startTimestamp);
                        Object rememberedEffect = composerImpl.K();
                        if (timestampChanged || rememberedEffect == empty) {
                            rememberedEffect = new CoroutineLambdas(18, startTimestamp, timerState);
                            composerImpl.e0(rememberedEffect);
                        }
                        ae.c_2 effectBlock = (ae.c_2) rememberedEffect;
                        composerImpl.p(false);
                        d_2.c(unit, effectBlock, composerImpl, 6);
                        PreMatchTimerText((String) timerState.getValue(), composerImpl, 0);
                        composerImpl.p(false);
                    }
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            if (d_2.M()) {
                d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            scope.d = (restartComposer, ignoredFlags) -> {
                PreMatchTimer(startTime, (l) restartComposer, changed | 1);
                return y_2.a;
            };
        }
    }
}

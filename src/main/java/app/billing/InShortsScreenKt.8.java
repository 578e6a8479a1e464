package app.billing;

import E.A_2;
import E.C_2;
import E.v0_2;
import E.x0_2;

import Nd.G_2;

import U5.j_2;

import W0.K_2;
import Y.R2_2;
import Y.q0_2;
import Y.r0_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.Q_2;
import b0.R0_2;
import b0.X_2;
import b0.m0_2;
import b0.p_2;
import cricket.live.core.model.data.LanguageConfig;
import cricket.live.data.remote.models.response.cmc.FantasyTeam;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.latest.n_2;
import app.latest.q_2;

import app.ui.support.s_2;

import app.canvas.M_2;

/**
 * Composable UI pieces. Each method follows one shape: it records per-parameter change bits, skips
 * its body when nothing changed, and registers a restart lambda with the same arguments.
 */
public abstract class InShortsScreenKt {

    public static B0.f_2 sharedInstance;

    /**
     * Shows a two-chip header that switches between team A's and team B's last-ten lists. When the
     * selected list is empty it shows a fixed-height "no data" card instead. The teams list only
     * supplies the chip labels.
     */
    public static final void RecentMatchesOnVenue(final List teamALast10, final List teamBLast10, final List teams, b0.l composer, final int changed) {
        be.k_2.g(teamALast10, "teama_last10_match");
        be.k_2.g(teamBLast10, "teamb_last10_match");
        be.k_2.g(teams, "teams");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-989651294);
        // Each parameter owns a three-bit slot: teamALast10 uses 0-7, teamBLast10 8-63, teams
        // 64-511. When the caller left a slot at zero, the slot is filled with 4 if the check
        // reports a change and 2 if it does not.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.h(teamALast10) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(teamBLast10) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(teams) ? 256 : 128;
        }
        // 147 = 1+2+16+128 and 146 = 2+16+128. The body is skipped only when all three slots read
        // "unchanged" (2, 16, 128), bit 1 is clear, and composerImpl.B() holds.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.RecentMatchesOnVenue (RecentMatchesOnVenue.kt:52)");
            }
            composerImpl.U(1878057749);
            Object rememberedScroll = composerImpl.K();
            Q_2 empty = b0.k_2.a;
            // Built only when the remembered slot is empty, so one instance outlives
            // recompositions and is never rebuilt.
            if (rememberedScroll == empty) {
                rememberedScroll = new cricket.fantasy.ui.NoOpNestedScrollSecond();
                composerImpl.e0(rememberedScroll);
            }
            cricket.fantasy.ui.NoOpNestedScrollSecond noOpNestedScroll = (cricket.fantasy.ui.NoOpNestedScrollSecond) rememberedScroll;
            Object rememberedExpanded = groups.ObjectHasher.h(composerImpl, false, 1878070843);
            if (rememberedExpanded == empty) {
                // Starts TRUE, and TRUE means team A's list is the one shown; false switches to
                // team B.
                rememberedExpanded = b0.d_2.Q(Boolean.TRUE, Q_2.f);
                composerImpl.e0(rememberedExpanded);
            }
            final X_2 expandedState = (X_2) rememberedExpanded;
            Object rememberedSetter = groups.ObjectHasher.h(composerImpl, false, 1878073569);
            if (rememberedSetter == empty) {
                // Created once and bound to this same expandedState, so the chips always toggle
                // the state read below.
                rememberedSetter = new app.matches.ui.StateSetterLambda(expandedState, 12);
                composerImpl.e0(rememberedSetter);
            }
            ae.c_2 onExpandedChange = (ae.c_2) rememberedSetter;
            composerImpl.p(false);
            n_2 modifierCompanion = n_2.a;
            float padding = 16;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, padding, 1), 1.0F);
            C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int keyHash = b0.d_2.I(composerImpl);
            b0.h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, columnModifier);
            N0.k_2.R0.getClass();
            R0_2 expandedValue = expandedState;
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                nodes.LogFormatter.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
            String title = E4.a_2.Y(2131886687, composerImpl, 0);
            K_2 titleStyle = r0_2.c(composerImpl).i;
            R2_2.b(title, titleModifier, r0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            boolean expanded = ((Boolean) expandedValue.getValue()).booleanValue();
            // A missing team or a null abbreviation falls back to "Team 1" / "Team 2", so the
            // chips never get a null label.
            FantasyTeam fantasyTeam = (FantasyTeam) Nd.l.u0(teams);
            String teamAName;
            if (fantasyTeam == null || (teamAName = fantasyTeam.getTeam_abbr()) == null) {
                teamAName = "Team 1";
            }
            FantasyTeam fantasyTeam2 = (FantasyTeam) Nd.l.B0(teams);
            String teamBName;
            if (fantasyTeam2 == null || (teamBName = fantasyTeam2.getTeam_abbr()) == null) {
                teamBName = "Team 2";
            }
            filterChipsRow(onExpandedChange, teamAName, teamBName, expanded,
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), composerImpl, 24582);
            // The selected team has no recent matches at this venue: show the empty card
            if ((((Boolean) expandedValue.getValue()).booleanValue() && teamALast10.isEmpty()) || (!((Boolean) expandedValue.getValue()).booleanValue() && teamBLast10.isEmpty())) {
                composerImpl.U(-2102453503);
                q_2 emptyModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), 125);
                x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composerImpl, 0);
                int rowKeyHash = b0.d_2.I(composerImpl);
                b0.h0_2 rowLocalMap = composerImpl.m();
                q_2 rowMaterializedModifier = o0.a_2.d(composerImpl, emptyModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), rowKeyHash)) {
                    nodes.LogFormatter.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                b0.d_2.Y(composerImpl, rowMaterializedModifier, setModifier);
                q_2 cardModifier = androidx.compose.foundation.a_2.b(j_2.I(modifierCompanion, 1, r0_2.b(composerImpl).t, theme.ShapesLocal.getShapes(composerImpl).cardShape),
                        r0_2.b(composerImpl).l, theme.ShapesLocal.getShapes(composerImpl).cardShape).h(androidx.compose.foundation.layout.c_2.c);
                x0_2 cardPolicy = v0_2.b(E.n_2.e, o0.b_2.k, composerImpl, 54);
                int cardKeyHash = b0.d_2.I(composerImpl);
                b0.h0_2 cardLocalMap = composerImpl.m();
                q_2 cardMaterializedModifier = o0.a_2.d(composerImpl, cardModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, cardPolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, cardLocalMap, setLocalMap);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), cardKeyHash)) {
                    nodes.LogFormatter.n(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                }
                b0.d_2.Y(composerImpl, cardMaterializedModifier, setModifier);
                String noData = E4.a_2.Y(2131886598, composerImpl, 0);
                K_2 noDataStyle = r0_2.c(composerImpl).l;
                R2_2.b(noData, null, r0_2.b(composerImpl).y, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, noDataStyle, composerImpl, 0, 0, 65018);
                groups.ObjectHasher.l(composerImpl, true, true, false);
            } else {
                composerImpl.U(-2101291499);
                q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, noOpNestedScroll, null);
                composerImpl.U(1871883135);
                // Non-short-circuit | runs both checks on every pass. With || the second list
                // would go unchecked whenever the first one changed.
                boolean listsChanged = composerImpl.h(teamALast10) | composerImpl.h(teamBLast10);
                Object rememberedContent = composerImpl.K();
                if (listsChanged || rememberedContent == empty) {
                    // Rebuilt only when either list changes. It receives the state holder rather
                    // than the current boolean, so toggling the chips needs no new lambda.
                    rememberedContent = new ads.ContentLambda(teamALast10, teamBLast10, expandedValue, 11);
                    composerImpl.e0(rememberedContent);
                }
                ae.c_2 listContent = (ae.c_2) rememberedContent;
                composerImpl.p(false);
                c6.a_2.p(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 0, 254);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Reruns with the original arguments and the caller's changed bits, not the computed
            // dirty value.
            restartScope.d = new app.dialogs.ComposableCall(teamALast10, teamBLast10, teams, changed, 20);
        }
    }

    /**
     * Slot order does not follow the signature. checked uses bits 0-7 (mask 6) and onCheckedChange
     * uses bits 8-63 (mask 48), even though checked is the last parameter.
     */
    public static final void SwitchButton(int changed, ae.c_2 onCheckedChange, b0.l composer, boolean checked) {
        be.k_2.g(onCheckedChange, "onCheckedChange");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(465211288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 32 : 16;
        }
        // 19 = 1+2+16 and 18 = 2+16. The body is skipped only when both slots read "unchanged" and
        // bit 1 is clear.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.global.SKSwitch (Switch.kt:20)");
            }
            b0.d_2.a(q0_2.a.a(new j1.e_2(Float.NaN)), j0.b_2.c(192705240, new switches.SwitchContentLambda(onCheckedChange, checked), composerImpl), composerImpl, 56);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.more.screen.SwitchButtonLambda(checked, onCheckedChange, changed);
        }
    }

    /**
     * A padded, clickable column holding a 16-unit share icon.
     */
    public static final void ShareButton(ae.c_2 onIconClicked, b0.l composer, int changed) {
        be.k_2.g(onIconClicked, "onIconClicked");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(205328592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onIconClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.ShareButtonInScoops (InShortsScreen.kt:887)");
            }
            n_2 modifierCompanion = n_2.a;
            composerImpl.U(1133230534);
            // 14 masks slot 0 (2+4+8). Exactly 4 means onIconClicked was reported changed, which
            // forces a new click action. Otherwise the remembered one is reused.
            boolean invalid = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.K();
            if (invalid || rememberedClick == b0.k_2.a) {
                rememberedClick = new app.flow.ConfigSelectionAction(24, onIconClicked);
                composerImpl.e0(rememberedClick);
            }
            ae.a_2 onClick = (ae.a_2) rememberedClick;
            composerImpl.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifierCompanion, false, null, onClick, 7);
            float verticalPadding = 4;
            q_2 paddingModifier = androidx.compose.foundation.layout.a_2.q(clickableModifier, 0.0F, verticalPadding, 8, verticalPadding, 1);
            C_2 columnPolicy = A_2.a(E.n_2.d, o0.b_2.n, composerImpl, 54);
            int keyHash = b0.d_2.I(composerImpl);
            b0.h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, paddingModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnPolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                nodes.LogFormatter.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            A0.b_2 shareIcon = s_2.I(2131232182, composerImpl, 0);
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16);
            // One color value feeds the shadow's two color arguments and the icon tint, so
            // changing one without the others makes them drift apart.
            long spotColor = M_2.e(4284900966L);
            q_2 shadowModifier = X5.a_2.Q(iconModifier, 0, null, false, M_2.e(4284900966L), spotColor, 6);
            long tint = M_2.e(4284900966L);
            // Devices at API 29 and above take the first filter path. Older ones get a
            // PorterDuffColorFilter built from the same tint and mode value.
            G_2.g(shareIcon, "share inscoops", shadowModifier, null, null, 0.0F,
                    new v0.l(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? v0.m.a.a(tint, 5) : new PorterDuffColorFilter(M_2.G(tint), M_2.J(5))), composerImpl,
                    1572912, 56);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ads.nativecontent.ComposableDispatcher(onIconClicked, changed, 13);
        }
    }

    /**
     * Shows a message when selection is LanguageNone, or an English/Hindi picker when it is a
     * LanguageChoice. Any other selection type throws.
     */
    public static final void LanguageSheetContent(final q_2 modifier, final language.LanguageSelection selection, final ae.c_2 onLanguageSelected, b0.l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-211450607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 chooses which of two checks decides whether selection changed. Either way the
            // result lands as 32 or 16 in slot 1.
            dirty |= ((changed & 64) == 0 ? composerImpl.f(selection) : composerImpl.h(selection)) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composerImpl.h(onLanguageSelected) ? 256 : 128) : dirty;
        // 147 = 1+2+16+128, as in RecentMatchesOnVenue. All three slots must read "unchanged"
        // before the body can be skipped.
        if ((dirty2 & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.more.views.SheetContent (LanguageBottomSheet.kt:70)");
            }
            // Equality with the singleton instance decides the "none" branch. It is tested before
            // the instanceof check, so LanguageNone never reaches the picker.
            boolean isNone = be.k_2.b(selection, language.LanguageNone.INSTANCE);
            n_2 modifierCompanion = n_2.a;
            if (isNone) {
                composerImpl.U(1553474204);
                R2_2.b(E4.a_2.Y(2131886392, composerImpl, 0), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 16, 1), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                composerImpl.p(false);
            } else if (selection instanceof language.LanguageChoice) {
                composerImpl.U(1553794341);
                E.f_2 verticalArrangement = E.n_2.c;
                o0.g_2 startAlignment = o0.b_2.m;
                C_2 columnPolicy = A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                int keyHash = b0.d_2.I(composerImpl);
                b0.h0_2 localMap = composerImpl.m();
                q_2 materializedModifier = o0.a_2.d(composerImpl, modifier);
                N0.k_2.R0.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                b0.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                N0.h_2 setLocalMap = N0.j_2.e;
                b0.d_2.Y(composerImpl, localMap, setLocalMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                    nodes.LogFormatter.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                b0.d_2.Y(composerImpl, materializedModifier, setModifier);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12), composerImpl, 6);
                // Drag handle of the sheet
                q_2 handleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        40), 4), r0_2.b(composerImpl).e, L.e_2.b(30));
                o0.g_2 centerAlignment = o0.b_2.n;
                q_2 alignedHandleModifier = handleModifier.h(new HorizontalAlignElement(centerAlignment));
                C_2 handlePolicy = A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                int handleKeyHash = b0.d_2.I(composerImpl);
                b0.h0_2 handleLocalMap = composerImpl.m();
                q_2 handleMaterializedModifier = o0.a_2.d(composerImpl, alignedHandleModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, handlePolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, handleLocalMap, setLocalMap);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), handleKeyHash)) {
                    nodes.LogFormatter.n(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
                }
                b0.d_2.Y(composerImpl, handleMaterializedModifier, setModifier);
                composerImpl.p(true);
                float padding = 16;
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composerImpl, 6);
                q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
                String title = E4.a_2.Y(2131886172, composerImpl, 0);
                K_2 titleStyle = K_2.a(r0_2.c(composerImpl).h, 0L, 0L, b1.z_2.h, null, 0L, null, null, 0, 0L, null, null, 16777211);
                R2_2.b(title, titleModifier, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48,
                        0, 65528);
                language.LanguageChoice languageChoice = (language.LanguageChoice) selection;
                language.LanguageData languageData = languageChoice.data;
                LanguageConfig english = LanguageConfig.LANG_ENGLISH;
                boolean englishSelected = languageData.selectedLanguage == english;
                U0.g_2 englishRole = new U0.g_2(3);
                composerImpl.U(-1380958341);
                // 896 = 128+256+512, the slot of onLanguageSelected. Exactly 256 means the
                // callback was reported changed, and both remembered click actions below are then
                // rebuilt from the new callback.
                int callbackBits = dirty2 & 896;
                boolean englishInvalid = callbackBits == 256;
                Object rememberedEnglish = composerImpl.K();
                Q_2 empty = b0.k_2.a;
                if (englishInvalid || rememberedEnglish == empty) {
                    rememberedEnglish = new app.flow.ConfigSelectionAction(4, onLanguageSelected);
                    composerImpl.e0(rememberedEnglish);
                }
                ae.a_2 onEnglishClick = (ae.a_2) rememberedEnglish;
                composerImpl.p(false);
                q_2 englishModifier = androidx.compose.foundation.selection.b_2.b(modifierCompanion, englishSelected, englishRole, onEnglishClick, 2);
                C_2 englishPolicy = A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                int englishKeyHash = b0.d_2.I(composerImpl);
                b0.h0_2 englishLocalMap = composerImpl.m();
                q_2 englishMaterializedModifier = o0.a_2.d(composerImpl, englishModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, englishPolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, englishLocalMap, setLocalMap);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), englishKeyHash)) {
                    nodes.LogFormatter.n(englishKeyHash, composerImpl, englishKeyHash, setKeyHash);
                }
                b0.d_2.Y(composerImpl, englishMaterializedModifier, setModifier);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composerImpl, 6);
                language.LanguageData currentData = languageChoice.data;
                // The selected flag is compared by identity with the enum constant, matching the
                // value given to the selectable modifier above.
                ThemeItem(2131231852, "English", currentData.selectedLanguage == english, composerImpl, 48);
                groups.ObjectHasher.n(modifierCompanion, padding, composerImpl, 6, true);
                divider.Dividers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), 0L, composerImpl, 6, 2);
                LanguageConfig hindi = LanguageConfig.LANG_HINDI;
                boolean hindiSelected = currentData.selectedLanguage == hindi;
                U0.g_2 hindiRole = new U0.g_2(3);
                composerImpl.U(-1380922879);
                boolean hindiInvalid = callbackBits == 256;
                Object rememberedHindi = composerImpl.K();
                if (hindiInvalid || rememberedHindi == empty) {
                    rememberedHindi = new app.flow.ConfigSelectionAction(5, onLanguageSelected);
                    composerImpl.e0(rememberedHindi);
                }
                ae.a_2 onHindiClick = (ae.a_2) rememberedHindi;
                composerImpl.p(false);
                q_2 hindiModifier = androidx.compose.foundation.selection.b_2.b(modifierCompanion, hindiSelected, hindiRole, onHindiClick, 2);
                C_2 hindiPolicy = A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                int hindiKeyHash = b0.d_2.I(composerImpl);
                b0.h0_2 hindiLocalMap = composerImpl.m();
                q_2 hindiMaterializedModifier = o0.a_2.d(composerImpl, hindiModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, hindiPolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, hindiLocalMap, setLocalMap);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), hindiKeyHash)) {
                    nodes.LogFormatter.n(hindiKeyHash, composerImpl, hindiKeyHash, setKeyHash);
                }
                b0.d_2.Y(composerImpl, hindiMaterializedModifier, setModifier);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composerImpl, 6);
                ThemeItem(2131231938, "हिंदी", currentData.selectedLanguage == hindi, composerImpl, 48);
                groups.ObjectHasher.n(modifierCompanion, 10, composerImpl, 6, true);
                app.cmc.screen.CmcScreenKt.addBottomSpacer(0, composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.U(-1058264964);
                composerImpl.p(false);
                // Reaching here means a selection type with no branch above; adding a new
                // LanguageSelection subtype needs its own branch. The group is closed before
                // throwing.
                throw new NoWhenBranchMatchedException();
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // Restarts with the same modifier, selection and callback, passing the caller's
            // original changed bits.
            restartScope.d = new app.more.screen.ThemeSheetLambda(modifier, selection, onLanguageSelected, changed, 0);
        }
    }
}

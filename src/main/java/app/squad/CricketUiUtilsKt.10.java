package app.squad;

import E.y0_2;

import L0.N_2;

import N0.i_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import cmc.tabs.ScorecardSection;
import app.compose.shared.ClickAction;
import app.compose.shared.ComposerGroups;
import app.compose.tabs.PlayerItemUpdate;
import app.fantasy.FantasyStatsState;
import app.indicator.TeamIndicatorUpdate;
import app.roles.PlayerRoles;
import app.standings.SectionFunction;

import b0.d_2;
import b0.h0_2;

import cmc.tabs.AdSlotItem;

import com.google.android.gms.measurement.internal.zzab;
import com.altedor.feature.cmc.model.CollapsableSectionSquad;
import cricket.live.remoteconfig.Ad_format;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.latest.b_2;
import app.latest.g_2;
import app.latest.h_2;

import app.ui.support.s_2;

import app.canvas.M_2;

/**
 * Composable functions for the squad and fantasy team screens, written directly against the
 * composer. Each one tracks change bits per parameter, can skip its body when all inputs are
 * unchanged, and registers a restart lambda with the same arguments.
 */
public abstract class CricketUiUtilsKt {
    public static zzab analytics$Creator;

    public static final void playerItem(String playerName, String playerRole, String imageUrl, boolean imageAtStart,
            boolean isCaptain, boolean isIn, boolean isOut, String delta, String playerId, Function1 onPlayerClicked,
            Composer composer, int changed) {
        Intrinsics.g(playerName, "playerName");
        Intrinsics.g(playerRole, "playerRole");
        Intrinsics.g(delta, "delta");
        Intrinsics.g(onPlayerClicked, "onPlayerClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(947552009);
        int dirty;
        // Each parameter owns three bits of changed, in declaration order, starting at bit 1:
        // playerName bits 1–3, playerRole 4–6, and so on up to onPlayerClicked at 28–30. A group
        // the caller left at 00 is filled here with 100 (differs) or 010 (same), e.g. 4 or 2 for
        // playerName.
        if((changed & 6) == 0) {
            dirty = (composerImpl.f(playerName) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.f(playerRole) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.f(imageUrl) ? 256 : 128;
        }
        if((changed & 0xC00) == 0) {
            dirty |= composerImpl.g(imageAtStart) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isCaptain) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(isIn) ? 131072 : 65536;
        }
        if((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(isOut) ? 1048576 : 524288;
        }
        if((0xC00000 & changed) == 0) {
            dirty |= composerImpl.f(delta) ? 8388608 : 4194304;
        }
        if((0x6000000 & changed) == 0) {
            dirty |= composerImpl.f(playerId) ? 67108864 : 33554432;
        }
        if((0x30000000 & changed) == 0) {
            dirty |= composerImpl.h(onPlayerClicked) ? 536870912 : 268435456;
        }
        // Skip the body when nothing changed since the last composition.
        if((0x12492493 & dirty) == 306783378 && composerImpl.B()) {
            composerImpl.O();
        }
        else {
            if(d_2.M()) {
                d_2.d0("com.altedor.feature.cmc.tabs.SquadPlayerItem (SquadScreen.kt:588)");
            }
            composerImpl.U(-754027245);
            o0.n_2 modifierCompanion = o0.n_2.a;
            Modifier modifier = androidx.compose.foundation.a_2.b(modifierCompanion, MaterialTheme.b(composerImpl).l, M_2.a).h(SizeKt.c);
            composerImpl.U(-754026577);
            // Only a non-null, non-empty playerId makes the row clickable. With null or "" the row
            // draws the same but ignores taps, and no ClickAction is created.
            if(playerId != null && playerId.length() > 0) {
                composerImpl.U(-1285891115);
                // This is true when the playerId group (bits 25–27) equals exactly 0x4000000, or
                // the onPlayerClicked group (bits 28–30) equals 0x20000000, meaning either was
                // marked "different". Otherwise the stored ClickAction is reused, so the modifier
                // keeps the same lambda across recompositions.
                int invalid = ((0xE000000 & dirty) == 67108864 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
                Object remembered = composerImpl.K();
                if(invalid != 0 || remembered == b0.k_2.a) {
                    remembered = new ClickAction(onPlayerClicked, playerId, 3);
                    composerImpl.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.p(false);
                modifier = androidx.compose.foundation.a_2.g(modifier, false, null, onClick, 7);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            MeasurePolicy boxPolicy = BoxKt.e(b_2.a, false);
            int keyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            Modifier materialized = ComposedModifierKt.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if(composerImpl.O || !Intrinsics.b(composerImpl.K(), keyHash)) {
                L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composerImpl, materialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            N_2 contentScale = L0.i_2.a;
            h_2 verticalCenter = b_2.k;
            // imageAtStart selects between two complete layouts rather than reversing one row. Any
            // change to badges, text or spacing must be made in both branches.
            if(imageAtStart) {
                composerImpl.U(-1207725490);
                Modifier rowModifier = PaddingKt.n(modifierCompanion, 12, 8);
                E.d_2 startArrangement = Arrangement.a;
                RowMeasurePolicy rowPolicy = RowKt.b(startArrangement, verticalCenter, composerImpl, 54);
                int rowKeyHash = d_2.I(composerImpl);
                h0_2 rowLocalMap = composerImpl.m();
                Modifier rowMaterialized = ComposedModifierKt.d(composerImpl, rowModifier);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, rowLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), rowKeyHash)) {
                    L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, rowMaterialized, setModifier);
                // dirty >> 6 & 0xE moves imageUrl's group (bits 7–9) down to bits 1–3, the
                // first-argument slot of the image call, so its change state carries over. 0x6000
                // marks the fifth argument, contentScale, as static.
                E4.a_2.r(imageUrl, U5.j_2.L(SizeKt.m(modifierCompanion, 35), L.e_2.a), null, null, contentScale, composerImpl, dirty >> 6 & 0xE | 0x6000, 12);
                SpacerKt.b(SizeKt.p(modifierCompanion, 6), composerImpl, 6);
                Modifier columnModifier = y0_2.b(modifierCompanion, 1.0F);
                g_2 columnAlignment = b_2.m;
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, columnAlignment, composerImpl, 48);
                int columnKeyHash = d_2.I(composerImpl);
                h0_2 columnLocalMap = composerImpl.m();
                Modifier columnMaterialized = ComposedModifierKt.d(composerImpl, columnModifier);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, columnLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), columnKeyHash)) {
                    L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, columnMaterialized, setModifier);
                RowMeasurePolicy nameRowPolicy = RowKt.b(startArrangement, verticalCenter, composerImpl, 48);
                int nameRowKeyHash = d_2.I(composerImpl);
                h0_2 nameRowLocalMap = composerImpl.m();
                Modifier nameRowMaterialized = ComposedModifierKt.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, nameRowPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, nameRowLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), nameRowKeyHash)) {
                    L3.a_2.n(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, nameRowMaterialized, setModifier);
                // The second size value drops from 120 to 100 for captains, whose "(C)" tag
                // follows the name in the same row.
                Modifier nameModifier = SizeKt.q(modifierCompanion, 20, isCaptain ? 100 : 120);
                String displayName = U5.j_2.e0(playerName);
                TextStyle nameStyle = MaterialTheme.c(composerImpl).n;
                long lineHeight = a6.c_2.M(18);
                // TextAlign(5) is Start for the image-first layout. The mirrored layout uses 6
                // (End).
                TextKt.b(displayName, nameModifier, MaterialTheme.b(composerImpl).e, 0L, null, null, null, 0L, null, new TextAlign(5), lineHeight, 2, false, 1, 0, null,
                        nameStyle, composerImpl, 0, 3126, 53752);
                composerImpl.U(130747931);
                if(isCaptain) {
                    Modifier captainModifier = PaddingKt.q(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14);
                    TextStyle captainStyle = TextStyle.a(MaterialTheme.c(composerImpl).n, 0L, a6.c_2.M(10), null, null, 0L, null, null, 0, 0L, null, null,
                            16777213);
                    TextKt.b("(C)", captainModifier, MaterialTheme.b(composerImpl).y, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captainStyle,
                            composerImpl, 54, 0, 65528);
                }
                composerImpl.p(false);
                // isIn takes precedence over isOut. When both are true, only the "In" icon is
                // drawn.
                if(isIn) {
                    composerImpl.U(-241333483);
                    ImageKt.g(s_2.I(2131231977, composerImpl, 0), "In",
                            PaddingKt.q(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else if(isOut) {
                    composerImpl.U(-241011021);
                    ImageKt.g(s_2.I(2131232009, composerImpl, 0), "out",
                            PaddingKt.q(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else {
                    // The empty branch makes the same call pair, with its own key, as the icon
                    // branches, so every path leaves the composer in the same state.
                    composerImpl.U(-240713111);
                    composerImpl.p(false);
                }
                // delta is matched as text. Only exactly "-1" or "1" shows an icon; "0", "", "+1"
                // or any other value shows none.
                if(delta.equals("-1")) {
                    composerImpl.U(-240658644);
                    ImageKt.g(s_2.I(2131231842, composerImpl, 0), "delta -",
                            PaddingKt.q(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else if(delta.equals("1")) {
                    composerImpl.U(-240320279);
                    ImageKt.g(s_2.I(2131231841, composerImpl, 0), "delta +",
                            PaddingKt.q(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else {
                    composerImpl.U(-240012759);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                SpacerKt.b(SizeKt.g(modifierCompanion, 3), composerImpl, 6);
                HorizontalAlignElement roleModifier = new HorizontalAlignElement(columnAlignment);
                // A role missing from the label map renders as an empty string, so the role line
                // still keeps its place below the name.
                String roleLabel = (String) PlayerRoles.labels().get(playerRole);
                String roleText = roleLabel == null ? "" : roleLabel;
                TextStyle roleStyle = MaterialTheme.c(composerImpl).c;
                TextKt.b(roleText, roleModifier, MaterialTheme.b(composerImpl).C, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0,
                        null, roleStyle, composerImpl, 0, 0, 65016);
                ComposerGroups.close(composerImpl, true, true, false);
            }
            else {
                // Mirrored layout: the captain tag, in/out icon and delta icon come before the
                // name. The avatar is drawn last, after a 6-wide spacer, at the row's end.
                composerImpl.U(-1204007846);
                Modifier rowModifier = boxScope.a(PaddingKt.n(modifierCompanion, 12, 8), b_2.f);
                RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.b, verticalCenter, composerImpl, 54);
                int rowKeyHash = d_2.I(composerImpl);
                h0_2 rowLocalMap = composerImpl.m();
                Modifier rowMaterialized = ComposedModifierKt.d(composerImpl, rowModifier);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, rowLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), rowKeyHash)) {
                    L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, rowMaterialized, setModifier);
                Modifier columnModifier = y0_2.b(modifierCompanion, 1.0F);
                g_2 columnAlignment = b_2.o;
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, columnAlignment, composerImpl, 48);
                int columnKeyHash = d_2.I(composerImpl);
                h0_2 columnLocalMap = composerImpl.m();
                Modifier columnMaterialized = ComposedModifierKt.d(composerImpl, columnModifier);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, columnLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), columnKeyHash)) {
                    L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, columnMaterialized, setModifier);
                RowMeasurePolicy nameRowPolicy = RowKt.b(Arrangement.a, verticalCenter, composerImpl, 48);
                int nameRowKeyHash = d_2.I(composerImpl);
                h0_2 nameRowLocalMap = composerImpl.m();
                Modifier nameRowMaterialized = ComposedModifierKt.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, nameRowPolicy, setMeasurePolicy);
                d_2.Y(composerImpl, nameRowLocalMap, setLocalMap);
                if(composerImpl.O || !Intrinsics.b(composerImpl.K(), nameRowKeyHash)) {
                    L3.a_2.n(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, nameRowMaterialized, setModifier);
                composerImpl.U(130839952);
                if(isCaptain) {
                    TextStyle captainStyle = TextStyle.a(MaterialTheme.c(composerImpl).n, 0L, a6.c_2.M(10), null, null, 0L, null, null, 0, 0L, null, null,
                            16777213);
                    // Padding is on the end side here (third value), not the start, because the
                    // badges precede the name in this layout.
                    TextKt.b("(C)", PaddingKt.q(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), MaterialTheme.b(composerImpl).y,
                            0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, captainStyle, composerImpl, 54, 0,
                            65016);
                }
                composerImpl.p(false);
                if(isIn) {
                    composerImpl.U(-238401193);
                    ImageKt.g(s_2.I(2131231977, composerImpl, 0), "In",
                            PaddingKt.q(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else if(isOut) {
                    composerImpl.U(-238080715);
                    ImageKt.g(s_2.I(2131232009, composerImpl, 0), "out",
                            PaddingKt.q(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else {
                    composerImpl.U(-237784727);
                    composerImpl.p(false);
                }
                if(delta.equals("-1")) {
                    composerImpl.U(-237731314);
                    ImageKt.g(s_2.I(2131231842, composerImpl, 0), "delta -",
                            PaddingKt.q(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else if(delta.equals("1")) {
                    composerImpl.U(-237394964);
                    ImageKt.g(s_2.I(2131231841, composerImpl, 0), "delta +",
                            PaddingKt.q(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11), null, null, 0.0F,
                            null, composerImpl, 432, 120);
                    composerImpl.p(false);
                }
                else {
                    composerImpl.U(-237090327);
                    composerImpl.p(false);
                }
                Modifier nameModifier = SizeKt.q(modifierCompanion, 20, isCaptain ? 100 : 120);
                String displayName = U5.j_2.e0(playerName);
                TextStyle nameStyle = MaterialTheme.c(composerImpl).n;
                long lineHeight = a6.c_2.M(18);
                // imageAtStart is always false inside this branch, so this value is always 6
                // (End).
                int textAlign = imageAtStart ? 5 : 6;
                TextKt.b(displayName, nameModifier, MaterialTheme.b(composerImpl).e, 0L, null, null, null, 0L, null, new TextAlign(textAlign), lineHeight, 2, false, 1, 0, null,
                        nameStyle, composerImpl, 0, 3126, 53752);
                composerImpl.p(true);
                SpacerKt.b(SizeKt.g(modifierCompanion, 3), composerImpl, 6);
                HorizontalAlignElement roleModifier = new HorizontalAlignElement(columnAlignment);
                String roleLabel = (String) PlayerRoles.labels().get(playerRole);
                String roleText = roleLabel == null ? "" : roleLabel;
                TextStyle roleStyle = MaterialTheme.c(composerImpl).c;
                TextKt.b(roleText, roleModifier, MaterialTheme.b(composerImpl).C, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0,
                        null, roleStyle, composerImpl, 0, 0, 65016);
                composerImpl.p(true);
                SpacerKt.b(SizeKt.p(modifierCompanion, 6), composerImpl, 6);
                // This uses the same flag arithmetic as the image call in the image-first branch.
                // Both must change together if imageUrl moves in the parameter list.
                E4.a_2.r(imageUrl, U5.j_2.L(SizeKt.m(modifierCompanion, 35), L.e_2.a), null, null, contentScale, composerImpl, dirty >> 6 & 0xE | 0x6000, 12);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            if(d_2.M()) {
                d_2.c0();
            }
        }
        // Restart block used when this item recomposes.
        RecomposeScopeImpl recomposeScope = composerImpl.t();
        if(recomposeScope != null) {
            // The restart lambda gets the caller's original changed, not dirty, so a rerun
            // recomputes every comparison from the arguments captured here.
            recomposeScope.d = new PlayerItemUpdate(playerName, playerRole, imageUrl, imageAtStart, isCaptain, isIn, isOut, delta, playerId, onPlayerClicked, changed);
        }
    }

    /**
     * Appends two list items: the squad section first, then the ad slot. The ad slot is added
     * regardless of what squad holds. ad_format and fantasyStatsState are passed through as given.
     */
    public static final void squadSection(LazyListScope lazyListScope, CollapsableSectionSquad squad, Ad_format ad_format, FantasyStatsState fantasyStatsState) {
        Intrinsics.g(lazyListScope, "<this>");
        Intrinsics.g(squad, "squad");
        ScorecardSection sectionContent = new ScorecardSection(12, squad, fantasyStatsState);
        LazyListScope.U(lazyListScope, null, new j0.a_2(1155451763, sectionContent, true), 3);
        AdSlotItem adContent = new AdSlotItem(ad_format);
        LazyListScope.U(lazyListScope, null, new j0.a_2(237883306, adContent, true), 3);
    }

    /**
     * Draws a row with a 16-size colored swatch followed by the team name. Change groups: modifier
     * bits 1–3, teamName 4–6, color 7–9.
     */
    public static final void teamDescription(Modifier modifier, String teamName, long color, Composer composer, int changed) {
        Intrinsics.g(teamName, "teamName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-197997338);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.f(teamName) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each group's low bit. 146 (0x92) means all three parameters are
        // "same" or "static" and bit 0 is clear.
        if((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        }
        else {
            if(d_2.M()) {
                d_2.d0("com.altedor.fantasygeneration.ui.TeamDescriptionView (FantasyGeneratedTeamView.kt:389)");
            }
            RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, b_2.k, composerImpl, 54);
            int keyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            Modifier materialized = ComposedModifierKt.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowPolicy, N0.j_2.f);
            d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if(composerImpl.O || !Intrinsics.b(composerImpl.K(), keyHash)) {
                L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d_2.Y(composerImpl, materialized, N0.j_2.d);
            // The swatch is sized from the modifier passed in, not from a fresh one, so the
            // caller's modifier applies to both the row and the swatch.
            BoxKt.a(androidx.compose.foundation.a_2.b(U5.j_2.L(SizeKt.m(modifier, 16), Yb.j_2.a(composerImpl).a), color, M_2.a), composerImpl, 0);
            long textColor = v0.u_2.d;
            TextKt.b(teamName, PaddingKt.q(o0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(composerImpl).l, composerImpl, dirty >> 3 & 0xE | 0x1B0, 0, 65528);
            composerImpl.p(true);
            if(d_2.M()) {
                d_2.c0();
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.t();
        if(recomposeScope != null) {
            recomposeScope.d = new SectionFunction(modifier, teamName, color, changed, 1);
        }
    }

    /**
     * Stacks two teamDescription rows, redTeam above blueTeam, with an 8-high spacer between them.
     * Although changed comes first in the parameter list, its groups follow modifier (bits 1–3),
     * redTeam (4–6) and blueTeam (7–9).
     */
    public static final void teamIndicator(int changed, Composer composer, String redTeam, String blueTeam, Modifier modifier) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(blueTeam, "blueTeam");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1753410454);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= composerImpl.f(redTeam) ? 32 : 16;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.f(blueTeam) ? 256 : 128;
        }
        if((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        }
        else {
            if(d_2.M()) {
                d_2.d0("com.altedor.fantasygeneration.ui.TeamIndicator (FantasyGeneratedTeamView.kt:366)");
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, b_2.m, composerImpl, 0);
            int keyHash = d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            Modifier materialized = ComposedModifierKt.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            }
            else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, columnPolicy, N0.j_2.f);
            d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if(composerImpl.O || !Intrinsics.b(composerImpl.K(), keyHash)) {
                L3.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            d_2.Y(composerImpl, materialized, N0.j_2.d);
            o0.n_2 modifierCompanion = o0.n_2.a;
            // dirty & 0x70 passes redTeam's group through unchanged, since teamName also occupies
            // bits 4–6 in teamDescription. 0x186 marks the modifier and color arguments as static.
            teamDescription(SizeKt.t(modifierCompanion, null, 3), redTeam, M_2.e(4294901502L), composerImpl, dirty & 0x70 | 0x186);
            SpacerKt.b(SizeKt.g(modifierCompanion, 8), composerImpl, 6);
            // dirty >> 3 & 0x70 shifts blueTeam's group from bits 7–9 into teamName's slot at bits
            // 4–6.
            teamDescription(SizeKt.t(modifierCompanion, null, 3), blueTeam, M_2.e(4278518280L), composerImpl, dirty >> 3 & 0x70 | 0x186);
            composerImpl.p(true);
            if(d_2.M()) {
                d_2.c0();
            }
        }
        RecomposeScopeImpl recomposeScope = composerImpl.t();
        if(recomposeScope != null) {
            recomposeScope.d = new TeamIndicatorUpdate(modifier, redTeam, blueTeam, changed, 1);
        }
    }
}

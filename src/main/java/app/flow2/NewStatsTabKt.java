/*
 * Renders a tournament statistics tab with Jetpack Compose. newStatsTab picks a loading indicator,
 * an error view or the content from the uiState.apiState flags, and on success hands its arguments
 * to statsItemView. statsItemView keeps the selected tab index, builds eight filter chips and,
 * when StatsListKt.topPlayerRows returns rows for that index, passes lazyListState and a
 * CricketLazyContent to c6.a_2.o. listItemView draws one table row, or the header row, and picks
 * its stat columns by tab index from nested AllStatsResponse lists; leaderBoardItems lays out the
 * first three rows of a list through leaderView. Every function packs per-parameter bits into a
 * dirty mask, can skip its body when every slot holds its false-answer value, and ends by storing
 * an object with its arguments in the field d of the scope returned by composer.t().
 */
package app.flow2;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import Y.B0_2;
import Y.R2_2;
import Y.r0_2;

import E.FillElement;

import androidx.compose.runtime.State;
import b0.b0_2;
import b0.h0_2;
import b0.m0_2;

import ads.nativecontent.ComposeSlotFunction;
import ads.nativecontent.NativeAdLoader;
import ads.nativecontent.RestartCallback;
import app.api.state.ApiState;
import app.billing.FeedsScreenKt;
import app.ui.util.AppUtils;
import app.compose.helpers.ComposeHelpers;
import app.compose.util.ComposeUtils;
import app.dialogs.ComposableCall;
import app.flow.ActionRunner;
import app.flow.InvokeForwarder;
import app.loader.CricketLazyContent;
import app.loader.StateSupplier;
import logging.LogFormatter;
import app.standings.StatsListKt;
import app.standings.StatsUiState;
import app.ui.support.SharedUtils;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import cricket.live.data.remote.models.response.stats.AllStatsResponse;
import cricket.live.remoteconfig.Ad_format;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static composable functions and declares no fields, so the functions share no state
 * apart from what each one stores through the composer; being abstract, the class cannot be
 * instantiated directly.
 */
public abstract class NewStatsTabKt {
    /**
     * Lays out three leaderView entries in one row for the first three elements of list, ordered
     * second, first, third. list must hold at least three PlayerStatRow items, because get(1),
     * get(0) and get(2) are called with no size check, and List.get throws
     * IndexOutOfBoundsException on a shorter list. fantasyStatsState is handed to every entry
     * unchanged.
     */
    public static final void leaderBoardItems(o0.q_2 modifier, List list, kotlin.jvm.functions.Function1 fantasyStatsState, b0.l composerImpl, int changed) {
        be.k_2.g(modifier, "modifier");
        b0.p_2 composer = (b0.p_2) composerImpl;
        composer.W(-1597323928);
        int dirty;
        // changed is read in three-bit slots, one per parameter: mask 6 for modifier, 0x30 for
        // list and 0x180 for fantasyStatsState. When a slot is zero, this code fills it itself,
        // here with 4 if composer.f(modifier) returns true and 2 if it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // list and fantasyStatsState are tested with composer.h instead of composer.f; their true
        // and false answers write 32 or 16 and 256 or 128, the 4 or 2 pattern shifted up by three
        // and by six bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fantasyStatsState) ? 256 : 128;
        }
        // 0x93 selects bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The body is skipped only when
        // bit 0 is clear, each slot has its false-answer bit set, and composer.B() returns true. A
        // true answer of 4, 32 or 256 leaves that bit clear, so the body always runs in that case.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Each b0.d_2.d0 call in this file is paired with a b0.d_2.c0 call guarded by the same
            // b0.d_2.M() check at the end of the body.
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.tournament.tabs.LeaderBoardItems (NewStatsTab.kt:306)");
            }
            o0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, 0.0F, 2);
            o0.h_2 verticalAlignment = o0.b_2.l;
            x0_2 rowMeasurePolicy = v0_2.b(E.n_2.e, verticalAlignment, composer, 54);
            int compositeKeyHash = b0.d_2.I(composer);
            h0_2 localMap = composer.m();
            o0.q_2 modifierMaterialized = o0.a_2.d(composer, modifierFillMaxWidth);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.Y();
            // composer.O picks between composer.l(constructor) and composer.h0(). The same
            // three-way step appears before every group of b0.d_2.Y calls in this file.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The b0.d_2.Y calls pass the measure policy, the local map and the materialized
            // modifier together with the N0.j_2 fields f, e and d, in that order, with the
            // key-hash step in between.
            b0.d_2.Y(composer, rowMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key-hash step runs when composer.O is true or when composer.K() does not equal
            // compositeKeyHash according to be.k_2.b.
            if (composer.O || !be.k_2.b(composer.K(), compositeKeyHash)) {
                LogFormatter.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composer, modifierMaterialized, N0.j_2.d);
            o0.n_2 modifierCompanion = o0.n_2.a;
            o0.q_2 secondModifier = y0_2.b(modifierCompanion, 1.0F);
            // 50 is shared by the #2 and #3 entries, while the #1 entry passes 70 directly.
            float sideImageSize = 50;
            PlayerStatRow secondItem = (PlayerStatRow) list.get(1);
            // The fantasyStatsState slot (0x180), shifted left by six, lands at 0x6000, inside
            // leaderView's fifth slot mask 0xe000. For example, a true answer of 256 becomes
            // 16384, the value that leaderView's invalid test compares against. 0xc30 sets every
            // bit of the imageSize slot (0x30) and the rank slot (0xc00), so leaderView skips
            // composer.c and composer.f for those two arguments. The modifier and leadItem slots
            // stay zero and are worked out inside leaderView.
            int leaderFlags = dirty << 6 & 0xe000 | 0xc30;
            // The first place sits in the middle, with a larger image
            leaderView(secondModifier, sideImageSize, secondItem, "#2", fantasyStatsState, composer, leaderFlags);
            // All three calls share leaderFlags and fantasyStatsState. They differ only in the
            // list element, the rank label and the number 70 or 50 given as imageSize.
            leaderView(y0_2.b(modifierCompanion, 1.0F), 70, (PlayerStatRow) list.get(0), "#1", fantasyStatsState, composer, leaderFlags);
            leaderView(y0_2.b(modifierCompanion, 1.0F), sideImageSize, (PlayerStatRow) list.get(2), "#3", fantasyStatsState, composer, leaderFlags);
            // This composer.p(true) is the counterpart of the composer.Y() call above, and the
            // three leaderView calls must stay between the two.
            composer.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // ComposableCall receives the caller's original changed, not dirty, so a rerun goes
        // through the slot tests again from the start.
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableCall(modifier, list, fantasyStatsState, changed, 4);
        }
    }

    /**
     * Draws one podium entry as a column: the stat value, the abbreviated player name as clickable
     * text, a bordered B0_2.b element sized by imageSize, and the rank label. modifier and
     * leadItem are passed to be.k_2.g with their parameter names before use. rank goes straight to
     * R2_2.b with no such call.
     */
    public static final void leaderView(o0.q_2 modifier, float imageSize, PlayerStatRow leadItem, String rank, kotlin.jvm.functions.Function1 fantasyStatsState, b0.l composerImpl, int changed) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(leadItem, "leadItem");
        b0.p_2 composer = (b0.p_2) composerImpl;
        composer.W(-890484032);
        int dirty;
        // Five slots: modifier (6), imageSize (0x30, tested with composer.c because it is a
        // float), leadItem (0x180), rank (0xc00) and fantasyStatsState (0x6000). Their true or
        // false answers write 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, and 16384 or 8192.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(imageSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(leadItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(rank) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(fantasyStatsState) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the false-answer values of all five slots. 0x2493
        // adds bit 0, which must be clear for the skip.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.tournament.tabs.LeaderView (NewStatsTab.kt:570)");
            }
            o0.g_2 horizontalAlignment = o0.b_2.n;
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = b0.d_2.I(composer);
            h0_2 localMap = composer.m();
            o0.q_2 modifierMaterialized = o0.a_2.d(composer, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            b0.d_2.Y(composer, columnMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !be.k_2.b(composer.K(), compositeKeyHash)) {
                LogFormatter.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composer, modifierMaterialized, N0.j_2.d);
            W0.K_2 titleStyle = r0_2.c(composer).e;
            long primaryColor = r0_2.b(composer).e;
            // The value text uses field e of both r0_2.c(composer) and r0_2.b(composer). The rank
            // text at the bottom reads the same two fields again.
            R2_2.b(leadItem.getValue(), null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // Only the displayed name goes through FeedsScreenKt.abbreviateName. The click action
            // below is built with the whole leadItem.
            String abbreviatedName = FeedsScreenKt.abbreviateName(leadItem.getPlayerName());
            long textColor = r0_2.b(composer).C;
            W0.K_2 subtitleStyle = r0_2.c(composer).l;
            o0.n_2 modifierCompanion = o0.n_2.a;
            composer.U(-392386123);
            // invalid is 1 when the leadItem slot equals 256 or the fantasyStatsState slot equals
            // 16384, the true-answer values written above. Only then, or when composer.K() returns
            // the sentinel b0.k_2.a, is a new ActionRunner built and handed to composer.e0;
            // otherwise the stored one is reused.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedValue = composer.K();
            if (invalid != 0 || rememberedValue == b0.k_2.a) {
                rememberedValue = new ActionRunner(4, leadItem, fantasyStatsState);
                composer.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onNameClick = (kotlin.jvm.functions.Function0) rememberedValue;
            // This composer.p(false) is the counterpart of the composer.U(-392386123) call made
            // before the stored-value lookup.
            composer.p(false);
            // The name text differs from the value text in two ways: it gets the modifier from
            // androidx.compose.foundation.a_2.g built around onNameClick, and it passes 2 and 1
            // where the value text passes 0.
            R2_2.b(abbreviatedName, androidx.compose.foundation.a_2.g(modifierCompanion, false, null, onNameClick, 7), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55288);
            // The E.e_2.b calls with 8 and 6 sit between the name, the image and the rank. They
            // are built on modifierCompanion, not on the caller's modifier.
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer, 6);
            L.d_2 imageShape = L.e_2.a;
            z.u_2 borderStroke = ComposeHelpers.createBorderStroke(r0_2.b(composer).C, 1);
            // imageSize is used only here. The texts above and below keep the same styles for #1,
            // #2 and #3, and the border colour is field C of r0_2.b(composer), the same field used
            // for the name text.
            B0_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, imageSize), imageShape, null, null, borderStroke,
                    j0.b_2.c(1621616088, new ComposeSlotFunction(leadItem, 3), composer), composer, 196608, 12);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6), composer, 6);
            W0.K_2 rankStyle = r0_2.c(composer).e;
            // dirty >> 9 & 0xe moves the rank slot down to the first-argument slot of R2_2.b. With
            // leaderBoardItems' flags, 0xc00 >> 9 is 6, and 6 & 0xe stays 6.
            R2_2.b(rank, null, r0_2.b(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer,
                    dirty >> 9 & 0xe, 0, 65530);
            composer.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // LeaderViewRestarter holds all five arguments and the original changed value.
            recomposeScope.d = new LeaderViewRestarter(modifier, imageSize, leadItem, rank, fantasyStatsState, changed);
        }
    }

    // With isDataRow false this draws the header row of the table.
    public static final void listItemView(boolean isDataRow, int tabIndex, int position, StatsUiState statsUiState, kotlin.jvm.functions.Function1 fantasyStatsState, b0.l composerImpl, int changed) {
        // For data rows, position selects the entry in the stat list chosen by tabIndex and is
        // shown plus one. Every missing link on the way to a value shows "-", except the innings
        // text, which becomes empty. The header row goes through the same modifiers with fixed
        // labels, so header and data columns line up.
        b0.p_2 composer = (b0.p_2) composerImpl;
        composer.W(-1192810876);
        int dirty;
        // isDataRow is tested with composer.g, tabIndex and position with composer.d, and
        // statsUiState and fantasyStatsState with composer.h. Each writes the same 4 or 2 pattern
        // shifted into its slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isDataRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tabIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(position) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(statsUiState) ? 2048 : 1024;
        }
        // dirtyAll adds the fantasyStatsState slot. Its true-answer value 16384 is what the
        // player-click test below looks for.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(fantasyStatsState) ? 16384 : 8192) : dirty;
        // This is the same five-slot skip test as in leaderView: 9362 requires the slots to hold
        // 2, 16, 128, 1024 and 8192.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.tournament.tabs.ListItemView (NewStatsTab.kt:346)");
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            // 15 is used on both sides of the row's padding and again for the modifier of the
            // element added after each row with a position above zero.
            float horizontalPadding = 15;
            o0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 11, horizontalPadding, 6);
            x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer, 0);
            int compositeKeyHash = b0.d_2.I(composer);
            h0_2 localMap = composer.m();
            o0.q_2 modifierMaterialized = o0.a_2.d(composer, modifierPadding);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composer, rowMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !be.k_2.b(composer.K(), compositeKeyHash)) {
                LogFormatter.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composer, modifierMaterialized, setModifier);
            o0.q_2 positionModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 25);
            // The header shows "Pos". A data row shows the one-based rank, for example "5" for
            // position 4.
            String positionText = isDataRow ? String.valueOf(position + 1) : "Pos";
            long textColor = r0_2.b(composer).C;
            W0.K_2 positionStyle;
            // Header and data rows pick different fields of r0_2.c(composer), n or l, for the
            // position text. Each branch has its own composer.U key, and the single
            // composer.p(false) after the if is the counterpart of whichever branch ran. The same
            // pattern is used for every colour and style choice below.
            if (isDataRow) {
                composer.U(1281719131);
                positionStyle = r0_2.c(composer).l;
            } else {
                composer.U(1281720413);
                positionStyle = r0_2.c(composer).n;
            }
            composer.p(false);
            R2_2.b(positionText, positionModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composer, 48, 0, 65528);
            // A nested column for the name and team starts here. Its composer.p(true) comes right
            // after the team text's group, before the innings column.
            o0.q_2 playerModifier = androidx.compose.foundation.layout.a_2.q(y0_2.b(modifierCompanion, 1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
            E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
            int playerKeyHash = b0.d_2.I(composer);
            h0_2 playerLocalMap = composer.m();
            o0.q_2 playerModifierMaterialized = o0.a_2.d(composer, playerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            b0.d_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composer, playerLocalMap, setLocalMap);
            if (composer.O || !be.k_2.b(composer.K(), playerKeyHash)) {
                LogFormatter.reconcileCompositeKeyHash(playerKeyHash, composer, playerKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composer, playerModifierMaterialized, setModifier);
            // playerNameAndSlug is also called for the header row, so the click action and its
            // stored-value test exist even when the text is "Player".
            kotlin.Pair playerPair = StatsListKt.playerNameAndSlug(statsUiState, tabIndex, position);
            String playerName;
            // A null pair and a null first element both show "-"; the header shows "Player".
            if (isDataRow) {
                if (playerPair != null) {
                    playerName = (String) playerPair.getFirst();
                    if (playerName == null) {
                        playerName = "-";
                    }
                } else {
                    playerName = "-";
                }
            } else {
                playerName = "Player";
            }
            W0.K_2 playerStyle = r0_2.c(composer).n;
            long playerColor;
            if (isDataRow) {
                composer.U(-356803777);
                playerColor = r0_2.b(composer).e;
            } else {
                composer.U(-356802314);
                playerColor = r0_2.b(composer).C;
            }
            composer.p(false);
            composer.U(-356800507);
            // The click ActionRunner is rebuilt when composer.f(playerPair) returns true, when the
            // fantasyStatsState slot holds 16384, or when composer.K() returns the sentinel. The
            // non-short-circuit | calls composer.f on every pass, whatever the other test gives.
            boolean invalid = composer.f(playerPair) | (dirtyAll & 0xe000) == 16384;
            Object rememberedValue = composer.K();
            if (invalid || rememberedValue == b0.k_2.a) {
                rememberedValue = new ActionRunner(5, playerPair, fantasyStatsState);
                composer.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onPlayerClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.p(false);
            R2_2.b(playerName, androidx.compose.foundation.a_2.g(modifierCompanion, false, null, onPlayerClick, 7), playerColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, playerStyle, composer, 0, 3120, 55288);
            // The team line is added only for data rows, inside its own group, so the header has a
            // single line in the player column. A null team shows "-".
            composer.U(-356795506);
            if (isDataRow) {
                String subtitle = StatsListKt.teamOfPlayer(statsUiState, tabIndex, position);
                R2_2.b(subtitle == null ? "-" : subtitle, null, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null,
                        W0.K_2.a(r0_2.c(composer).b, 0L, 0L, b1.z_2.f, null, 0L, null, null, 0, 0L, null, null, 16777211), composer,
                        0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            // Innings falls back to an empty string, not "-", when StatsListKt.inningsOfPlayer
            // returns null. The header shows "Inn".
            o0.q_2 inningsModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22);
            String innings;
            if (isDataRow) {
                innings = StatsListKt.inningsOfPlayer(statsUiState, tabIndex, position);
                if (innings == null) {
                    innings = "";
                }
            } else {
                innings = "Inn";
            }
            W0.K_2 inningsStyle = r0_2.c(composer).n;
            long inningsColor;
            if (isDataRow) {
                composer.U(1281779136);
                inningsColor = r0_2.b(composer).e;
            } else {
                composer.U(1281780599);
                inningsColor = r0_2.b(composer).C;
            }
            composer.p(false);
            // new h1.i_2(3) is passed to this text and to every stat-column text below, but not to
            // the position or player texts.
            R2_2.b(innings, inningsModifier, inningsColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1, 0, null, inningsStyle, composer, 48,
                    3120, 54776);
            // allStatsData is read once and used by every case. tabIndex picks the list that is
            // read: 0 most_runs, 1 most_wickets, 2 most_sixes, 3 most_fours, 4 most_runs_innings,
            // 5 best_bowling_figures, 6 highest_strikerate and 7 best_economy_rates. Any other
            // index adds no stat column.
            AllStatsResponse allStatsResponse = statsUiState.allStatsData;
            switch (tabIndex) {
                // Two columns, runs_scored and strike_rate, both from the same most_runs entry.
                // Each column walks the whole chain from the response again.
                case 0:
                    {
                        composer.U(1080602616);
                        String runs_scored;
                        if (isDataRow) {
                            if (allStatsResponse != null) {
                                AllStatsResponse.Data data = allStatsResponse.getData();
                                AllStatsResponse.Data.BattingStats batting_stats;
                                AllStatsResponse.Data.BattingStats.Stats stats;
                                AllStatsResponse.Data.BattingStats.Stats.MostRuns most_runs;
                                List<AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat> statList;
                                AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat stat;
                                // Any getter in the chain may return null. The first null, or a
                                // null from Nd.l.v0 for this position, ends the chain and the cell
                                // shows "-".
                                if (data == null || (batting_stats = data.getBatting_stats()) == null
                                        || (stats = batting_stats.getStats()) == null
                                        || (most_runs = stats.getMost_runs()) == null
                                        || (statList = most_runs.getStats()) == null
                                        || (stat = (AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat) Nd.l.v0(position,
                                        statList)) == null || (runs_scored = stat.getRuns_scored()) == null) {
                                    runs_scored = "-";
                                }
                            } else {
                                runs_scored = "-";
                            }
                        } else {
                            runs_scored = "Runs";
                        }
                        o0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                16, 0.0F, 2), 40);
                        W0.K_2 firstStyle = r0_2.c(composer).n;
                        long firstColor;
                        if (isDataRow) {
                            composer.U(1281801600);
                            firstColor = r0_2.b(composer).e;
                        } else {
                            composer.U(1281803063);
                            firstColor = r0_2.b(composer).C;
                        }
                        composer.p(false);
                        R2_2.b(runs_scored, firstModifier, firstColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1, 0,
                                null, firstStyle, composer, 48, 3120, 54776);
                        // The second column reads getStrike_rate from the same entry. An entry
                        // that has runs but a null strike rate shows the runs and "-".
                        o0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 45);
                        String strike_rate;
                        if (isDataRow) {
                            if (allStatsResponse != null) {
                                AllStatsResponse.Data data = allStatsResponse.getData();
                                AllStatsResponse.Data.BattingStats batting_stats;
                                AllStatsResponse.Data.BattingStats.Stats stats;
                                AllStatsResponse.Data.BattingStats.Stats.MostRuns most_runs;
                                List<AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat> statList;
                                AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat stat;
                                if (data == null || (batting_stats = data.getBatting_stats()) == null
                                        || (stats = batting_stats.getStats()) == null
                                        || (most_runs = stats.getMost_runs()) == null
                                        || (statList = most_runs.getStats()) == null
                                        || (stat = (AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat) Nd.l.v0(position,
                                        statList)) == null || (strike_rate = stat.getStrike_rate()) == null) {
                                    strike_rate = "-";
                                }
                            } else {
                                strike_rate = "-";
                            }
                        } else {
                            strike_rate = "SR";
                        }
                        W0.K_2 secondStyle = r0_2.c(composer).n;
                        long secondColor;
                        if (isDataRow) {
                            composer.U(1281819936);
                            secondColor = r0_2.b(composer).e;
                        } else {
                            composer.U(1281821399);
                            secondColor = r0_2.b(composer).C;
                        }
                        composer.p(false);
                        R2_2.b(strike_rate, secondModifier, secondColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1, 0,
                                null, secondStyle, composer, 48, 3120, 54776);
                        composer.p(false);
                        break;
                    }
                // Two columns, wickets_taken and economy_rate, both from the most_wickets entry at
                // this position. The header labels are "Wickets" and "ER".
                case 1:
                    {
                        composer.U(1081851854);
                        String wickets_taken;
                        if (isDataRow) {
                            if (allStatsResponse != null) {
                                AllStatsResponse.Data data = allStatsResponse.getData();
                                AllStatsResponse.Data.BowlingStats bowling_stats;
                                AllStatsResponse.Data.BowlingStats.Stats stats;
                                AllStatsResponse.Data.BowlingStats.Stats.MostWickets most_wickets;
                                List<AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat> statList;
                                AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat stat;
                                if (data == null || (bowling_stats = data.getBowling_stats()) == null
                                        || (stats = bowling_stats.getStats()) == null
                                        || (most_wickets = stats.getMost_wickets()) == null
                                        || (statList = most_wickets.getStats()) == null
                                        || (stat = (AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat) Nd.l.v0(position,
                                        statList)) == null || (wickets_taken = stat.getWickets_taken()) == null) {
                                    wickets_taken = "-";
                                }
                            } else {
                                wickets_taken = "-";
                            }
                        } else {
                            wickets_taken = "Wickets";
                        }
                        o0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                16, 0.0F, 2), 52);
                        W0.K_2 firstStyle = r0_2.c(composer).n;
                        long firstColor;
                        if (isDataRow) {
                            composer.U(1281842112);
                            firstColor = r0_2.b(composer).e;
                        } else {
                            composer.U(1281843575);
                            firstColor = r0_2.b(composer).C;
                        }
                        composer.p(false);
                        R2_2.b(wickets_taken, firstModifier, firstColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1,
                                0, null, firstStyle, composer, 48, 3120, 54776);
                        // This economy_rate comes from the most_wickets entries, not from the
                        // best_economy_rates list that tab 7 reads.
                        o0.q_2 secondModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40);
                        String economy_rate;
                        if (isDataRow) {
                            if (allStatsResponse != null) {
                                AllStatsResponse.Data data = allStatsResponse.getData();
                                AllStatsResponse.Data.BowlingStats bowling_stats;
                                AllStatsResponse.Data.BowlingStats.Stats stats;
                                AllStatsResponse.Data.BowlingStats.Stats.MostWickets most_wickets;
                                List<AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat> statList;
                                AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat stat;
                                if (data == null || (bowling_stats = data.getBowling_stats()) == null
                                        || (stats = bowling_stats.getStats()) == null
                                        || (most_wickets = stats.getMost_wickets()) == null
                                        || (statList = most_wickets.getStats()) == null
                                        || (stat = (AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat) Nd.l.v0(position,
                                        statList)) == null || (economy_rate = stat.getEconomy_rate()) == null) {
                                    economy_rate = "-";
                                }
                            } else {
                                economy_rate = "-";
                            }
                        } else {
                            economy_rate = "ER";
                        }
                        W0.K_2 secondStyle = r0_2.c(composer).n;
                        long secondColor;
                        if (isDataRow) {
                            composer.U(1281860544);
                            secondColor = r0_2.b(composer).e;
                        } else {
                            composer.U(1281862007);
                            secondColor = r0_2.b(composer).C;
                        }
                        composer.p(false);
                        R2_2.b(economy_rate, secondModifier, secondColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1, 0,
                                null, secondStyle, composer, 48, 3120, 54776);
                        composer.p(false);
                        break;
                    }
                // A single column: sixes_scored from most_sixes, with the header "Sixes". Its
                // modifier uses a_2.q where tabs 0 and 1 use a_2.o.
                case 2:
                    {
                        composer.U(1083092536);
                        String sixes_scored;
                        if (isDataRow) {
                            if (allStatsResponse != null) {
                                AllStatsResponse.Data data = allStatsResponse.getData();
                                AllStatsResponse.Data.BattingStats batting_stats;
                                AllStatsResponse.Data.BattingStats.Stats stats;
                                AllStatsResponse.Data.BattingStats.Stats.MostSixes most_sixes;
                                List<AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat> statList;
                                AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat stat;
                                if (data == null || (batting_stats = data.getBatting_stats()) == null
                                        || (stats = batting_stats.getStats()) == null
                                        || (most_sixes = stats.getMost_sixes()) == null
                                        || (statList = most_sixes.getStats()) == null
                                        || (stat = (AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat) Nd.l.v0(position,
                                        statList)) == null || (sixes_scored = stat.getSixes_scored()) == null) {
                                    sixes_scored = "-";
                                }
                            } else {
                                sixes_scored = "-";
                            }
                        } else {
                            sixes_scored = "Sixes";
                        }
                        o0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                                16, 0.0F, 0.0F, 0.0F, 14), 40);
                        W0.K_2 firstStyle = r0_2.c(composer).n;
                        long firstColor;
                        if (isDataRow) {
                            composer.U(1281882400);
                            firstColor = r0_2.b(composer).e;
                        } else {
                            composer.U(1281883863);
                            firstColor = r0_2.b(composer).C;
                        }
                        composer.p(false);
                        R2_2.b(sixes_scored, firstModifier, firstColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1, 0,
                                null, firstStyle, composer, 48, 3120, 54776);
                        composer.p(false);
                        break;
                    }
                // A single column: fours_scored from most_fours, with the header "Fours".
                case 3:
                    {
                        composer.U(1083770072);
                        String fours_scored;
                        if (isDataRow) {
                            if (allStatsResponse != null) {
                                AllStatsResponse.Data data = allStatsResponse.getData();
                                AllStatsResponse.Data.BattingStats batting_stats;
                                AllStatsResponse.Data.BattingStats.Stats stats;
                                AllStatsResponse.Data.BattingStats.Stats.MostFours most_fours;
                                List<AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat> statList;
                                AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat stat;
                                if (data == null || (batting_stats = data.getBatting_stats()) == null
                                        || (stats = batting_stats.getStats()) == null
                                        || (most_fours = stats.getMost_fours()) == null
                                        || (statList = most_fours.getStats()) == null
                                        || (stat = (AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat) Nd.l.v0(position,
                                        statList)) == null || (fours_scored = stat.getFours_scored()) == null) {
                                    fours_scored = "-";
                                }
                            } else {
                                fours_scored = "-";
                            }
                        } else {
                            fours_scored = "Fours";
                        }
                        o0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                                16, 0.0F, 0.0F, 0.0F, 14), 36);
                        W0.K_2 firstStyle = r0_2.c(composer).n;
                        long firstColor;
                        if (isDataRow) {
                            composer.U(1281904256);
                            firstColor = r0_2.b(composer).e;
                        } else {
                            composer.U(1281905719);
                            firstColor = r0_2.b(composer).C;
                        }
                        composer.p(false);
                        R2_2.b(fours_scored, firstModifier, firstColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1, 0,
                                null, firstStyle, composer, 48, 3120, 54776);
                        composer.p(false);
                        break;
                    }
                // One cell built from two separate reads of the same most_runs_innings entry. The
                // runs, " (", the balls faced and ")" are passed together to a_2.e.
                case 4:
                    {
                        composer.U(1084452785);
                        String highScoreText;
                        if (isDataRow) {
                            AllStatsResponse.Data data;
                            AllStatsResponse.Data.BattingStats batting_stats;
                            AllStatsResponse.Data.BattingStats.Stats stats;
                            AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings most_runs_innings;
                            List<AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat> statList;
                            AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat stat;
                            String highest_runs_scored;
                            // Here the null test on allStatsResponse is part of the chain itself.
                            // Any null gives "-" for the runs part.
                            if (allStatsResponse == null || (data = allStatsResponse.getData()) == null
                                    || (batting_stats = data.getBatting_stats()) == null
                                    || (stats = batting_stats.getStats()) == null
                                    || (most_runs_innings = stats.getMost_runs_innings()) == null
                                    || (statList = most_runs_innings.getStats()) == null
                                    || (stat = (AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat) Nd.l.v0(position,
                                    statList)) == null || (highest_runs_scored = stat.getHighest_runs_scored()) == null) {
                                highest_runs_scored = "-";
                            }
                            AllStatsResponse.Data data2;
                            AllStatsResponse.Data.BattingStats batting_stats2;
                            AllStatsResponse.Data.BattingStats.Stats stats2;
                            AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings most_runs_innings2;
                            List<AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat> statList2;
                            AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat stat2;
                            String balls_faced;
                            // balls_faced is left null, not "-", when any link is missing, and
                            // that null is what a_2.e receives as its third argument.
                            if (allStatsResponse != null && (data2 = allStatsResponse.getData()) != null
                                    && (batting_stats2 = data2.getBatting_stats()) != null
                                    && (stats2 = batting_stats2.getStats()) != null
                                    && (most_runs_innings2 = stats2.getMost_runs_innings()) != null
                                    && (statList2 = most_runs_innings2.getStats()) != null
                                    && (stat2 = (AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat) Nd.l.v0(position,
                                    statList2)) != null) {
                                balls_faced = stat2.getBalls_faced();
                            } else {
                                balls_faced = null;
                            }
                            highScoreText = com.google.android.gms.internal.play_billing.a_2.e(highest_runs_scored, " (",
                                    balls_faced, ")");
                        } else {
                            // The header label is "HS (BF)", matching the two-part data cell.
                            highScoreText = "HS (BF)";
                        }
                        o0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                                16, 0.0F, 0.0F, 0.0F, 14), 60);
                        W0.K_2 firstStyle = r0_2.c(composer).n;
                        long firstColor;
                        if (isDataRow) {
                            composer.U(1281931456);
                            firstColor = r0_2.b(composer).e;
                        } else {
                            composer.U(1281932919);
                            firstColor = r0_2.b(composer).C;
                        }
                        composer.p(false);
                        R2_2.b(highScoreText, firstModifier, firstColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1, 0, null, firstStyle,
                                composer, 48, 3120, 54776);
                        composer.p(false);
                        break;
                    }
                // A single column: bowling_figure_innings from best_bowling_figures, with the
                // header "BBI". Its modifier passes 5 where the other single-column tabs pass 16.
                case 5:
                    {
                        composer.U(1085291335);
                        String bowling_figure_innings;
                        if (isDataRow) {
                            if (allStatsResponse != null) {
                                AllStatsResponse.Data data = allStatsResponse.getData();
                                AllStatsResponse.Data.BowlingStats bowling_stats;
                                AllStatsResponse.Data.BowlingStats.Stats stats;
                                AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures best_bowling_figures;
                                List<AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat> statList;
                                AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat stat;
                                if (data == null || (bowling_stats = data.getBowling_stats()) == null
                                        || (stats = bowling_stats.getStats()) == null
                                        || (best_bowling_figures = stats.getBest_bowling_figures()) == null
                                        || (statList = best_bowling_figures.getStats()) == null
                                        || (stat = (AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat) Nd.l.v0(position,
                                        statList)) == null
                                        || (bowling_figure_innings = stat.getBowling_figure_innings()) == null) {
                                    bowling_figure_innings = "-";
                                }
                            } else {
                                bowling_figure_innings = "-";
                            }
                        } else {
                            bowling_figure_innings = "BBI";
                        }
                        o0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                                5, 0.0F, 0.0F, 0.0F, 14), 50);
                        W0.K_2 firstStyle = r0_2.c(composer).n;
                        long firstColor;
                        if (isDataRow) {
                            composer.U(1281953856);
                            firstColor = r0_2.b(composer).e;
                        } else {
                            composer.U(1281955319);
                            firstColor = r0_2.b(composer).C;
                        }
                        composer.p(false);
                        R2_2.b(bowling_figure_innings, firstModifier, firstColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2,
                                false, 1, 0, null, firstStyle, composer, 48, 3120, 54776);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.U(1085988401);
                        String strike_rate;
                        // The labelled block lets a found strike rate break out before the "-"
                        // assignment. Every other path through the nested ifs, including a null
                        // stat or a null strike rate, falls through to "-".
                        highestStrikeRate: {
                            if (isDataRow) {
                                if (allStatsResponse != null) {
                                    AllStatsResponse.Data data = allStatsResponse.getData();
                                    if (data != null) {
                                        AllStatsResponse.Data.BattingStats batting_stats = data.getBatting_stats();
                                        if (batting_stats != null) {
                                            AllStatsResponse.Data.BattingStats.Stats stats = batting_stats.getStats();
                                            if (stats != null) {
                                                AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate highest_strikerate = stats.getHighest_strikerate();
                                                if (highest_strikerate != null) {
                                                    List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> statList = highest_strikerate.getStats();
                                                    if (statList != null) {
                                                        // Only players who faced more than 21 balls are ranked
                                                        ArrayList qualified = new ArrayList<>();
                                                        // An entry that is null, has no balls_faced, or
                                                        // whose text gives null from ke.p_2.f0 counts as 0
                                                        // balls and is dropped. So is an entry with exactly
                                                        // 21, because the test is > 21.
                                                        for (Object item : statList) {
                                                            AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat itemStat = (AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat) item;
                                                            String balls_faced;
                                                            Integer ballsFacedNumber;
                                                            int ballsFacedCount;
                                                            if (itemStat != null
                                                                    && (balls_faced = itemStat.getBalls_faced()) != null
                                                                    && (ballsFacedNumber = ke.p_2.f0(balls_faced)) != null) {
                                                                ballsFacedCount = ballsFacedNumber;
                                                            } else {
                                                                ballsFacedCount = 0;
                                                            }
                                                            if (ballsFacedCount > 21) {
                                                                qualified.add(item);
                                                            }
                                                        }
                                                        // Nd.l.v0 receives qualified, not statList, so a
                                                        // dropped entry moves the later ones up. For
                                                        // example, with balls faced of 30, 10 and 25,
                                                        // qualified holds only the 30 and 25 entries, in
                                                        // that order.
                                                        AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat stat = (AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat) Nd.l.v0(position,
                                                                qualified);
                                                        if (stat != null) {
                                                            strike_rate = stat.getStrike_rate();
                                                            if (strike_rate != null) {
                                                                break highestStrikeRate;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                strike_rate = "-";
                            } else {
                                strike_rate = "SR";
                            }
                        }
                        o0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                                16, 0.0F, 0.0F, 0.0F, 14), 45);
                        W0.K_2 firstStyle = r0_2.c(composer).n;
                        long firstColor;
                        if (isDataRow) {
                            composer.U(1281979008);
                            firstColor = r0_2.b(composer).e;
                        } else {
                            composer.U(1281980471);
                            firstColor = r0_2.b(composer).C;
                        }
                        composer.p(false);
                        R2_2.b(strike_rate, firstModifier, firstColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1, 0,
                                null, firstStyle, composer, 48, 3120, 54776);
                        composer.p(false);
                        break;
                    }
                // A single column: economy_rate from best_economy_rates. The header reads "ER",
                // the same label as tab 1's second column.
                case 7:
                    {
                        composer.U(1086765075);
                        String economy_rate;
                        if (isDataRow) {
                            if (allStatsResponse != null) {
                                AllStatsResponse.Data data = allStatsResponse.getData();
                                AllStatsResponse.Data.BowlingStats bowling_stats;
                                AllStatsResponse.Data.BowlingStats.Stats stats;
                                AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates best_economy_rates;
                                List<AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat> statList;
                                AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat stat;
                                if (data == null || (bowling_stats = data.getBowling_stats()) == null
                                        || (stats = bowling_stats.getStats()) == null
                                        || (best_economy_rates = stats.getBest_economy_rates()) == null
                                        || (statList = best_economy_rates.getStats()) == null
                                        || (stat = (AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat) Nd.l.v0(position,
                                        statList)) == null || (economy_rate = stat.getEconomy_rate()) == null) {
                                    economy_rate = "-";
                                }
                            } else {
                                economy_rate = "-";
                            }
                        } else {
                            economy_rate = "ER";
                        }
                        o0.q_2 firstModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                                16, 0.0F, 0.0F, 0.0F, 14), 40);
                        W0.K_2 firstStyle = r0_2.c(composer).n;
                        long firstColor;
                        if (isDataRow) {
                            composer.U(1282001024);
                            firstColor = r0_2.b(composer).e;
                        } else {
                            composer.U(1282002487);
                            firstColor = r0_2.b(composer).C;
                        }
                        composer.p(false);
                        R2_2.b(economy_rate, firstModifier, firstColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 2, false, 1, 0,
                                null, firstStyle, composer, 48, 3120, 54776);
                        composer.p(false);
                        break;
                    }
                // An index outside 0 to 7 still makes the composer.U and composer.p(false) pair
                // that the other cases make, but adds no column.
                default:
                    composer.U(1087417904);
                    composer.p(false);
                    break;
            }
            // This composer.p(true) is the counterpart of the row's composer.Y(). The B0_2.c call
            // below comes after it.
            composer.p(true);
            // Position 0 gets no B0_2.c call, so that element is only added after the first row.
            if (position > 0) {
                B0_2.c(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1), horizontalPadding,
                        0.0F, 2), 0.0F, 0L, composer, 6, 6);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // AdSlotContent holds the five arguments and the caller's original changed value.
            recomposeScope.d = new AdSlotContent(isDataRow, tabIndex, position, statsUiState, fantasyStatsState, changed);
        }
    }

    /**
     * uiState, isTopBarExpanded and onRefreshClick are passed to be.k_2.g. initialTab, ad_format
     * and fantasyStatsState are not; statsItemView null-checks initialTab and ad_format where it
     * uses them.
     */
    public static final void newStatsTab(StatsUiState uiState, kotlin.jvm.functions.Function1 isTopBarExpanded, Integer initialTab, boolean isActive, kotlin.jvm.functions.Function0 onRefreshClick, Ad_format ad_format,
            kotlin.jvm.functions.Function1 fantasyStatsState, b0.l composerImpl, int changed) {
        be.k_2.g(uiState, "uiState");
        be.k_2.g(isTopBarExpanded, "isTopBarExpanded");
        be.k_2.g(onRefreshClick, "onRefreshClick");
        b0.p_2 composer = (b0.p_2) composerImpl;
        composer.W(1043444775);
        int dirty;
        // Slots: uiState (6), isTopBarExpanded (0x30), initialTab (0x180, via composer.f),
        // onRefreshClick (0x6000), ad_format (0x30000) and fantasyStatsState (0x180000). The 0xc00
        // slot keeps whatever the caller passed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isTopBarExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialTab) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefreshClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(ad_format) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(fantasyStatsState) ? 1048576 : 524288;
        }
        // 598162 is 2 + 16 + 128 + 8192 + 65536 + 524288, the false-answer values of the six
        // filled slots. 0x92093 also requires bit 0 to be clear.
        if ((0x92093 & dirty) == 598162 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.tournament.tabs.NewStatsTab (NewStatsTab.kt:71)");
            }
            // The flags are tested in a fixed order. isLoading wins over isSuccess and isFailure
            // when more than one is set, and the last else catches every remaining combination.
            ApiState apiState = uiState.apiState;
            if (apiState.isLoading) {
                composer.U(-237355830);
                SharedUtils.loadingIndicator(null, 0L, composer, 0, 3);
                composer.p(false);
            } else if (apiState.isSuccess && uiState.allStatsData != null) {
                composer.U(1232003157);
                o0.n_2 modifierCompanion = o0.n_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                int compositeKeyHash = b0.d_2.I(composer);
                h0_2 localMap = composer.m();
                o0.q_2 modifierMaterialized = o0.a_2.d(composer, fillMaxSize);
                N0.k_2.R0.getClass();
                N0.i_2 constructor = N0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                b0.d_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
                N0.h_2 setLocalMap = N0.j_2.e;
                b0.d_2.Y(composer, localMap, setLocalMap);
                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                if (composer.O || !be.k_2.b(composer.K(), compositeKeyHash)) {
                    LogFormatter.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                b0.d_2.Y(composer, modifierMaterialized, setModifier);
                // A second node, with the E.u_2.e(o0.b_2.a, false) policy, sits inside the column,
                // and statsItemView is the only thing composed in it.
                L0.J_2 boxMeasurePolicy = E.u_2.e(o0.b_2.a, false);
                int boxKeyHash = b0.d_2.I(composer);
                h0_2 boxLocalMap = composer.m();
                o0.q_2 boxModifierMaterialized = o0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                b0.d_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
                b0.d_2.Y(composer, boxLocalMap, setLocalMap);
                if (composer.O || !be.k_2.b(composer.K(), boxKeyHash)) {
                    LogFormatter.reconcileCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                b0.d_2.Y(composer, boxModifierMaterialized, setModifier);
                // dirty & 0x3fe keeps the uiState, isTopBarExpanded and initialTab slots where
                // they are, minus bit 0. Shifting by six moves ad_format's 0x70000 slot to 0x1c00
                // and fantasyStatsState's 0x380000 slot to 0xe000, the fourth and fifth slots of
                // statsItemView. For example, a true answer of 131072 for ad_format becomes 2048.
                // The onRefreshClick slot is not passed on.
                int shiftedDirty = dirty >> 6;
                statsItemView(uiState, isTopBarExpanded, initialTab, ad_format, fantasyStatsState, composer,
                        dirty & 0x3fe | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
                hashing.ObjectHasher.endGroups(composer, true, true, false);
            } else if (apiState.isFailure) {
                composer.U(1232500056);
                composer.U(-237333967);
                // The retry callback is rebuilt only when the onRefreshClick slot holds 16384 or
                // composer.K() returns the sentinel. It is an InvokeForwarder built with 9 and
                // onRefreshClick.
                int invalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object value = composer.K();
                if (invalid != 0 || value == b0.k_2.a) {
                    value = new InvokeForwarder(9, onRefreshClick);
                    composer.e0(value);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) value;
                composer.p(false);
                // On failure, ErrorView gets onRetry and true as its fourth argument. The last
                // else passes a text from E4.a_2.Y, false and a null callback instead.
                app.feature.ui.ComposeUiUtils.ErrorView(null, null, null, true, onRetry, true, 2131232043, null, composer, 199680, 135);
                composer.p(false);
            } else {
                // Reached when nothing is loading or failed and there is no successful data, for
                // example isSuccess with a null allStatsData.
                composer.U(1232785411);
                app.feature.ui.ComposeUiUtils.ErrorView(null, E4.a_2.Y(2131886742, composer, 0), null, false, null, true, 2131232045, null, composer, 196608, 157);
                composer.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // DispatchingLambda holds all seven arguments, isActive included, and the caller's
            // original changed value.
            recomposeScope.d = new DispatchingLambda(uiState, isTopBarExpanded, initialTab, isActive, onRefreshClick, ad_format, fantasyStatsState, changed);
        }
    }

    /**
     * Keeps two F.F_2.a states, the selected tab index, a spacer flag and an optional
     * NativeAdLoader. It calls isTopBarExpanded from values derived from lazyListState, shows the
     * chip row, and then shows either the list of rows for the selected index or an ErrorView when
     * StatsListKt.topPlayerRows returns an empty list.
     */
    public static final void statsItemView(StatsUiState statsUiState, kotlin.jvm.functions.Function1 isTopBarExpanded, Integer initialTab, Ad_format ad_format, kotlin.jvm.functions.Function1 fantasyStatsState,
            b0.l composerImpl, int changed) {
        be.k_2.g(statsUiState, "statsUiState");
        be.k_2.g(isTopBarExpanded, "isTopBarExpanded");
        b0.p_2 composer = (b0.p_2) composerImpl;
        composer.W(-1905614992);
        int dirty;
        // Slots: statsUiState (6), isTopBarExpanded (0x30), initialTab (0x180, via composer.f),
        // ad_format (0xc00) and fantasyStatsState (0x6000, in dirtyAll). The skip test with 9362
        // works as in leaderView.
        if ((changed & 6) == 0) {
            dirty = (composer.h(statsUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isTopBarExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(initialTab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(ad_format) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(fantasyStatsState) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.tournament.tabs.StatsItemView (NewStatsTab.kt:114)");
            }
            // lazyListState feeds the top-bar states, the spacer collector and the list.
            // chipsListState feeds only the chip row and its effect.
            F.C_2 lazyListState = F.F_2.a(composer);
            F.C_2 chipsListState = F.F_2.a(composer);
            String ad_unitId;
            // ad_unitId is null when ad_format is null or has no unit id, and in that case no
            // loader is requested.
            if (ad_format != null) {
                ad_unitId = ad_format.getAd_unitId();
            } else {
                ad_unitId = null;
            }
            composer.U(1215353195);
            NativeAdLoader nativeAd;
            if (ad_unitId == null) {
                nativeAd = null;
            } else {
                // The third argument is true unless enable_native_ads is exactly Boolean.FALSE, so
                // a null flag counts as enabled. A fresh NativeAdOptions is built on every pass
                // that reaches this call.
                nativeAd = ads.nativecontent.NativeAdsKt.rememberNativeAdLoader(ad_unitId, new NativeAdOptions.Builder().build(),
                        !be.k_2.b(ad_format.getEnable_native_ads(), Boolean.FALSE), composer, 0, 4);
            }
            // Both State objects are built only when the looked-up value equals the sentinel. They
            // use StateSupplier modes 6 and 7 over the same lazyListState and are later read as
            // Boolean.
            Object rememberedUpdate = groups.ComposerGroups.endGroupAndStartNext(composer, false, 1215361016);
            Object empty = b0.k_2.a;
            if (rememberedUpdate == empty) {
                rememberedUpdate = b0.d_2.F(new StateSupplier(lazyListState, 6));
                composer.e0(rememberedUpdate);
            }
            State shouldUpdateTopBar = (State) rememberedUpdate;
            Object rememberedCollapse = groups.ComposerGroups.endGroupAndStartNext(composer, false, 1215365271);
            if (rememberedCollapse == empty) {
                rememberedCollapse = b0.d_2.F(new StateSupplier(lazyListState, 7));
                composer.e0(rememberedCollapse);
            }
            State collapseTopBar = (State) rememberedCollapse;
            composer.p(false);
            // isTopBarExpanded is called on every pass where shouldUpdateTopBar reads true: with
            // false when collapseTopBar is true, and with true otherwise. When shouldUpdateTopBar
            // is false, the callback is not called at all.
            if ((Boolean) shouldUpdateTopBar.getValue()) {
                if ((Boolean) collapseTopBar.getValue()) {
                    isTopBarExpanded.invoke(Boolean.FALSE);
                } else {
                    isTopBarExpanded.invoke(Boolean.TRUE);
                }
            }
            composer.U(1215373883);
            Object rememberedSpacer = composer.K();
            // showTopSpacer starts as Boolean.TRUE and is built only when composer.K() returns the
            // sentinel. FlowCollectCoroutine below is the only shown code that receives it besides
            // the read before the chips.
            if (rememberedSpacer == empty) {
                rememberedSpacer = b0.d_2.Q(Boolean.TRUE, b0.Q_2.f);
                composer.e0(rememberedSpacer);
            }
            b0.X_2 showTopSpacer = (b0.X_2) rememberedSpacer;
            composer.p(false);
            composer.U(1215376204);
            // The collector is rebuilt when composer.f(lazyListState) returns true. b0.d_2.f then
            // gets lazyListState as its first argument, while the chip effect further down gets
            // unit.
            boolean listStateChanged = composer.f(lazyListState);
            Object rememberedCollector = composer.K();
            if (listStateChanged || rememberedCollector == empty) {
                rememberedCollector = new FlowCollectCoroutine(lazyListState, showTopSpacer, null);
                composer.e0(rememberedCollector);
            }
            kotlin.jvm.functions.Function2 collectEffect = (kotlin.jvm.functions.Function2) rememberedCollector;
            composer.p(false);
            b0.d_2.f(lazyListState, collectEffect, composer, 0);
            o0.n_2 modifierCompanion = o0.n_2.a;
            E.f_2 verticalArrangement = E.n_2.c;
            o0.g_2 horizontalAlignment = o0.b_2.m;
            E.C_2 columnMeasurePolicy = E.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = b0.d_2.I(composer);
            h0_2 localMap = composer.m();
            o0.q_2 modifierMaterialized = o0.a_2.d(composer, modifierCompanion);
            N0.k_2.R0.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !be.k_2.b(composer.K(), compositeKeyHash)) {
                LogFormatter.reconcileCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composer, modifierMaterialized, setModifier);
            composer.U(-892090779);
            Object rememberedTab = composer.K();
            if (rememberedTab == empty) {
                // initialTab is read only when the index is first built, with null giving 0. Since
                // the sentinel is the only rebuild condition, a later initialTab value does not
                // replace a stored index.
                rememberedTab = b0.d_2.P(initialTab != null ? initialTab.intValue() : 0);
                composer.e0(rememberedTab);
            }
            b0_2 selectedTab = (b0_2) rememberedTab;
            // endGroupAndReadState reads showTopSpacer. When it is true, an E.e_2.b element with 6
            // is placed above the chip row; when it is false, that element is left out.
            if ((Boolean) groups.ComposerGroups.endGroupAndReadState(composer, false, -892088019, showTopSpacer)) {
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6), composer, 6);
            }
            composer.p(false);
            // statsList follows selectedTab.j() as read on this pass. The same value is read again
            // as selectedIndex for the chips.
            List statsList = StatsListKt.topPlayerRows(statsUiState, selectedTab.j());
            E.C_2 innerMeasurePolicy = E.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = b0.d_2.I(composer);
            h0_2 innerLocalMap = composer.m();
            o0.q_2 innerModifierMaterialized = o0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            b0.d_2.Y(composer, innerMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composer, innerLocalMap, setLocalMap);
            if (composer.O || !be.k_2.b(composer.K(), innerKeyHash)) {
                LogFormatter.reconcileCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composer, innerModifierMaterialized, setModifier);
            composer.U(1675003168);
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.tournament.tabs.getFilterChips (NewStatsTab.kt:550)");
            }
            // The chip list is rebuilt on every pass. It has eight entries with keys "0" to "7"
            // and labels from string resources, and listItemView's switch has a case for each
            // index from 0 to 7.
            ArrayList filterChips = new ArrayList<>();
            filterChips.add(new kotlin.Pair("0", E4.a_2.Y(2131886514, composer, 0)));
            filterChips.add(new kotlin.Pair("1", E4.a_2.Y(2131886516, composer, 0)));
            filterChips.add(new kotlin.Pair("2", E4.a_2.Y(2131886515, composer, 0)));
            filterChips.add(new kotlin.Pair("3", E4.a_2.Y(2131886513, composer, 0)));
            filterChips.add(new kotlin.Pair("4", E4.a_2.Y(2131886363, composer, 0)));
            filterChips.add(new kotlin.Pair("5", E4.a_2.Y(2131886138, composer, 0)));
            filterChips.add(new kotlin.Pair("6", E4.a_2.Y(2131886139, composer, 0)));
            filterChips.add(new kotlin.Pair("7", E4.a_2.Y(2131886137, composer, 0)));
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            composer.p(false);
            int selectedIndex = selectedTab.j();
            composer.U(-808258733);
            Object rememberedClick = composer.K();
            if (rememberedClick == empty) {
                // SelectTabClick is built once, with selectedTab and 0, and stored. It is never
                // rebuilt because only the sentinel test guards it.
                rememberedClick = new SelectTabClick(selectedTab, 0);
                composer.e0(rememberedClick);
            }
            kotlin.jvm.functions.Function1 onChipClick = (kotlin.jvm.functions.Function1) rememberedClick;
            composer.p(false);
            // The chip row gets the selected index, the chip list, the stored click handler and
            // chipsListState.
            ChipsFilter.chipsFilterRow(selectedIndex, filterChips, onChipClick, chipsListState, false, false, composer, 384, 48);
            kotlin.Unit unit = Md.y_2.a;
            composer.U(-808244601);
            boolean chipsStateChanged = composer.f(chipsListState);
            Object rememberedScroll = composer.K();
            if (chipsStateChanged || rememberedScroll == empty) {
                // ServiceCountCoroutine gets chipsListState and selectedTab and is rebuilt when
                // composer.f(chipsListState) returns true. b0.d_2.f receives it with unit as the
                // first argument.
                rememberedScroll = new ServiceCountCoroutine(chipsListState, selectedTab, null);
                composer.e0(rememberedScroll);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) rememberedScroll;
            composer.p(false);
            b0.d_2.f(unit, scrollEffect, composer, 6);
            // An empty statsList shows ErrorView with string resource 2131886386, a different id
            // from the 2131886742 that newStatsTab's last branch uses.
            if (!((Collection) statsList).isEmpty()) {
                composer.U(714467442);
                E.f_2 centerArrangement = E.n_2.d;
                composer.U(-808230751);
                // CricketLazyContent is rebuilt when composer.h reports true for statsList,
                // statsUiState or nativeAd, or when the fantasyStatsState slot holds 16384. The
                // non-short-circuit | makes all three composer.h calls on every pass. selectedTab
                // is passed in but is not part of this test.
                boolean contentChanged = composer.h(statsList) | (0xe000 & dirtyAll) == 16384 | composer.h(statsUiState) | composer.h(nativeAd);
                Object rememberedContent = composer.K();
                if (contentChanged || rememberedContent == empty) {
                    CricketLazyContent cricketLazyContent = new CricketLazyContent(statsUiState, nativeAd, statsList, fantasyStatsState, selectedTab);
                    composer.e0(cricketLazyContent);
                    rememberedContent = cricketLazyContent;
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                composer.p(false);
                // The list gets the same lazyListState that the top-bar states and the spacer
                // collector are built from, together with the E.n_2.d arrangement and listContent.
                c6.a_2.o(modifierCompanion, lazyListState, null, false, centerArrangement, null, null, false, listContent, composer, 24582, 236);
                composer.p(false);
            } else {
                composer.U(718471247);
                app.feature.ui.ComposeUiUtils.ErrorView(null, E4.a_2.Y(2131886386, composer, 0), null, false, null, true, 2131232045, null, composer, 196608, 157);
                composer.p(false);
            }
            if (LogFormatter.endTraceIfEnabled(composer, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // RestartCallback holds the five arguments, the caller's original changed value and 3.
            recomposeScope.d = new RestartCallback(statsUiState, isTopBarExpanded, initialTab, ad_format, fantasyStatsState, changed, 3);
        }
    }
}

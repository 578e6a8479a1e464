/*
 * Builds the matches tab screen. LiveUpcomingRecentTabView shows series filter chips, a date
 * heading from DateHeadingAtTop and a lazy list with up to three native ad loaders and an optional
 * go-to-top arrow, or EmptyMatchListView when there are no matches. Each function first folds
 * per-parameter change bits from its changed argument into a dirty mask, and calls
 * composerImpl.O() instead of its body when the mask shows nothing changed and composerImpl.B()
 * returns true. At the end it stores, on the scope from composerImpl.t(), a lambda built from its
 * original arguments. Callbacks and derived states live in composer slots and are rebuilt only
 * when the slot holds the empty marker or the inputs they capture are reported changed.
 */
package app.loader;

import ads.nativecontent.NativeAdsKt;
import app.ui.util.AppUtils;
import app.cmc.screen.CmcScreenKt;
import app.feed.actions.MultiActionLambda;
import app.flow.NotificationCallbacks;
import app.flow.InvokeForwarder;
import app.feature.ui.ObjectHasher;
import app.matches.MatchesUiState;
import logging.LogFormatter;
import app.widgets.CheckBoxHelper;

import E.r0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import W0.TextStyle;

import Y.B0_2;
import Y.ColorScheme;
import Y.R2_2;
import Y.Typography;
import Y.V;
import Y.a3_2;

import ads.nativecontent.NativeAdLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import E.FillElement;

import runtime.Composer;
import b0.ComposerImpl;
import b0.Q_2;
import androidx.compose.runtime.State;
import b0.RecomposeScopeImpl;
import b0.X_2;
import b0.h0_2;

import be.Intrinsics;

import com.google.android.gms.ads.nativead.NativeAdOptions;

import cricket.live.remoteconfig.Ad_format;

import java.util.Collection;
import java.util.Map;

import androidx.compose.ui.Modifier;

public abstract class MatchesTabViewKt {

    /**
     * Draws date as one text call in a theme color, with one of two typography styles chosen by
     * atTop; nothing is drawn when date is empty. Bit value 4 in defaults means atTop was omitted,
     * in which case it is treated as false.
     */
    public static final void DateHeadingAtTop(int changed, int defaults, Composer composer, String date,
            Modifier modifier, boolean atTop) {
        Intrinsics.g(date, "date");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-919449403);
        // Bitmask recording which parameters changed since the last composition
        int dirty;
        // changed has one slot per parameter: modifier at bits 1-3, date at 4-6, atTop at 7-9.
        // When the two checked bits of a slot are zero, composerImpl.f or g picks between the
        // changed code (4, 32, 256) and the same code (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(date) ? 32 : 16;
        }
        int atTopDefault = defaults & 4;
        if (atTopDefault != 0) {
            // An omitted atTop fills its slot with 0x180, which includes the same code 128, so a
            // defaulted flag never blocks skipping.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(atTop) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the same-code bit of each slot, and 146 is 2 + 16 + 128. Example:
        // modifier and date unchanged with atTop defaulted gives dirty = 2 | 16 | 0x180 = 402, and
        // 402 & 0x93 = 146, so the skip path is taken when composerImpl.B() is true. A set bit 0
        // or any changed parameter forces the body.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // atTop is replaced only on the drawing path. The restart lambda also receives
            // defaults, so a re-run replaces it the same way.
            if (atTopDefault != 0) {
                atTop = false;
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.matches.view.DateHeadingAtTop (LiveUpcomingRecentTabView.kt:243)");
            }
            if (date.length() > 0) {
                TextStyle textStyle;
                // Both branches read the typography from the composition local a3_2.a; atTop picks
                // field e, otherwise field i. Each calls composerImpl.U with its own key before
                // the shared composerImpl.p(false) below.
                if (!atTop) {
                    composerImpl.U(1312007996);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composerImpl.k(a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    textStyle = typography.i;
                } else {
                    composerImpl.U(1312009312);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composerImpl.k(a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    textStyle = typography.e;
                }
                composerImpl.p(false);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composerImpl.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // The flags argument moves date's bits 4-6 down to 1-3 and modifier's bits 1-3 up
                // to 4-6, matching date and modifier as the first two arguments. Example: date
                // changed (32) and modifier same (2) give 32 >> 3 & 0xe = 4 and 2 << 3 & 0x70 =
                // 16, so 20 is passed.
                R2_2.b(date, modifier, colorScheme.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 0, 65528);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // Reached on both the skipped and the drawing path. The lambda gets the caller's changed
        // and defaults rather than dirty, so a re-run recomputes every slot.
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ActionLambda(o0.q_2.of(modifier), date, atTop, changed, defaults, 0);
        }
    }

    /**
     * Emits a column, aligned horizontally by o0.b_2.n, that holds one B0_2.a call. That call
     * takes colors from colorScheme.B, LiveTabLambdas.liveTabLambda2 as content and a click
     * callback forwarding to onRefresh. The slots in changed are modifier at bits 1-3 and
     * onRefresh at 4-6.
     */
    public static final void EmptyMatchListView(int changed, Function0 onRefresh, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-684515727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithAction = (changed & 0x30) == 0 ? dirty | (composerImpl.h(onRefresh) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the same-code bits of both slots; 18 = 2 + 16 means modifier and
        // onRefresh are both unchanged and nothing forces the body.
        if ((dirtyWithAction & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.matches.view.EmptyMatchListView (LiveUpcomingRecentTabView.kt:258)");
            }
            o0.g_2 horizontalAlignment = o0.b_2.n;
            E.C_2 columnPolicy = E.A_2.a(E.n_2.e, horizontalAlignment, composerImpl, 54);
            int keyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            Modifier materializedModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnPolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written only when composerImpl.O is set or the slot value differs
            // from keyHash, so an unchanged hash costs just a comparison.
            if (composerImpl.O || !Intrinsics.b(composerImpl.K(), keyHash)) {
                LogFormatter.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            r0_2 contentPadding = Y.u_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composerImpl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            Y.t_2 buttonColors = Y.u_2.a(colorScheme.B, 0L, 0L, 0L, composerImpl, 0, 14);
            composerImpl.U(1237218766);
            // True only when onRefresh was reported changed. Then, or while the slot still holds
            // b0.k_2.a, a new InvokeForwarder wrapping onRefresh is stored; otherwise the stored
            // one is reused.
            boolean actionChanged = (dirtyWithAction & 0x70) == 32;
            Object remembered = composerImpl.K();
            if (actionChanged || remembered == b0.k_2.a) {
                remembered = new InvokeForwarder(6, onRefresh);
                composerImpl.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            B0_2.a(onClick, null, false, null, buttonColors, null, null, contentPadding, null,
                    LiveTabLambdas.liveTabLambda2, composerImpl, 805306368, 366);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // As in DateHeadingAtTop, the restart lambda receives the original changed value, not
        // dirtyWithAction.
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableLambda(o0.q_2.of(modifier), onRefresh, changed, 0);
        }
    }

    /**
     * Lays out the tab from uiState. When allMatches has values it shows filter chips, the top
     * date heading and a lazy list over daysListState inside a box, plus an arrow when
     * showTodayOptionOfDays is non-zero. Otherwise it shows EmptyMatchListView wired to
     * refreshMatchesDaysTab. Each Ad_format may be null and yields an optional loader for the list
     * content.
     */
    public static final void LiveUpcomingRecentTabView(
            MatchesUiState uiState,
            Function2 onItemClicked,
            Function2 onFilterChipClick,
            Function1 loadDateOfTopHeader,
            Function1 removeTopHeaderWhileGoingToTop,
            Function0 onLoadMoreUpcomingMatches,
            Function0 onLoadMorePostMatches,
            Function0 refreshMatchesDaysTab,
            F.C_2 daysListState,
            int index,
            Ad_format ad_format,
            Ad_format ad_format2,
            Ad_format ad_format3,
            Composer composer,
            int changed,
            int changed1) {
        Intrinsics.g(uiState, "uiState");
        Intrinsics.g(onItemClicked, "onItemClicked");
        Intrinsics.g(onFilterChipClick, "onFilterChipClick");
        Intrinsics.g(loadDateOfTopHeader, "loadDateOfTopHeader");
        Intrinsics.g(removeTopHeaderWhileGoingToTop, "removeTopHeaderWhileGoingToTop");
        Intrinsics.g(onLoadMoreUpcomingMatches, "onLoadMoreUpcomingMatches");
        Intrinsics.g(onLoadMorePostMatches, "onLoadMorePostMatches");
        Intrinsics.g(refreshMatchesDaysTab, "refreshMatchesDaysTab");
        Intrinsics.g(daysListState, "daysListState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1000176355);
        int dirty;
        // changed holds nine three-bit slots, from uiState at bits 1-3 to daysListState at bits
        // 25-27. changed1 holds the three Ad_format slots at bits 1-3, 4-6 and 7-9. An open slot k
        // gets 4 << 3k when changed or 2 << 3k when same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onItemClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onFilterChipClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(loadDateOfTopHeader) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(removeTopHeaderWhileGoingToTop) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onLoadMoreUpcomingMatches) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onLoadMorePostMatches) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(refreshMatchesDaysTab) ? 8388608 : 4194304;
        }
        int dirtyFull = (0x6000000 & changed) == 0 ? dirty | (composerImpl.f(daysListState) ? 67108864 : 33554432) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The inverted test yields the same codes as the other slots: 4 when ad_format is
            // reported changed, 2 when not.
            dirty1 = changed1 | (!composerImpl.h(ad_format) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(ad_format2) ? 32 : 16;
        }
        int dirty1Full = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.h(ad_format3) ? 256 : 128) : dirty1;
        // 0x2492493 keeps bit 0 and the same-code bit of all nine slots, and 38347922 (0x2492492)
        // has every same-code bit set with bit 0 clear. The changed1 test does the same for the
        // three ad slots, so one changed parameter in either mask forces the body.
        if ((0x2492493 & dirtyFull) == 38347922 && (dirty1Full & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.matches.view.LiveUpcomingRecentTabView (LiveUpcomingRecentTabView.kt:56)");
            }
            String ad_unitId;
            // A null format and a null unit id both leave the loader null, and no loader is
            // requested for that slot.
            if (ad_format != null) {
                ad_unitId = ad_format.getAd_unitId();
            } else {
                ad_unitId = null;
            }
            composerImpl.U(-507829555);
            NativeAdLoader nativeAdLoader;
            if (ad_unitId == null) {
                nativeAdLoader = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                // The loader gets default NativeAdOptions and an enable flag that is the negation
                // of comparing getEnable_native_ads() with Boolean.FALSE. The same steps repeat
                // for ad_format2 and ad_format3, each under its own composerImpl.U key.
                nativeAdLoader = NativeAdsKt.rememberNativeAdLoader(ad_unitId, builder.build(),
                        !Intrinsics.b(ad_format.getEnable_native_ads(), Boolean.FALSE), composerImpl, 384, 0);
            }
            composerImpl.p(false);
            String ad_unitId2;
            if (ad_format2 != null) {
                ad_unitId2 = ad_format2.getAd_unitId();
            } else {
                ad_unitId2 = null;
            }
            composerImpl.U(-507819507);
            NativeAdLoader nativeAdLoader2;
            if (ad_unitId2 == null) {
                nativeAdLoader2 = null;
            } else {
                NativeAdOptions.Builder builder2 = new NativeAdOptions.Builder();
                nativeAdLoader2 = NativeAdsKt.rememberNativeAdLoader(ad_unitId2, builder2.build(),
                        !Intrinsics.b(ad_format2.getEnable_native_ads(), Boolean.FALSE), composerImpl, 384, 0);
            }
            composerImpl.p(false);
            String ad_unitId3;
            if (ad_format3 != null) {
                ad_unitId3 = ad_format3.getAd_unitId();
            } else {
                ad_unitId3 = null;
            }
            composerImpl.U(-507809459);
            NativeAdLoader nativeAdLoader3;
            if (ad_unitId3 == null) {
                nativeAdLoader3 = null;
            } else {
                NativeAdOptions.Builder builder3 = new NativeAdOptions.Builder();
                nativeAdLoader3 = NativeAdsKt.rememberNativeAdLoader(ad_unitId3, builder3.build(),
                        !Intrinsics.b(ad_format3.getEnable_native_ads(), Boolean.FALSE), composerImpl, 384, 0);
            }
            composerImpl.p(false);
            // LogFormatter.rememberScope runs only while the slot is empty. Field a of the b0.w_2
            // holder is the coroutine scope later handed to LikeAction.
            Object scopeHolder = composerImpl.K();
            Object empty = b0.k_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.w_2) (scopeHolder == empty
                    ? LogFormatter.rememberScope(b0.d_2.B(composerImpl), composerImpl)
                    : scopeHolder)).a;
            composerImpl.U(-507799053);
            Object objK = composerImpl.K();
            // Created only when its slot is empty and never replaced, so this derived state keeps
            // the daysListState seen on first composition. Its Boolean value decides below whether
            // the top header date is reported.
            if (objK == empty) {
                objK = b0.d_2.F(new StateSupplier(daysListState, 0));
                composerImpl.e0(objK);
            }
            State showTopHeaderState = (State) objK;
            Object objK2 = ObjectHasher.nextRemembered(composerImpl, false, -507775407);
            Q_2 policy = Q_2.f;
            if (objK2 == empty) {
                // Both values start at 0 with policy Q_2.f. In this method they are handed only to
                // the MultiActionLambda behind scrollState, together with daysListState.
                objK2 = b0.d_2.Q(0, policy);
                composerImpl.e0(objK2);
            }
            X_2 mutableState = (X_2) objK2;
            Object objK3 = ObjectHasher.nextRemembered(composerImpl, false, -507773391);
            if (objK3 == empty) {
                objK3 = b0.d_2.Q(0, policy);
                composerImpl.e0(objK3);
            }
            X_2 mutableState2 = (X_2) objK3;
            Object objK4 = ObjectHasher.nextRemembered(composerImpl, false, -507770763);
            if (objK4 == empty) {
                objK4 = b0.d_2.F(new MultiActionLambda(daysListState, mutableState, mutableState2, 3));
                composerImpl.e0(objK4);
            }
            // scrollState is created once, like the states above, so the contentChanged check
            // below does not need it to decide whether to rebuild LazyColumnContent.
            State scrollState = (State) objK4;
            composerImpl.p(false);
            composerImpl.U(-507754537);
            // While this state is true, every run of the body reads the date from a second
            // remembered derived state (StateSupplier kind 1) and passes it to
            // loadDateOfTopHeader. The callback can therefore run many times with the same date.
            if ((Boolean) showTopHeaderState.getValue()) {
                composerImpl.U(-507752938);
                Object objK5 = composerImpl.K();
                if (objK5 == empty) {
                    objK5 = b0.d_2.F(new StateSupplier(daysListState, 1));
                    composerImpl.e0(objK5);
                }
                State topHeaderDateState = (State) objK5;
                composerImpl.p(false);
                loadDateOfTopHeader.invoke(topHeaderDateState.getValue());
            }
            composerImpl.p(false);
            // A null allMatches map and an empty one both lead to the EmptyMatchListView branch.
            Map matches = uiState.allMatches;
            Collection collectionValues;
            if (matches != null) {
                collectionValues = matches.values();
            } else {
                collectionValues = null;
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            if (collectionValues != null && !collectionValues.isEmpty()) {
                composerImpl.U(1439987745);
                composerImpl.U(-507738093);
                // True only when onFilterChipClick was reported changed; that rebuilds the
                // NotificationCallbacks wrapper passed to SeriesFilterChips.
                boolean chipClickChanged = (dirtyFull & 0x380) == 256;
                Object objK6 = composerImpl.K();
                if (chipClickChanged || objK6 == empty) {
                    objK6 = new NotificationCallbacks(onFilterChipClick, 6);
                    composerImpl.e0(objK6);
                }
                Function1 onChipClick = (Function1) objK6;
                composerImpl.p(false);
                SeriesViewKt.SeriesFilterChips(uiState.seriesFilter, onChipClick, composerImpl, 0);
                float horizontalPadding = 16;
                Modifier headingModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0,
                        horizontalPadding, 8);
                // changed = 0 makes DateHeadingAtTop compare every argument itself, and defaults =
                // 4 marks atTop as omitted, so it is drawn with atTop false.
                DateHeadingAtTop(0, 4, composerImpl, uiState.topDateInDays, headingModifier, false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy boxPolicy = E.u_2.e(o0.b_2.a, false);
                int keyHash = b0.d_2.I(composerImpl);
                h0_2 localMap = composerImpl.m();
                Modifier boxModifier = o0.a_2.d(composerImpl, fillElement);
                N0.k_2.R0.getClass();
                N0.i_2 nodeConstructor = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                b0.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
                N0.h_2 setLocalMap = N0.j_2.e;
                b0.d_2.Y(composerImpl, localMap, setLocalMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composerImpl.O || !Intrinsics.b(composerImpl.K(), keyHash)) {
                    LogFormatter.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                b0.d_2.Y(composerImpl, boxModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composerImpl.U(-339510508);
                // The list content is rebuilt when composerImpl.h is true for uiState or any
                // loader. It is also rebuilt when onLoadMorePostMatches (0x380000 == 1048576),
                // onItemClicked (0x70 == 32) or onLoadMoreUpcomingMatches (0x70000 == 131072) was
                // reported changed. The | operator makes every comparison run even after one is
                // true.
                boolean contentChanged = composerImpl.h(uiState) | (0x380000 & dirtyFull) == 1048576
                        | (dirtyFull & 0x70) == 32 | composerImpl.h(nativeAdLoader) | composerImpl.h(nativeAdLoader2)
                        | composerImpl.h(nativeAdLoader3) | (0x70000 & dirtyFull) == 131072;
                Object objK7 = composerImpl.K();
                if (contentChanged || objK7 == empty) {
                    LazyColumnContent lazyColumnContent = new LazyColumnContent(uiState, onLoadMorePostMatches, onItemClicked,
                            nativeAdLoader, nativeAdLoader2, nativeAdLoader3, onLoadMoreUpcomingMatches, scrollState);
                    composerImpl.e0(lazyColumnContent);
                    objK7 = lazyColumnContent;
                }
                Function1 listContent = (Function1) objK7;
                composerImpl.p(false);
                // dirtyFull >> 21 & 0x70 moves daysListState's bits 25-27 into bits 4-6, its
                // position as the second argument. For example, a changed daysListState (67108864)
                // becomes 32.
                CheckBoxHelper.lazyColumn(null, daysListState, null, false, null, null, null, false, listContent, composerImpl,
                        dirtyFull >> 21 & 0x70, 253);
                composerImpl.U(-339436262);
                int goToTopDirection = uiState.showTodayOptionOfDays;
                // A non-zero direction shows the arrow that scrolls the list back to the top
                if (goToTopDirection != 0) {
                    Modifier arrowModifier = boxScope.a(modifierCompanion, o0.b_2.i);
                    E.C_2 columnPolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
                    int columnKeyHash = b0.d_2.I(composerImpl);
                    h0_2 columnLocalMap = composerImpl.m();
                    Modifier columnModifier = o0.a_2.d(composerImpl, arrowModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                    b0.d_2.Y(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.b(composerImpl.K(), columnKeyHash)) {
                        LogFormatter.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composerImpl, columnModifier, setModifier);
                    composerImpl.U(731393383);
                    // The go-to-top callback is rebuilt when composerImpl.h is true for uiState or
                    // coroutineScope. It is also rebuilt when daysListState (0xe000000 ==
                    // 67108864) or removeTopHeaderWhileGoingToTop (0xe000 == 16384) was reported
                    // changed. LikeAction captures all four.
                    boolean clickChanged = composerImpl.h(uiState) | composerImpl.h(coroutineScope)
                            | (0xe000000 & dirtyFull) == 67108864 | (0xe000 & dirtyFull) == 16384;
                    Object objK8 = composerImpl.K();
                    if (clickChanged || objK8 == empty) {
                        LikeAction likeAction = new LikeAction(uiState, coroutineScope, daysListState,
                                removeTopHeaderWhileGoingToTop, 0);
                        composerImpl.e0(likeAction);
                        objK8 = likeAction;
                    }
                    Function0 onGoToTop = (Function0) objK8;
                    composerImpl.p(false);
                    // A direction of 1 passes 90.0F to goToTop and any other non-zero value passes
                    // 270.0F. The modifier built by androidx.compose.foundation.a_2.g carries
                    // onGoToTop as its click action.
                    AppUtils.goToTop(goToTopDirection == 1 ? 90.0F : 270.0F, 0, composerImpl,
                            androidx.compose.foundation.a_2.g(modifierCompanion, false, null, onGoToTop, 7));
                    ObjectHasher.endWithSpacer(modifierCompanion, 90, composerImpl, 6, true);
                }
                ObjectHasher.closeGroups(composerImpl, false, true, false);
            } else {
                composerImpl.U(1439665965);
                // The flags move refreshMatchesDaysTab's bits 22-24 into onRefresh's slot at 4-6,
                // and 6 fills the modifier slot so EmptyMatchListView does not compare the
                // modifier. Example: an unchanged callback (4194304) gives 16 | 6 = 22, and 22 &
                // 0x13 = 18, so EmptyMatchListView can skip.
                EmptyMatchListView(dirtyFull >> 18 & 0x70 | 6, refreshMatchesDaysTab, composerImpl,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                1.0F));
                composerImpl.p(false);
            }
            // Follows both branches, so the bottom spacer is added whether or not matches exist.
            CmcScreenKt.addBottomSpacer(0, composerImpl);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // The restart lambda receives every argument, including index, with the original changed
        // and changed1, so a re-run repeats all slot checks.
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MatchesAndPointsTableRestarter(uiState, onItemClicked, onFilterChipClick, loadDateOfTopHeader,
                    removeTopHeaderWhileGoingToTop, onLoadMoreUpcomingMatches, onLoadMorePostMatches, refreshMatchesDaysTab,
                    daysListState, index, ad_format, ad_format2, ad_format3, changed, changed1);
        }
    }
}

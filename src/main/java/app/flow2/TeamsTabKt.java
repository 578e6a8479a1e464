/*
 * Renders a tab listing teams with Jetpack Compose. TeamsTab picks its content from the ApiState
 * inside a TeamsUiState. A successful, non-empty result becomes one TeamItem row per Team,
 * followed by an optional native or banner ad and a bottom spacer. An empty result or a failure
 * becomes a message or a retry screen. Both functions merge the caller's changed bitmask into a
 * local dirty mask, cache their click lambdas against it, and finally store a lambda holding their
 * own arguments on the scope returned by composer.t(). TeamsTab also derives two states from one
 * scroll state and reports top-bar expansion through isTopBarExpanded while composing.
 */
package app.flow2;

import E.v0_2;
import E.x0_2;
import E.y0_2;
import E.z0_2;

import Y.R2_2;
import Y.r0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import E.FillElement;

import androidx.compose.runtime.State;
import b0.h0_2;
import b0.m0_2;

import app.api.state.ApiState;
import app.standings.TeamsUiState;
import ads.nativecontent.NativeAdsKt;
import ads.nativecontent.NativeAdLoader;
import app.cmc.screen.CmcScreenKt;
import app.compose.helpers3.UiHelpers;
import app.cricket.compose.CricketComposables;
import app.cricket.ui2.LaunchAction;
import app.dialogs.ForwardingCallback;
import app.feature.ui.ComposeUiUtils;
import app.flow.InvokeForwarder;
import app.sports.ui.CricketUiHelpers;
import app.compose.util.ComposeUtils;
import ads.BannerAdsKt;

import cricket.live.R;
import cricket.live.data.remote.models.response.teams.Team;
import cricket.live.remoteconfig.Ad_format;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.List;

import z.L0_2;

/**
 * Holds the two composable functions as static methods; the class is abstract and has no instance
 * members.
 */
public abstract class TeamsTabKt {
    /**
     * Draws one clickable team row: the logo image, a column with the name and player-count label,
     * then an arrow icon. A click runs a cached LaunchAction built from playerCount, onClick,
     * teamSlug and teamName, so onClick is never called directly here.
     */
    public static final void TeamItem(String teamSlug, String logoUrl, String teamName, int playerCount, kotlin.jvm.functions.Function1 onClick, b0.l composerParam, int changed) {
        be.k_2.g(onClick, "navigateToSquad");
        b0.p_2 composer = (b0.p_2) composerParam;
        composer.W(-885201252);
        // Change flags: a parameter is only compared when the caller has not already marked it
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: teamSlug uses 2/4, logoUrl 16/32, teamName
        // 128/256, playerCount 1024/2048 and onClick 8192/16384. The lower value is stored when
        // the check returns false and the higher one when it returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(teamSlug) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(logoUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(teamName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(playerCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the lower bit of every slot, and 9362 equals 2+16+128+1024+8192.
        // The body is therefore skipped only when all five slots hold their lower value, bit 0 is
        // clear, and composer.B() returns true.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.tournament.tabs.TeamItems (TeamsTab.kt:164)");
            }
            o0.n_2 modifier2 = o0.n_2.a;
            composer.U(448116851);
            // Tests only the slots of the four values LaunchAction captures; logoUrl's slot is not
            // read because the lambda does not use it. For example, a new teamName sets 256 in
            // dirty, so (dirty & 896) == 256 and a fresh LaunchAction replaces the cached one.
            boolean invalidFields$iv$iv = ((dirty & 14) == 4) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384) | ((dirty & 896) == 256);
            Object value$iv = composer.K();
            if (invalidFields$iv$iv || value$iv == b0.k_2.a) {
                value$iv = new LaunchAction(playerCount, onClick, teamSlug, teamName);
                composer.e0(value$iv);
            }
            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) value$iv;
            composer.p(false);
            // The cached lambda, not onClick itself, becomes the click handler of the whole row,
            // so the name and count it passes come from the same composition as the row.
            o0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifier2, false, null, onClick2, 7);
            o0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(clickableModifier, 16), 36);
            x0_2 measurePolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer, 0);
            int _compositeKeyHash$iv$iv = b0.d_2.I(composer);
            h0_2 localMap$iv$iv = composer.m();
            o0.q_2 materializedModifier$iv = o0.a_2.d(composer, rowModifier);
            N0.k_2.R0.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.Y();
            // composer.O chooses between l(factory) and h0(). The measure policy, composition
            // locals, key hash and modifier setters then follow in the same order for every
            // container in this file.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composer, measurePolicy, setMeasurePolicy);
            N0.h_2 setCompositionLocals = N0.j_2.e;
            b0.d_2.Y(composer, localMap$iv$iv, setCompositionLocals);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key-hash setter runs only when composer.O is true or the value from K() differs
            // from the current hash; the other setters are always passed to b0.d_2.Y.
            if (composer.O || !be.k_2.b(composer.K(), Integer.valueOf(_compositeKeyHash$iv$iv))) {
                L3.a_2.n(_compositeKeyHash$iv$iv, composer, _compositeKeyHash$iv$iv, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composer, materializedModifier$iv, setModifier);
            z0_2 rowScope = z0_2.a;
            // (dirty >> 3) & 14 moves logoUrl's slot down into the callee's first slot. For
            // example, an unchanged logoUrl (16) arrives as 2 and a changed one (32) as 4, while
            // 3072 is OR-ed in as fixed flags.
            UiHelpers.SKAsyncImage(logoUrl, U5.j_2.L(androidx.compose.foundation.layout.c_2.n(modifier2, 42.5f, 32), theme.ShapesLocal.getShapes(composer).small), null, L0.i_2.b, null, composer, ((dirty >> 3) & 14) | 3072, 20);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier2, 12), composer, 6);
            o0.q_2 weightModifier = y0_2.b(modifier2, 1.0f);
            E.C_2 measurePolicy2 = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
            int _compositeKeyHash$iv$iv2 = b0.d_2.I(composer);
            h0_2 localMap$iv$iv2 = composer.m();
            o0.q_2 materializedModifier$iv2 = o0.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b0.d_2.Y(composer, measurePolicy2, setMeasurePolicy);
            b0.d_2.Y(composer, localMap$iv$iv2, setCompositionLocals);
            if (composer.O || !be.k_2.b(composer.K(), Integer.valueOf(_compositeKeyHash$iv$iv2))) {
                L3.a_2.n(_compositeKeyHash$iv$iv2, composer, _compositeKeyHash$iv$iv2, setCompositeKeyHash);
            }
            b0.d_2.Y(composer, materializedModifier$iv2, setModifier);
            W0.K_2 textStyle$iv = r0_2.c(composer).n;
            // (dirty >> 6) & 14 forwards teamName's slot the same way, turning 128 into 2 and 256
            // into 4.
            R2_2.b(teamName, null, r0_2.b(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv, composer, (dirty >> 6) & 14, 0, 65530);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier2, 3), composer, 6);
            // Fewer than 11 players means the squad has not been announced yet
            String playersLabel = playerCount < 11 ? "Squad TBA" : playerCount + " Players";
            // With the label rule above, 10 gives "Squad TBA", 11 gives "11 Players", and the 0
            // TeamsTab uses for a missing total also gives "Squad TBA".
            W0.K_2 textStyle$iv2 = W0.K_2.a(r0_2.c(composer).l, 0L, a6.c_2.M(10), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            R2_2.b(playersLabel, null, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle$iv2, composer, 0, 0, 65530);
            composer.p(true);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier2, 12), composer, 6);
            o0.q_2 modifier$iv = rowScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier2, 16), 16), o0.b_2.k);
            B0.f_2 vectorKeyboardArrowRight = CricketComposables.buildKeyboardArrowRight();
            long secondary$iv = r0_2.b(composer).i;
            // The same color and mode value 5 go down both paths: API 29 and later use v0.m.a.a,
            // while older versions build an android.graphics.PorterDuffColorFilter from converted
            // values.
            v0.l colorFilter = new v0.l(secondary$iv, 5, Build.VERSION.SDK_INT >= 29 ? v0.m.a.a(secondary$iv, 5) : new PorterDuffColorFilter(app.canvas.M_2.G(secondary$iv), app.canvas.M_2.J(5)));
            // The arrow gets "Show All" as its content description and the color filter built
            // above; it sits after a 12-unit spacer, right of the name column.
            ComposeUiUtils.PainterImageDefault(vectorKeyboardArrowRight, "Show All", modifier$iv, colorFilter, composer, 48, 56);
            composer.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // The stored lambda takes the original changed value, not dirty, so a later call through
        // it redoes the same parameter checks.
        m0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeActionLambda(teamSlug, logoUrl, teamName, playerCount, onClick, changed);
        }
    }

    /**
     * Shows the teams tab for uiTeamsState, reports scroll-driven top-bar expansion through
     * isTopBarExpanded, routes team clicks to navigateToSquad and retries to onRefreshClick, and
     * adds an ad after the list when ad_format yields an ad unit id.
     */
    public static final void TeamsTab(o0.q_2 modifier, TeamsUiState uiTeamsState, kotlin.jvm.functions.Function1 isTopBarExpanded, kotlin.jvm.functions.Function1 navigateToSquad, boolean isTopBarShown, kotlin.jvm.functions.Function0 onRefreshClick, Ad_format ad_format, b0.l composerParam, int changed) {
        o0.q_2 modifier2;
        be.k_2.g(uiTeamsState, "uiTeamsState");
        be.k_2.g(isTopBarExpanded, "isTopBarExpanded");
        be.k_2.g(navigateToSquad, "navigateToSquad");
        be.k_2.g(onRefreshClick, "onRefreshClick");
        b0.p_2 composer = (b0.p_2) composerParam;
        composer.W(-1016094382);
        // OR-ing 6 sets both bits of the modifier's slot, so modifier is never compared. The
        // remaining slots are uiTeamsState 16/32, isTopBarExpanded 128/256, navigateToSquad
        // 1024/2048, onRefreshClick 65536/131072 and ad_format 524288/1048576.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(uiTeamsState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(isTopBarExpanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(navigateToSquad) ? 2048 : 1024;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onRefreshClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(ad_format) ? 1048576 : 524288;
        }
        // 590994 is 2+16+128+1024+65536+524288, so the skip path needs the lower value in each of
        // those slots and bit 0 clear; isTopBarShown's slot is not part of the mask.
        if ((590995 & dirty) == 590994 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            o0.n_2 defaultModifier = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.tournament.tabs.TeamsTab (TeamsTab.kt:52)");
            }
            // This one scroll state feeds both derived top-bar states and the scroll modifier of
            // the team column, so scrolling the list drives the top-bar callback.
            L0_2 scrollState = a.a_2.Q(composer);
            String ad_unitId = ad_format != null ? ad_format.getAd_unitId() : null;
            composer.U(1325809772);
            // A loader is requested only when ad_format is non-null and has a non-null ad unit id;
            // otherwise nativeAdLoaderTeams stays null and the ad block after the list is skipped.
            NativeAdLoader nativeAdLoaderTeams = ad_unitId == null ? null : NativeAdsKt.rememberNativeAdLoader(ad_unitId, new NativeAdOptions.Builder().build(), !be.k_2.b(ad_format.getEnable_native_ads(), Boolean.FALSE), composer, 0, 4);
            Object value$iv$iv = N9.f_2.h(composer, false, 1325817562);
            Object empty = b0.k_2.a;
            if (value$iv$iv == empty) {
                // Created only when the slot value equals the b0.k_2.a object and never
                // invalidated afterwards, so this state and the one below keep the scrollState
                // captured on first creation. The 0 and 1 select two variants of
                // TopBarStateLambda.
                value$iv$iv = b0.d_2.F(new TopBarStateLambda(scrollState, 0));
                composer.e0(value$iv$iv);
            }
            State shouldToggleTopBar = (State) value$iv$iv;
            Object value$iv$iv2 = N9.f_2.h(composer, false, 1325821817);
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = b0.d_2.F(new TopBarStateLambda(scrollState, 1));
                composer.e0(value$iv$iv2);
            }
            State isTopBarCollapsed = (State) value$iv$iv2;
            composer.p(false);
            // Runs on every composition that reaches here. When shouldToggleTopBar is true, the
            // callback receives the negation of isTopBarCollapsed: collapsed true sends FALSE, and
            // collapsed false sends TRUE.
            if ((Boolean) shouldToggleTopBar.getValue()) {
                if (((Boolean) isTopBarCollapsed.getValue()).booleanValue()) {
                    isTopBarExpanded.invoke(Boolean.FALSE);
                } else {
                    isTopBarExpanded.invoke(Boolean.TRUE);
                }
            }
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            E.C_2 measurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
            int compositeKeyHash = b0.d_2.I(composer);
            h0_2 localMap = composer.m();
            o0.q_2 materializedModifier = o0.a_2.d(composer, modifierFillMaxSize);
            N0.k_2.R0.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            N0.h_2 setCompositionLocals = N0.j_2.e;
            b0.d_2.Y(composer, measurePolicy, setMeasurePolicy);
            b0.d_2.Y(composer, localMap, setCompositionLocals);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !be.k_2.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                L3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composer, materializedModifier, setModifier);
            // Three outcomes: isSuccess shows the list, or a no-data message if the list is empty.
            // isFailure shows a retry screen wired to onRefreshClick. Any other state shows the
            // same no-data message as an empty list.
            ApiState apiState = uiTeamsState.apiState;
            if (apiState.isSuccess) {
                composer.U(894884142);
                List list = uiTeamsState.teamsData;
                if (!list.isEmpty()) {
                    composer.U(894935757);
                    // Only the non-empty list is scrollable; the message screens use the plain
                    // full-size column.
                    o0.q_2 scrollableModifier = a.a_2.V(modifierFillMaxSize, scrollState);
                    E.C_2 arrangement = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                    int columnKeyHash = b0.d_2.I(composer);
                    h0_2 columnLocalMap = composer.m();
                    o0.q_2 materializeModifier = o0.a_2.d(composer, scrollableModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    b0.d_2.Y(composer, arrangement, setMeasurePolicy);
                    b0.d_2.Y(composer, columnLocalMap, setCompositionLocals);
                    if (composer.O || !be.k_2.b(composer.K(), Integer.valueOf(columnKeyHash))) {
                        L3.a_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.Y(composer, materializeModifier, setModifier);
                    composer.U(-421457651);
                    // Each team gets its own column containing a TeamItem and a full-width
                    // divider, so rows follow the order of teamsData.
                    for (Team team : (List<Team>) list) {
                        E.C_2 measurePolicy2 = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                        int _compositeKeyHash$iv$iv2 = b0.d_2.I(composer);
                        h0_2 localMap$iv$iv2 = composer.m();
                        o0.q_2 materializedModifier$iv2 = o0.a_2.d(composer, defaultModifier);
                        N0.k_2.R0.getClass();
                        N0.i_2 factory2 = N0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.h0();
                        }
                        N0.h_2 setMeasurePolicy2 = N0.j_2.f;
                        b0.d_2.Y(composer, measurePolicy2, setMeasurePolicy2);
                        N0.h_2 setCompositionLocals2 = N0.j_2.e;
                        b0.d_2.Y(composer, localMap$iv$iv2, setCompositionLocals2);
                        N0.h_2 setCompositeKeyHash2 = N0.j_2.g;
                        if (composer.O || !be.k_2.b(composer.K(), Integer.valueOf(_compositeKeyHash$iv$iv2))) {
                            L3.a_2.n(_compositeKeyHash$iv$iv2, composer, _compositeKeyHash$iv$iv2, setCompositeKeyHash2);
                        }
                        N0.h_2 setModifier2 = N0.j_2.d;
                        b0.d_2.Y(composer, materializedModifier$iv2, setModifier2);
                        // Falls back to the team name when there is no slug
                        String slug = team.getSlug();
                        // For example, a null slug with team_name "Kings" gives teamSlug "Kings";
                        // if both are null or the slug is empty and the name is null, teamSlug
                        // becomes "".
                        if (slug == null || slug.length() == 0) {
                            slug = team.getTeam_name();
                        }
                        String teamSlug = slug == null ? "" : slug;
                        String logo_url = team.getLogo_url();
                        if (logo_url == null) {
                            logo_url = "";
                        }
                        String logoUrl = logo_url;
                        String team_name = team.getTeam_name();
                        if (team_name == null) {
                            team_name = "";
                        }
                        String teamName = team_name;
                        Integer total_players = team.getTotal_players();
                        // Null fields become "" or 0 so TeamItem always gets non-null values; a
                        // null total_players becomes 0 and shows the squad-not-announced label.
                        int playerCount = total_players != null ? total_players.intValue() : 0;
                        composer.U(-428442200);
                        // The forwarding callback is rebuilt only when navigateToSquad's slot
                        // holds 2048, meaning its check returned true, or when no value has been
                        // stored yet.
                        boolean invalid$iv$iv = (dirty & 7168) == 2048;
                        Object squadClickValue = composer.K();
                        if (invalid$iv$iv || squadClickValue == empty) {
                            squadClickValue = new ForwardingCallback(6, navigateToSquad);
                            composer.e0(squadClickValue);
                        }
                        kotlin.jvm.functions.Function1 onSquadClick = (kotlin.jvm.functions.Function1) squadClickValue;
                        composer.p(false);
                        // Passing 0 as changed leaves every slot empty, so TeamItem runs its own
                        // comparison for all five arguments.
                        TeamItem(teamSlug, logoUrl, teamName, playerCount, onSquadClick, composer, 0);
                        CricketUiHelpers.FillMaxWidthDivider(null, 0L, composer, 0, 3);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.U(-421430894);
                    // The ad goes below the last team row. When the native ad is not ready and
                    // loadedState is false, the empty group is all that is emitted, so nothing
                    // shows.
                    if (nativeAdLoaderTeams != null) {
                        androidx.lifecycle.E_2 adHolder;
                        // Prefer the loaded native ad, otherwise show the banner fallback
                        if (be.k_2.b(nativeAdLoaderTeams.loadedFlag.d(), Boolean.TRUE) && (adHolder = nativeAdLoaderTeams.adHolder).d() != null) {
                            composer.U(427168525);
                            Object nativeAd = adHolder.d();
                            be.k_2.d(nativeAd);
                            // The native ad gets 32 units of top padding from the single non-zero
                            // argument of the padding call.
                            CricketComposables.NativeContentAdMedium((NativeAd) nativeAd, androidx.compose.foundation.layout.a_2.q(defaultModifier, 0.0f, 32, 0.0f, 0.0f, 13), composer, 48);
                            composer.p(false);
                        } else if (((Boolean) nativeAdLoaderTeams.loadedState.getValue()).booleanValue()) {
                            composer.U(-817495836);
                            // The banner is drawn only when the loader has an AdManagerAdView;
                            // with a null view this branch emits nothing.
                            AdManagerAdView adView = (AdManagerAdView) nativeAdLoaderTeams.adView.getValue();
                            if (adView != null) {
                                BannerAdsKt.FallbackBannerAd(null, adView, 32, 0, composer, 384, 9);
                            }
                            composer.p(false);
                        } else {
                            composer.U(427781705);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    // The spacer follows the ad block, so it stays the last item whether or not an
                    // ad is shown.
                    CmcScreenKt.addBottomSpacer(0, composer);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(896788286);
                    // Same call as the fallback branch below: no retry action, the no-team-data
                    // string and the error placeholder drawable.
                    ComposeUtils.InternetFailureRefreshButton(null, E4.a_2.Y(R.string.cricket__no_team_data_available, composer, 0), null, false, null, true, R.drawable.cricket__error_placeholder, null, composer, 196608, 157);
                    composer.p(false);
                }
                composer.p(false);
            } else if (apiState.isFailure) {
                composer.U(897092365);
                composer.U(1830057155);
                // 458752 covers onRefreshClick's slot (65536 × 7), so the retry lambda is rebuilt
                // only when that slot holds 131072, or on first use.
                boolean invalid$iv = (dirty & 458752) == 131072;
                Object value$iv = composer.K();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new InvokeForwarder(16, onRefreshClick);
                    composer.e0(value$iv);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) value$iv;
                composer.p(false);
                // Unlike the no-data screens, this passes no message, true as the fourth argument,
                // the cached onRetry, and the no-internet drawable.
                ComposeUtils.InternetFailureRefreshButton(null, null, null, true, onRetry, true, R.drawable.cricket__no_internet, null, composer, 199680, 135);
                composer.p(false);
            } else {
                composer.U(897456398);
                ComposeUtils.InternetFailureRefreshButton(null, E4.a_2.Y(R.string.cricket__no_team_data_available, composer, 0), null, false, null, true, R.drawable.cricket__error_placeholder, null, composer, 196608, 157);
                composer.p(false);
            }
            composer.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            modifier2 = defaultModifier;
        }
        // As in TeamItem, the stored lambda gets all seven arguments with the original changed
        // value, but with modifier2 in place of modifier.
        m0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentLambda(modifier2, uiTeamsState, isTopBarExpanded, navigateToSquad, isTopBarShown, onRefreshClick, ad_format, changed);
        }
    }
}

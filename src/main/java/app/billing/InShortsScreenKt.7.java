package app.billing;

import app.flow.InvokeForwarder;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatcherMatchResult;
import kotlin.text.StringsKt;

import ae.f_2;
import ae.g_2;

import app.cmc.screen.CmcScreenKt;
import app.feature.ui.ComposeUiUtils;

import androidx.compose.ui.text.TextStyle;
import W7.CricketComposeKt;
import Y.R2_2;
import Y.r0_2;
import android.content.Context;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.Q_2;
import b0.X_2;
import b0.m0_2;
import cricket.live.data.remote.models.response.NowBattingHome;
import cricket.live.data.remote.models.response.NowBowlingHome;
import cricket.fantasy.ui.MatchSummaryUpdater;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.compose.util.ComposeUtils;
import app.commentary.CommentaryLambda;
import app.cmc.screen2.UrlOpener;
import app.cmc.ui.LazyListBuilder;
import app.cmc.ui.ListContentWrapper;
import app.more.screen.LanguageBottomSheetUpdater;
import app.more.screen.BottomSheetContent;
import app.feed.AnimateAfterDelayJob;
import app.feed.CollectFlowJob;
import app.feed.ListContent;
import app.feed.ShortsPagerPage;
import app.compose.helpers3.UiHelpers;
import app.dialogs.ComposableCallWithArgs;
import app.layout.CompositionHelpers;
import app.settings.BottomSheetViewModel;
import app.state.ShortsUiState;
import app.state.FantasyStatsState;

// Composables that lay out the vertical shorts pager, the language bottom sheet, the match summary
// team info card, the match summary and the player bar.
public abstract class InShortsScreenKt {

    public static final void showVerticalPager(List individualShortsUiState, int initialPage, ShortsUiState shortsUiState, f_2 handleLikeUnlike, X_2 _currentPage, boolean fromDeepLink, Function0 onBackPressed, PagerState pagerState, g_2 navigateToTabs, g_2 navigateToArticleDetails, boolean isFavorite, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1923833356);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.h(individualShortsUiState) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.d(initialPage) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.h(shortsUiState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.h(handleLikeUnlike) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.f(_currentPage) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImpl.g(fromDeepLink) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImpl.h(onBackPressed) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composerImpl.f(pagerState) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composerImpl.h(navigateToTabs) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composerImpl.h(navigateToArticleDetails) ? 536870912 : 268435456;
        }
        // isFavorite is the eleventh parameter. The first flags word holds only ten 3-bit slots
        // (bits 1 to 30), so its slot goes in the low bits of i2.
        int i4 = (i2 & 6) == 0 ? i2 | (composerImpl.g(isFavorite) ? 4 : 2) : i2;
        // The skip branch needs every slot to read 2 and bit 0 of i3 to be clear. Ten slots of
        // value 2 give 306783378 (bits 1, 4, 7 … 28), and the mask adds bit 0 and the upper bit of
        // each slot. The isFavorite slot in i4 must also read 2.
        if ((i3 & 306783379) != 306783378 || (i4 & 3) != 2 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.InShortsVerticalPager (InShortsScreen.kt:397)");
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(-1390540106);
            boolean zH = composerImpl.h(context);
            Object objK = composerImpl.K();
            Q_2 empty = b0.k_2.a;
            if (zH || objK == empty) {
                objK = new UrlOpener(context, 2);
                composerImpl.e0(objK);
            }
            Function1 urlOpener = (Function1) objK;
            composerImpl.p(false);
            composerImpl.U(-1390533798);
            int i5 = 29360128 & i3;
            // 3670016 masks the onBackPressed slot (bits 19 to 21) and 29360128 masks the
            // pagerState slot (bits 22 to 24). The job is rebuilt when either slot reads 4
            // (1048576 or 8388608), or when nothing is stored yet.
            boolean z3 = (i3 & 3670016) == 1048576 || i5 == 8388608;
            Object objK2 = composerImpl.K();
            if (z3 || objK2 == empty) {
                objK2 = new AnimateAfterDelayJob(pagerState, onBackPressed, null);
                composerImpl.e0(objK2);
            }
            Function2 pagerEffect = (Function2) objK2;
            composerImpl.p(false);
            // Moves the pagerState slot from bits 22 to 24 down to bits 1 to 3. The mask 14 keeps
            // exactly those bits, so the call receives pagerState's flags as its first-argument
            // flags.
            int i6 = (i3 >> 21) & 14;
            b0.d_2.f(pagerState, pagerEffect, composerImpl, i6);
            Unit unit = Unit.INSTANCE;
            composerImpl.U(-1390527772);
            // 57344 masks the _currentPage slot (bits 13 to 15), and 16384 is that slot reading 4.
            // The pagerState slot can also trigger the rebuild.
            boolean z4 = (i3 & 57344) == 16384 || i5 == 8388608;
            Object objK3 = composerImpl.K();
            if (z4 || objK3 == empty) {
                objK3 = new CollectFlowJob(pagerState, null, _currentPage);
                composerImpl.e0(objK3);
            }
            Function2 pageCollector = (Function2) objK3;
            composerImpl.p(false);
            b0.d_2.f(unit, pageCollector, composerImpl, 6);
            // Adds 24576 (bits 13 and 14) to the pagerState flags for the pager call.
            int i7 = i6 | 24576;
            // Vertical pager showing one short per page
            android.support.v4.media.session.c_2.q(pagerState, null, null, null, 1, 0.0f, null, a6.e_2.y(pagerState, 0.1f, composerImpl, i7, 14), false, false, null, null, null, j0.b_2.c(-1615173532, new ShortsPagerPage(individualShortsUiState, shortsUiState, initialPage, urlOpener, handleLikeUnlike, navigateToTabs, navigateToArticleDetails, isFavorite, pagerState, _currentPage, onBackPressed, fromDeepLink), composerImpl), composerImpl, i7, 3072, 8046);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            // Passes the caller's original i and i2, not the computed i3 and i4, so a restart
            // recomputes the flags from scratch.
            recomposeScopeT.d = new ListContent(individualShortsUiState, initialPage, shortsUiState, handleLikeUnlike, _currentPage, fromDeepLink, onBackPressed, pagerState, navigateToTabs, navigateToArticleDetails, isFavorite, i, i2);
        }
    }

    public static final void showLanguageBottomSheet(boolean showLanguageBottomSheet, Function0 bottomSheetStateChanges, BottomSheetViewModel viewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(333308312);
        int i2 = (i & 6) == 0 ? (composerImpl.g(showLanguageBottomSheet) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(bottomSheetStateChanges) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(viewModel) ? 256 : 128;
        }
        // 147 covers the three argument slots plus bit 0. A skip needs each slot to read 2 (total
        // 146) and bit 0 clear.
        if ((i2 & 147) != 146 || !composerImpl.B()) {
            composerImpl.Q();
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.more.views.LanguageBottomSheetLayout (LanguageBottomSheet.kt:47)");
            }
            X_2 mutableStateB = CricketComposeKt.collectAsState(viewModel.notificationsFlow, composerImpl);
            // Forwards the first two slots unchanged. 3072 sets bits 10 and 11, the fourth
            // argument's slot, for the content lambda.
            CmcScreenKt.showBottomSheet(showLanguageBottomSheet, bottomSheetStateChanges, null, j0.b_2.c(-1468260104, new BottomSheetContent(1, viewModel, mutableStateB), composerImpl), composerImpl, (i2 & 14) | 3072 | (i2 & 112));
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new LanguageBottomSheetUpdater(showLanguageBottomSheet, bottomSheetStateChanges, viewModel, i, 1);
        }
    }

    public static final void showMatchSummaryTeamInfoCard(String teamName, String scoreText, String bottomText, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-526496558);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(teamName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(scoreText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(bottomText) ? 256 : 128;
        }
        // Same three-slot skip test as the other composables: 146 means every slot reads 2.
        if ((i2 & 147) != 146 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.live.MatchSummaryTeamInfoCard (MatchSummaryView.kt:42)");
            }
            o0.h_2 verticalAlignment = o0.b_2.k;
            Modifier.Companion companion = Modifier.Companion;
            float f2 = 12;
            Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(companion, f2, f2, f2, 0.0f, 8);
            x0_2 measurePolicy = v0_2.b(E.n_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 compositionLocalMap = composerImpl.m();
            Modifier materializedModifier = o0.a_2.d(composerImpl, modifierQ);
            N0.i_2 constructor = N0.j_2.b;
            composerImpl.Y();
            // Create the row node when inserting, otherwise reuse the existing one
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, compositionLocalMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            composerImpl.U(1672413016);
            Object objK = composerImpl.K();
            if (objK == b0.k_2.a) {
                // A null result is also stored, so a non-matching or null scoreText is not parsed
                // again while the stored value differs from b0.k_2.a.
                objK = null;
                if (scoreText != null) {
                    // Splits the score text into the score and the innings label
                    Pattern patternCompile = Pattern.compile("(.*?)(\\d{1,2}(st|nd|rd|th)\\s*Inning[s]?|\\d{1,2}(st|nd|rd|th)\\s*Inn[s]?)");
                    Matcher matcherMatcher = patternCompile.matcher(scoreText);
                    if (matcherMatcher.matches()) {
                        objK = new MatcherMatchResult(matcherMatcher, scoreText);
                    }
                }
                composerImpl.e0(objK);
            }
            MatcherMatchResult matcherMatchResult = (MatcherMatchResult) objK;
            composerImpl.p(false);
            UiHelpers.AppAsyncImage(teamName, null, null, L0.i_2.e, null, composerImpl, (i2 & 14) | 3072, 22);
            String score;
            String str;
            if (matcherMatchResult != null && (score = (String) ((Nd.D_2) matcherMatchResult.a()).get(1)) != null) {
                // Removes "Inning" in any letter case, since the third argument is true.
                str = StringsKt.replace(score, "Inning", "", true);
            } else {
                // Without a match the whole score text is shown with "Inning" removed, and a null
                // score text shows "TBA".
                str = scoreText != null ? StringsKt.replace(scoreText, "Inning", "", true) : "TBA";
            }
            long j = r0_2.b(composerImpl).e;
            TextStyle textStyle = r0_2.c(composerImpl).n;
            R2_2.b(str, androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0f, 4, 0.0f, 10), j, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
            String innings;
            String str2;
            if (matcherMatchResult == null || (innings = (String) ((Nd.D_2) matcherMatchResult.a()).get(2)) == null
                    || (str2 = ke.i_2.Q0(innings).toString()) == null) {
                // With no match, or no second group, the innings label is an empty string rather
                // than null.
                str2 = "";
            }
            long j2 = r0_2.b(composerImpl).C;
            TextStyle textStyle2 = r0_2.c(composerImpl).l;
            R2_2.b(str2, null, j2, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65018);
            E.e_2.b(y0_2.b(companion, 1.0f), composerImpl, 0);
            // A null bottom text is shown as an empty string.
            String str3 = bottomText == null ? "" : bottomText;
            long j3 = r0_2.b(composerImpl).e;
            TextStyle textStyle3 = r0_2.c(composerImpl).n;
            R2_2.b(str3, null, j3, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 65018);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new MatchSummaryUpdater(i, 2, teamName, scoreText, bottomText);
        }
    }

    public static final void showMatchSummary(String teamTop, String teamTopLogo, String teamBottom, NowBowlingHome nowBowlingHome, NowBattingHome nowBattingHome, FantasyStatsState fantasyStatsState, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-732308692);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(teamTop) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(teamTopLogo) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(teamBottom) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(nowBowlingHome) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(nowBattingHome) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.h(fantasyStatsState) ? 131072 : 65536;
        }
        // 74898 is six slots of value 2 (bits 1, 4, 7, 10, 13, 16). Any other value, or bit 0 set,
        // forces the card to compose.
        if ((i2 & 74899) != 74898 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.live.MatchSummaryView (MatchSummaryView.kt:25)");
            }
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 16, 4);
            // The lambda receives batting before bowling, the reverse of this method's parameter
            // order.
            ComposeUiUtils.InfoGeneralCard(54, 0, composerImpl, j0.b_2.c(-2131883410, new CommentaryLambda(teamTop, teamTopLogo, teamBottom, nowBattingHome, nowBowlingHome, fantasyStatsState, 1), composerImpl), modifierN);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            // Keeps this method's parameter order, bowling before batting, unlike the lambda
            // above.
            recomposeScopeT.d = new ComposableCallWithArgs(teamTop, teamTopLogo, teamBottom, nowBowlingHome, nowBattingHome, fantasyStatsState, i, 8);
        }
    }

    public static final void showPlayerBar(List list, Function1 navigateToPlayerPage, Function0 onRefreshClicked, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1667715677);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.h(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(navigateToPlayerPage) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onRefreshClicked) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.stats.PlayerBar (StatsScreen.kt:374)");
            }
            composerImpl.U(419497538);
            // A null list and an empty list both take the refresh path.
            Collection list2 = (Collection) list;
            Q_2 empty = b0.k_2.a;
            if (list2 == null || list2.isEmpty()) {
                // No players: show the refresh button instead of the list
                String message = E4.a_2.Y(2131886589, composerImpl, 0);
                composerImpl.U(419502755);
                // 896 masks the onRefreshClicked slot (bits 7 to 9). The forwarder is rebuilt when
                // that slot reads 4 (256), or when nothing is stored yet.
                boolean z = (i2 & 896) == 256;
                Object objK2 = composerImpl.K();
                if (z || objK2 == empty) {
                    objK2 = new InvokeForwarder(1, onRefreshClicked);
                    composerImpl.e0(objK2);
                }
                Function0 onRefresh = (Function0) objK2;
                composerImpl.p(false);
                ComposeUtils.InternetFailureRefreshButton(null, message, null, true, onRefresh, false, null, null, composerImpl, 3072, 229);
                // Closes the group opened at the start of this branch. Every exit, including this
                // early return, must close it once.
                composerImpl.p(false);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                m0_2 recomposeScopeT = composerImpl.t();
                if (recomposeScopeT != null) {
                    // The early return skips the shared tail below, so it registers its own
                    // restart lambda. It passes tag 0, where the normal path passes 1.
                    recomposeScopeT.d = new ListContentWrapper(list, navigateToPlayerPage, onRefreshClicked, i, 0);
                }
                return;
            }
            composerImpl.p(false);
            composerImpl.U(419507996);
            // Uses a non-short-circuit | so the check on list always runs, whatever the
            // navigateToPlayerPage slot says. 112 masks that slot, and 32 is it reading 4.
            boolean zH = composerImpl.h(list) | ((i2 & 112) == 32);
            Object objK = composerImpl.K();
            if (zH || objK == empty) {
                // Captures both the callback and the list, so a change to either must rebuild the
                // builder.
                objK = new LazyListBuilder(0, navigateToPlayerPage, list);
                composerImpl.e0(objK);
            }
            Function1 listContent = (Function1) objK;
            composerImpl.p(false);
            c6.a_2.o(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ListContentWrapper(list, navigateToPlayerPage, onRefreshClicked, i, 1);
        }
    }
}

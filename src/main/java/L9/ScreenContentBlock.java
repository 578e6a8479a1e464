/*
 * Renders one of two composable bodies through g, chosen by kind. Kind 0 resolves a
 * FantasyGenerationViewModel, scoped either to the current ViewModelStoreOwner or to a parent
 * back-stack entry looked up through items, and hands it with the three slots to
 * FantasyGenerationRoute. Any other kind draws one HorizontalPager page: it takes the
 * ScoresItemHome at the page index from items, maps its status to a card kind and shows a past or
 * trending match item with a remembered click action. What each constructor argument must be
 * depends on kind, and the casts in g enforce it.
 */
package L9;

import F3.D_2;
import F3.J_2;
import F3.l;

import cricket.live.fantasy.FantasyGenerationViewModel;

import androidx.lifecycle.ViewModelProvider;

import L3.LogFormatter;

import kotlin.Unit;
import kotlin.Function;

import app.feature.ui.ObjectHasher;



import app.compose.helpers2.e_2;

import kotlin.jvm.functions.Function1;
import ae.g_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.Composer;
import b0.ComposerImpl;
import b0.d_2;
import b0.k_2;

import be.Intrinsics;

import cricket.live.data.remote.models.response.ScoresItemHome;

import java.util.List;

import app.sports.ui.LanlaNixHelpers;

import o0.q_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.hometab.compose.ScoreClickAction;

import navhost.FantasyStatsState;

import x.r_2;

public final class ScreenContentBlock implements g_2 {
    /**
     * 0 selects the fantasy generation route; every other value selects the pager page body.
     */
    public final int kind;

    /**
     * Arguments are stored untyped; kind 0 needs teamSlot and matchSlot to be Function0 values and
     * scoreSlot also a FantasyStatsState, while other kinds need teamSlot as a Function2 and
     * matchSlot as a g_2.
     */
    public ScreenContentBlock(Object items, Function teamSlot, Function matchSlot, Function1 scoreSlot, int kind) {
        this.kind = kind;
        this.items = items;
        this.teamSlot = teamSlot;
        this.matchSlot = matchSlot;
        this.scoreSlot = scoreSlot;
    }

    /**
     * For kind 0 the arguments are scope, entry, composer and a Number; otherwise pager scope,
     * page index, composer and a Number.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                r_2 animatedScope = (r_2) obj;
                l lVar = (l) obj2;
                Composer composer = (Composer) obj3;
                // When the check returns true, d_2.d0 is called with a label here, and the d_2.M()
                // test at the end decides whether d_2.c0 follows.
                if (LogFormatter.checkArgsAndTracing((Number) obj4, animatedScope, "$this$animatedComposable", lVar, "it"))
                    d_2.d0("com.altedor.fantasygeneration.navigation.fantasyGenerationGraph.<anonymous>.<anonymous> (FantasyGenerateNavigation.kt:71)");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(26508701);
                // The parent name comes from g of the D_2 at lVar.b.b; a missing D_2 gives null
                // and takes the owner-scoped path.
                D_2 parent = lVar.b.b;
                String str = parent != null ? parent.g : null;
                composerImpl.U(-283486668);
                ViewModel viewModel;
                // The U/V calls and p(false) calls balance within each branch: four of each here,
                // and in the else branch two p(false) calls plus ObjectHasher.endGroups with three
                // flags; changing one side without the other breaks the pairing.
                if (str == null) {
                    composerImpl.V(1890788296);
                    // With no parent, the ViewModel is scoped to the owner from r2.b_2.a, and a
                    // missing owner throws IllegalStateException.
                    ViewModelStoreOwner storeOwner = r2.b_2.a(0, composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory factory = e_2.w(storeOwner, composerImpl);
                    composerImpl.V(1729797275);
                    // Owners that provide default creation extras use them; others fall back to
                    // q2.a_2.b.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : q2.a_2.b;
                    viewModel = p6.d_2.T(FantasyGenerationViewModel.class, storeOwner, factory, extras, composerImpl);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    composerImpl.p(false);
                } else {
                    composerImpl.p(false);
                    composerImpl.U(-283484274);
                    // The parent entry from items.g(str) is cached in the composer slot and looked
                    // up again only when f reports lVar changed or the slot still holds k_2.a, so
                    // recompositions with the same entry reuse it.
                    boolean entryChanged = composerImpl.f(lVar);
                    Object rememberedEntry = composerImpl.K();
                    if (entryChanged || rememberedEntry == k_2.a) {
                        rememberedEntry = ((J_2) this.items).g(str);
                        composerImpl.e0(rememberedEntry);
                    }
                    l parentEntry = (l) rememberedEntry;
                    composerImpl.p(false);
                    composerImpl.V(1890788296);
                    ViewModelProvider.Factory factory = e_2.w(parentEntry, composerImpl);
                    composerImpl.V(1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : q2.a_2.b;
                    // Here the parent entry is the store owner given to p6.d_2.T, and when it is
                    // null the extras above fall back to q2.a_2.b.
                    viewModel = p6.d_2.T(FantasyGenerationViewModel.class, parentEntry, factory, extras, composerImpl);
                    ObjectHasher.endGroups(composerImpl, false, false, false);
                }
                FantasyGenerationViewModel fantasyGenerationViewModel = (FantasyGenerationViewModel) viewModel;
                kotlin.jvm.functions.Function0 matchState = (kotlin.jvm.functions.Function0) this.matchSlot;
                // scoreSlot is declared Function1 but cast here to FantasyStatsState, so for kind
                // 0 the object passed must be both.
                FantasyStatsState scoreState = (FantasyStatsState) this.scoreSlot;
                cricket.live.fantasy.FantasyGenerationScreenKt.FantasyGenerationRoute(fantasyGenerationViewModel, (kotlin.jvm.functions.Function0) this.teamSlot, matchState, scoreState, composerImpl, 0);
                if (d_2.M())
                    d_2.c0();
                return Md.y_2.a;

            default:
                I.y_2 pagerScope = (I.y_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.g(pagerScope, "$this$HorizontalPager");
                if (d_2.M())
                    d_2.d0("com.altedor.feature.feeds.views.homeTab.FeaturedMatchesSection.<anonymous>.<anonymous> (FeaturedMatchesComponent.kt:133)");
                // The page index picks the item directly, so an index at or beyond the list size
                // throws IndexOutOfBoundsException.
                ScoresItemHome home = (ScoresItemHome) ((List) this.items).get(intValue2);
                String status = home.getStatus();
                // 0 = pre, 1 = live, 2 = post, -1 = no card
                int cardKind = -1;
                if (status != null) {
                    // The hash switch only narrows candidates and the equals call in each case
                    // decides, so only the exact spellings Pre/pre, Live/live and Post/post match;
                    // PRE or a null status leaves cardKind at -1.
                    switch (status.hashCode()) {
                        case 80515:
                            if (status.equals("Pre"))
                                cardKind = 0;
                            break;
                        case 111267:
                            if (status.equals("pre"))
                                cardKind = 0;
                            break;
                        case 2368780:
                            if (status.equals("Live"))
                                cardKind = 1;
                            break;
                        case 2493632:
                            if (status.equals("Post"))
                                cardKind = 2;
                            break;
                        case 3322092:
                            if (status.equals("live"))
                                cardKind = 1;
                            break;
                        case 3446944:
                            if (status.equals("post"))
                                cardKind = 2;
                            break;
                        default:
                            break;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Post items use pastFeaturedMatchItem with the modifier after the item; live and
                // pre both use trendingMatchItemView with the modifier first, differing only in
                // the kind given to ScoreClickAction.
                if (cardKind == 2) {
                    composerImpl2.U(-989047683);
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f);
                    composerImpl2.U(1076487516);
                    // The non-short-circuit | calls both f and h every time; the action is rebuilt
                    // only when either returns true or the slot holds k_2.a, so an unchanged item
                    // keeps the same lambda instance.
                    boolean changed = composerImpl2.f(this.scoreSlot) | composerImpl2.h(home);
                    Object remembered = composerImpl2.K();
                    if (changed || remembered == k_2.a) {
                        // The 2 matches cardKind; the live and pre branches pass 1 and 0 the same
                        // way.
                        remembered = new ScoreClickAction(this.scoreSlot, home, 2);
                        composerImpl2.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.p(false);
                    app.feed.FeedsScreenCalls.pastFeaturedMatchItem(home, (kotlin.jvm.functions.Function2) this.teamSlot, (g_2) this.matchSlot, fillWidth, onClick, false, composerImpl2, 0);
                    composerImpl2.p(false);
                } else if (cardKind == 1) {
                    composerImpl2.U(-989581813);
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f);
                    composerImpl2.U(1076468798);
                    boolean changed = composerImpl2.f(this.scoreSlot) | composerImpl2.h(home);
                    Object remembered = composerImpl2.K();
                    if (changed || remembered == k_2.a) {
                        remembered = new ScoreClickAction(this.scoreSlot, home, 1);
                        composerImpl2.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.p(false);
                    app.feed.FeedsScreenCalls.trendingMatchItemView(fillWidth, home, (kotlin.jvm.functions.Function2) this.teamSlot, (g_2) this.matchSlot, onClick, false, composerImpl2, 0);
                    composerImpl2.p(false);
                } else if (cardKind == 0) {
                    composerImpl2.U(-990110673);
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f);
                    composerImpl2.U(1076451614);
                    boolean changed = composerImpl2.f(this.scoreSlot) | composerImpl2.h(home);
                    Object remembered = composerImpl2.K();
                    if (changed || remembered == k_2.a) {
                        remembered = new ScoreClickAction(this.scoreSlot, home, 0);
                        composerImpl2.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.p(false);
                    app.feed.FeedsScreenCalls.trendingMatchItemView(fillWidth, home, (kotlin.jvm.functions.Function2) this.teamSlot, (g_2) this.matchSlot, onClick, false, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.U(-988526263);
                    composerImpl2.p(false);
                }
                if (d_2.M())
                    d_2.c0();
                return Md.y_2.a;
        }
    }

    public final Function teamSlot;

    public final Function matchSlot;

    /**
     * Passed unchanged into ScoreClickAction for pager pages and cast to FantasyStatsState for
     * kind 0.
     */
    public final Function1 scoreSlot;

    /**
     * For kind 0 a J_2 used for parent lookup by name, otherwise the List of ScoresItemHome
     * indexed by page.
     */
    public final Object items;
}

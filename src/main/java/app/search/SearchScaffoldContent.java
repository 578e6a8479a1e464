/*
 * Renders the search scaffold body for the given padding: a loading indicator while the state says
 * loading, otherwise an outer node holding a search-bar box followed by a results container. The
 * query text comes from queryState and the bar's suggestions from the state's top searches. The
 * list content is a SearchListContent built from the state and the click callbacks. Each of the
 * three callbacks handed to children is cached in a composer slot and rebuilt only when one of its
 * checked inputs reports true.
 */
package app.search;

import E.C_2;
import E.q0_2;

import L0.J_2;

import Y.r0_2;

import b0.Q_2;
import b0.X_2;
import b0.h0_2;

import ui.callbacks.DelegatingAction;

import cricket.live.data.remote.models.response.search.TopSearches;

import java.util.ArrayList;
import java.util.List;

import app.flow.MultiLambda;

import navhost.FantasyStatsState;
import navhost.UrlHandler;

import lists.CheckBoxHelper;

import app.billing.FeedsScreenKt;

import app.home.actions.ActionLambda;

import app.ui.support.SharedUtils;


import app.canvas.M_2;

import app.ui.util.AppUtils;

/**
 * Scaffold content of the search screen: a loading indicator, or the search bar above the results list.
 */
public final class SearchScaffoldContent implements ae.f_2 {
    /**
     * Read for the loading flag and the top searches on every call, and handed whole to
     * SearchListContent.
     */
    public final SearchUiState state;
    public final SearchNestedScroll nestedScrollConnection;
    public final ActionLambda navigator;
    public final FantasyStatsState onSearchClick;
    public final FantasyStatsState onVideoClick;
    public final UrlHandler onTopSearchClick;
    public final ae.f_2 onBack;
    public final ae.g_2 onQueryChange;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onRetry;
    /**
     * Starting modifier for the search bar only. The outer node and the results container do not
     * use it.
     */
    public final o0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClearQuery;
    /**
     * Only passed to MultiLambda, and checked with h when deciding whether to rebuild it.
     */
    public final kotlinx.coroutines.CoroutineScope searchDispatcher;
    public final kotlin.jvm.functions.Function1 onSearchSubmit;
    /**
     * Holds the current query text. It is read as a String here and also passed to the query
     * callback and to the list content.
     */
    public final X_2 queryState;

    public SearchScaffoldContent(
        SearchUiState state,
        SearchNestedScroll nestedScrollConnection,
        ActionLambda navigator,
        FantasyStatsState onSearchClick,
        FantasyStatsState onVideoClick,
        UrlHandler onTopSearchClick,
        ae.f_2 onBack,
        ae.g_2 onQueryChange,
        kotlin.jvm.functions.Function1 onItemClick,
        kotlin.jvm.functions.Function1 onRetry,
        o0.q_2 modifier,
        kotlin.jvm.functions.Function0 onClearQuery,
        kotlinx.coroutines.CoroutineScope searchDispatcher,
        kotlin.jvm.functions.Function1 onSearchSubmit,
        X_2 queryState
    ) {
        this.state = state;
        this.nestedScrollConnection = nestedScrollConnection;
        this.navigator = navigator;
        this.onSearchClick = onSearchClick;
        this.onVideoClick = onVideoClick;
        this.onTopSearchClick = onTopSearchClick;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.onClearQuery = onClearQuery;
        this.searchDispatcher = searchDispatcher;
        this.onSearchSubmit = onSearchSubmit;
        this.queryState = queryState;
    }

    /**
     * Called with the scaffold's padding, the composer and a change mask. The first two arrive as
     * Object and are cast, and the mask is unboxed from a Number. Every path returns the same
     * Md.y_2.a value.
     */
    @Override
    public final Object a(Object paddingValuesArg, Object composerArg, Object changedArg) {
        q0_2 paddingValues = (q0_2) paddingValuesArg;
        b0.l rawComposer = (b0.l) composerArg;
        int changed = ((Number) changedArg).intValue();
        be.k_2.g(paddingValues, "paddingValues");

        b0.p_2 composer;
        // The body is skipped only when the computed mask ANDed with 19 equals 18 and B() is true.
        // If changed & 6 is 0, f(paddingValues) first ORs in 4 or 2. For example, changed 16 with
        // f false gives 18 and may skip. With f true it gives 20, and 20 & 19 is 16, so the body
        // runs.
        if (((((changed & 6) == 0 ? changed | (((b0.p_2) rawComposer).f(paddingValues) ? 4 : 2) : changed) & 19) == 18) && (composer = (b0.p_2) rawComposer).B()) {
            composer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.search.SearchScreen.<anonymous> (SearchScreen.kt:185)");
            }

            // The loading flag picks one of two branches. Each branch opens with its own U key and
            // ends with p(false).
            SearchUiState searchUiState = this.state;
            if (searchUiState.loading) {
                composer = (b0.p_2) rawComposer;
                composer.U(-365165750);
                SharedUtils.simpleLoading(null, 0L, composer, 0, 3);
                composer.p(false);
            } else {
                composer = (b0.p_2) rawComposer;
                composer.U(-364974635);
                o0.n_2 companion = o0.n_2.a;
                // The scaffold padding goes on the outer node only. The inner box starts again
                // from the companion.
                o0.q_2 m = androidx.compose.foundation.layout.a_2.l(companion, paddingValues);
                long bgColor = r0_2.b(composer).a;
                androidx.compose.ui.graphics.Shape shape = M_2.a;
                o0.q_2 outerBoxModifier = androidx.compose.foundation.a_2.b(m, bgColor, shape);
                o0.q_2 m2 = androidx.compose.foundation.layout.c_2.c;

                o0.q_2 outerModifier = outerBoxModifier.h(m2);
                C_2 layoutBoxMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                // Key, pusher and materialized modifier are taken before the node starts. They are
                // then written into it in the order policy, pusher, key, modifier.
                int key = b0.d_2.I(composer);
                h0_2 pusher = composer.m();
                o0.q_2 materializedModifier = o0.a_2.d(composer, outerModifier);
                N0.k_2.R0.getClass();
                final N0.i_2 nodeConstructor = N0.j_2.b;
                composer.Y();
                // When O is true a new node is made with nodeConstructor, otherwise h0 is called.
                // The inner box repeats this whole sequence with the same constructor and set
                // blocks.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                final N0.h_2 setBlock = N0.j_2.f;
                b0.d_2.Y(composer, layoutBoxMeasurePolicy, setBlock);
                N0.h_2 setBlock2 = N0.j_2.e;
                b0.d_2.Y(composer, pusher, setBlock2);
                N0.h_2 setBlock3 = N0.j_2.g;
                // The key set block runs only when O is true or the slot value from K differs from
                // the current key.
                if ((composer.O ? 1 : 0) != 0 || !be.k_2.b(composer.K(), key)) {
                    L3.a_2.n(key, composer, key, setBlock3);
                }
                N0.h_2 setBlock4 = N0.j_2.d;
                b0.d_2.Y(composer, materializedModifier, setBlock4);
                // Box(...)
                outerModifier = companion;
                outerBoxModifier = androidx.compose.foundation.a_2.b(outerModifier, r0_2.b(composer).m, shape);
                J_2 boxMeasurePolicy = E.u_2.e(o0.b_2.e, false);
                int contentKey = b0.d_2.I(composer);
                h0_2 contentPusher = composer.m();
                o0.q_2 contentFinal = o0.a_2.d(composer, outerBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                b0.d_2.Y(composer, boxMeasurePolicy, setBlock);
                b0.d_2.Y(composer, contentPusher, setBlock2);
                if ((composer.O ? 1 : 0) != 0 || !be.k_2.b(composer.K(), contentKey)) {
                    L3.a_2.n(contentKey, composer, contentKey, setBlock3);
                }
                b0.d_2.Y(composer, contentFinal, setBlock4);

                // SearchBar
                m2 = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f);
                // The bar's chain starts from the caller's modifier, not from either box modifier,
                // before a_2.p adds 16, 12, 16, 12.
                m2 = androidx.compose.foundation.layout.a_2.p(m2, 16.0f, 12.0f, 16.0f, 12.0f);
                long variant = r0_2.b(composer).t;
                L.d_2 roundedShape = L.e_2.b(8.0f);
                // The border colour's name (theme.BorderDefaults.color) is lost: the outline colour the cards' borders read
                // (colorScheme B).
                o0.q_2 barMod = o0.q_2.of(FeedsScreenKt.borderModifier(androidx.compose.foundation.a_2.b(m2, variant, roundedShape), 1, r0_2.b(composer).B, L.e_2.b(8.0f)));
                o0.q_2 barFinal = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(barMod, 1.0f));

                // Read through getValue on every call, so the bar shows the value current at this
                // composition.
                String query = (String) this.queryState.getValue();
                List<String> suggestions;
                List<TopSearches> topSearches = searchUiState.topSearches;
                // Suggestions come from the top searches at positions 5 and 6, as far as the list reaches
                if (topSearches.size() > 5) {
                    // With 6 top searches this is positions 5 to 5, giving one suggestion. With 10
                    // it is positions 5 to 6, giving two, each as Try 'title'.
                    List<TopSearches> suggestionItems = topSearches.subList(5, Math.min(7, topSearches.size()));
                    Iterable<TopSearches> collection = suggestionItems;
                    ArrayList<String> destination = new ArrayList<>(Nd.n_2.g0(collection, 10));
                    for (Object item : collection) {
                        String formatted = "Try '" + ((TopSearches) item).getTitle() + "'";
                        destination.add(formatted);
                    }
                    suggestions = destination;
                } else {
                    // With five or fewer top searches no titles are used. The list comes from
                    // X5.a_2.M applied to the placeholder text.
                    suggestions = (List) X5.a_2.M("Search...");
                }

                // Remember the query callback that updates the query state
                composer.U(-1209234475);
                boolean cAcClear = composer.f(this.onClearQuery);
                boolean cNotify = composer.h(this.searchDispatcher);
                boolean cUpdate = composer.f(this.onSearchSubmit);
                Object cNext = composer.K();
                Object clearlamda = b0.k_2.a;
                kotlin.jvm.functions.Function1 searchQueryIndicator;
                // The checks are joined with non-short-circuit |, so every f and h call runs each
                // time. A new MultiLambda is built and stored with e0 only when a check is true or
                // the slot still equals b0.k_2.a.
                if (cAcClear | cNotify | cUpdate || cNext == clearlamda) {
                    cNext = new MultiLambda(this.onClearQuery, this.searchDispatcher, this.queryState, this.onSearchSubmit, 8);
                    composer.e0(cNext);
                }
                searchQueryIndicator = (kotlin.jvm.functions.Function1) cNext;
                composer.p(false);

                // Remember the clear callback
                composer.U(-1209218887);
                boolean cOnClear = composer.f(this.onClearQuery);
                Object clickclear = composer.K();
                kotlin.jvm.functions.Function0 onClearQueryEvent;
                // Rebuilt only when the onClearQuery check is true or the slot still holds
                // b0.k_2.a. No other input affects this callback.
                if (cOnClear | (clickclear == clearlamda)) {
                    clickclear = new DelegatingAction(24, this.onClearQuery);
                    composer.e0(clickclear);
                }
                onClearQueryEvent = (kotlin.jvm.functions.Function0) clickclear;
                composer.p(false);

                AppUtils.SearchBar(barFinal, query, suggestions, searchQueryIndicator, onClearQueryEvent, composer, 0);
                // Ends the inner box's contents, so the results container that follows is emitted
                // at the outer node's level. The later p(true) closes the outer node.
                composer.p(true);

                // NestedScroll
                outerModifier = androidx.compose.foundation.layout.c_2.c;
                // The SearchNestedScroll passed to the constructor is applied only to the results
                // container, not to the search bar.
                outerModifier = androidx.compose.ui.input.nestedscroll.a_2.a(outerModifier, this.nestedScrollConnection, null);

                // Remember the list content lambda
                composer.U(-1781374004);
                boolean cList = composer.h(this.state);
                boolean cNav = composer.f(this.navigator);
                boolean cOnSearch = composer.f(this.onSearchClick);
                boolean cOnVideo = composer.f(this.onVideoClick);
                boolean cOnTop = composer.f(this.onTopSearchClick);
                boolean cOnBack = composer.f(this.onBack);
                boolean cOnQuery = composer.f(this.onQueryChange);
                boolean cOnItem = composer.f(this.onItemClick);
                boolean cOnRetry = composer.f(this.onRetry);
                Object cLast = composer.K();
                kotlin.jvm.functions.Function1 txtChange;

                // Nine checks run every time, one for the state and one per callback. A new
                // SearchListContent built from all of them plus queryState replaces the slot when
                // any check is true or the slot is still b0.k_2.a.
                if (cList | cNav | cOnSearch | cOnVideo | cOnTop | cOnBack | cOnQuery | cOnItem | cOnRetry || cLast == clearlamda) {
                    cLast = new SearchListContent(
                        this.state,
                        this.navigator,
                        this.onSearchClick,
                        this.onVideoClick,
                        this.onTopSearchClick,
                        this.onBack,
                        this.queryState,
                        this.onQueryChange,
                        this.onItemClick,
                        this.onRetry
                    );
                    composer.e0(cLast);
                }
                txtChange = (kotlin.jvm.functions.Function1) cLast;
                composer.p(false);

                // The remembered SearchListContent is passed as the txtChange argument. Every
                // other argument here is null, false or a constant.
                CheckBoxHelper.SearchContainer(outerModifier, null, null, false, null, null, null, false, txtChange, composer, 0, 0xFE);
                composer.p(true);
                composer.p(false);
            }

            if (b0.d_2.M()) b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}

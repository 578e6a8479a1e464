/*
 * Holds Compose content for three unrelated places, and the mode fixed by each constructor picks
 * one. Mode 0 hosts a WebView sized from BoxWithConstraints. Mode 1 is a lazy-list item with a
 * role filter row above a horizontally scrolling list. Mode 2 is a lazy-list item that shows a
 * team overview section only when the UI state asks for it. The five untyped fields are shared by
 * all modes and hold different types in each, so every branch casts them back. Each branch
 * remembers its callback objects keyed on the inputs they capture, so they are rebuilt only when
 * those inputs change.
 */
package app.compose.tabs;

import app.home.actions.ActionLambda;
import app.home.actions.ConsumingScrollConnection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import composeutil.ObjectHasher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import logging.LogFormatter;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.ConstraintsScope;
import layouts.RowColumnPolicy;
import layouts.RowPolicies;
import layouts.SpacerComposables;
import lazylist.LazyListState;
import lazylist.LazyListStateFactory;
import lists.LazyLists;
import app.latest.Alignment;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.latest.ModifierMaterializer;
import kotlin.jvm.functions.Function2;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import Za.OverViewUiState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerState;
import runtime.ContentBlock;
import androidx.compose.runtime.MutableState;
import ads.ContentLambda;
import sections.SectionHeaders;
import selectors.OptionSelectors;
import navhost.FantasyStatsState;
import app.team.TeamPageUiState;
import uikit.UiResources;
import units.Constraints;

import java.util.List;

public final class OverviewTabContent implements Function3 {
    /**
     * 0 selects the WebView host, 1 the filter row and list, and any other value the team
     * overview. Only the constructors set it.
     */
    public final int mode;
    /**
     * In mode 0, onAction is the optional WebView provider, data the view-created callback, extra
     * the chrome client, sink the web view client and source the MutableState that receives the
     * WebView. In mode 1, data is the scroll connection, extra the row entries, sink the stats
     * state and source the overview UI state. In mode 2, data is the team page state, extra the
     * section text, sink the image state and source the click callback.
     */
    public final Function1 onAction;
    public final Object data;
    public final Object extra;
    public final Object sink;
    public final Object source;

    /**
     * Mode 1 constructor: the filter row and horizontal list item.
     */
    public OverviewTabContent(ConsumingScrollConnection noOpMeasurer, List list, FantasyStatsState fantasyStatsState, OverViewUiState overViewUiState, Function1 function1) {
        this.mode = 1;
        this.data = noOpMeasurer;
        this.extra = list;
        this.sink = fantasyStatsState;
        this.source = overViewUiState;
        this.onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    ConstraintsScope constraintsScope = (ConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    ComposerImpl skipping;
                    // When bits 1–2 of changed are clear, the composer is asked whether the scope
                    // changed, and 4 (changed) or 2 (same) is added. The body is skipped only when
                    // the masked value is exactly 18. For example, changed 16 with an unchanged
                    // scope gives 16|2 = 18, so a skipping composer jumps to the group end. A
                    // changed scope gives 20, which masks to 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("cricket.live.core.ui.global.SKWebView.<anonymous> (SkWebView.kt:122)");
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-482647971);
                        Object widthState = composerImpl.rememberedValue();
                        Object empty = ComposerEmptyMarker.EMPTY;
                        int matchParent = -1;
                        long constraints = constraintsScope.constraints;
                        // The width state is created only while its slot is empty, from the
                        // constraints at first composition. It holds -1 when the width is fixed
                        // and -2 otherwise, and later constraint changes do not rewrite it. For
                        // example, a fixed-width, unbounded-height box yields width -1 and height
                        // -2.
                        if (widthState == empty) {
                            widthState = ComposerKt.mutableIntStateOf(Constraints.hasFixedWidth(constraints) ? -1 : -2);
                            composerImpl.updateRememberedValue(widthState);
                        }
                        ContentBlock width = (ContentBlock) widthState;
                        Object heightState = ObjectHasher.restartGroup(composerImpl, false, -482641314);
                        if (heightState == empty) {
                            // Same create-once rule as width, tested the other way round: -2
                            // unless the height is fixed, in which case matchParent (-1) is used.
                            heightState = ComposerKt.mutableIntStateOf(!Constraints.hasFixedHeight(constraints) ? -2 : matchParent);
                            composerImpl.updateRememberedValue(heightState);
                        }
                        ContentBlock height = (ContentBlock) heightState;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(-482633267);
                        // The factory is rebuilt when either callback or either client changes.
                        // Width, height and the MutableState are captured without being keys. The
                        // width and height holders are themselves remembered, so the same objects
                        // are captured each time.
                        boolean callbacksChanged = composerImpl.changed(this.onAction) | composerImpl.changed((Function1) this.data);
                        WebChromeClientImpl chromeClient = (WebChromeClientImpl) this.extra;
                        boolean chromeChanged = callbacksChanged | composerImpl.changedInstance(chromeClient);
                        WebViewClientBase viewClient = (WebViewClientBase) this.sink;
                        // The non-short-circuit | makes every changed/changedInstance call run on
                        // every pass. Each call records its key in the slot table, so with || a
                        // skipped call would leave later slots out of step on the next
                        // composition.
                        boolean anyChanged = chromeChanged | composerImpl.changedInstance(viewClient);
                        Object factory = composerImpl.rememberedValue();
                        if (anyChanged || factory == empty) {
                            MutableState webViewState = (MutableState) this.source;
                            Function1 onViewCreated = (Function1) this.data;
                            Function1 viewProvider = this.onAction;
                            factory = new WebViewFactory(viewProvider, onViewCreated, chromeClient, viewClient, width, height, webViewState);
                            composerImpl.updateRememberedValue(factory);
                        }
                        Function1 factoryFunction = (Function1) factory;
                        composerImpl.end(false);
                        // The remembered factory is handed over with the composer. When invoked
                        // with a Context, it builds a WebView wrapped in a FrameLayout
                        // (WebViewFactory mode 0).
                        androidx.compose.ui.viewinterop.a_2.b(factoryFunction, null, null, composerImpl, 0, 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    // Only bits 0 and 4 are tested here. The body is skipped when changed & 0x11
                    // equals 16 and the composer is skipping: changed 16 can skip, while 17 or 0
                    // always runs the body.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("com.altedor.feature.player.tabs.OverviewTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OverviewTabComponent.kt:302)");
                        }
                        // The list state is remembered inside this item, and the same instance
                        // goes to both the filter callback and the lazy row below.
                        LazyListState listState = LazyListStateFactory.remember(composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Object scopeHolder = composerImpl.rememberedValue();
                        Object empty = ComposerEmptyMarker.EMPTY;
                        // A new scope holder is built from the composition coroutine context only
                        // when the slot is empty. Its coroutine scope is captured by the filter
                        // callback.
                        CoroutineScope coroutineScope = ((ComposerState) (scopeHolder == empty ? LogFormatter.rememberScopeHolder(ComposerKt.compositionCoroutineContext(composerImpl), composerImpl) : scopeHolder)).coroutineScope;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.g(companion, 24), composerImpl, 6);
                        Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float endPadding;
                        // Both paddings are 16. endPadding goes into the row modifier and
                        // startPadding into the title modifier.
                        float startPadding = endPadding = 16;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        RowColumnPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.g, Alignment.j, composerImpl, 6);
                        int keyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeConstants.constructor;
                        // Emits the row layout node. A new node is created while inserting,
                        // otherwise the existing one is reused, and then its measure policy,
                        // composition locals and materialized modifier are set.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.setNodeValue(composerImpl, rowPolicy, ComposeNodeConstants.setMeasurePolicy);
                        ComposerKt.setNodeValue(composerImpl, localMap, ComposeNodeConstants.setCompositionLocalMap);
                        Function2 setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                        // The composite key hash is written only for a new node or when it differs
                        // from the remembered value, so an unchanged hash is not rewritten on
                        // recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            LogFormatter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(composerImpl, materialized, ComposeNodeConstants.setModifier);
                        SectionHeaders.title(48, composerImpl, UiResources.stringResource(2131886672, composerImpl, 0),
                                androidx.compose.foundation.layout.a_2.q(companion, startPadding, 0.0F, 0.0F, 0.0F, 14));
                        OverViewUiState uiState = (OverViewUiState) this.source;
                        // The filter options are every PlayerRole value in declaration order; the
                        // selected one comes from the UI state.
                        List filters = java.util.Arrays.asList(Za.PlayerRole.values());
                        composerImpl.startReplaceGroup(318929426);
                        // The select callback is rebuilt when the coroutine scope, the list state
                        // or onAction changes.
                        boolean stateChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(listState);
                        Function1 onAction = this.onAction;
                        boolean selectChanged = stateChanged | composerImpl.changed(onAction);
                        Object onSelectValue = composerImpl.rememberedValue();
                        if (selectChanged || onSelectValue == empty) {
                            onSelectValue = new ContentLambda(coroutineScope, onAction, listState, 8);
                            composerImpl.updateRememberedValue(onSelectValue);
                        }
                        Function1 onSelect = (Function1) onSelectValue;
                        composerImpl.end(false);
                        OptionSelectors.optionRow(0, onSelect, composerImpl, uiState.selectedFilter, filters);
                        // end(true) closes the row node opened above. The title and option row are
                        // therefore its children, and the spacer and list that follow are not.
                        composerImpl.end(true);
                        SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.g(companion, 12), composerImpl, 6);
                        // In this mode data holds the ConsumingScrollConnection that is passed to the
                        // nested-scroll modifier.
                        Modifier2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(companion, (ConsumingScrollConnection) this.data, null);
                        composerImpl.startReplaceGroup(-843938482);
                        List entries = (List) this.extra;
                        // Row content is rebuilt when the entries list instance or the stats state
                        // changes. changedInstance compares the list by identity, so a list
                        // mutated in place does not trigger a rebuild.
                        boolean entriesChanged = composerImpl.changedInstance(entries);
                        FantasyStatsState statsState = (FantasyStatsState) this.sink;
                        boolean contentChanged = entriesChanged | composerImpl.changed(statsState);
                        Object contentValue = composerImpl.rememberedValue();
                        if (contentChanged || contentValue == empty) {
                            contentValue = new ActionLambda(0, entries, statsState);
                            composerImpl.updateRememberedValue(contentValue);
                        }
                        Function1 rowContent = (Function1) contentValue;
                        composerImpl.end(false);
                        // The lazy row shares listState with the select callback and takes the
                        // nested-scroll modifier built above.
                        LazyLists.lazyRow(scrollModifier, listState, null, false, null, null, null, false, rowContent, composerImpl, 0, 252);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("com.altedor.feature.team_page.tabs.OverviewTabComponent.<anonymous>.<anonymous>.<anonymous> (OverviewTabComponent.kt:93)");
                        }
                        // When sectionVisible is false nothing is emitted, so the item takes no
                        // space. When it is true, a spacer of 24 comes before the section.
                        if (((TeamPageUiState) this.data).sectionVisible) {
                            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 24), composer, 6);
                            I3.c_2 imageState = (I3.c_2) this.sink;
                            Function0 onClick = (Function0) this.source;
                            UiResources.overviewSection((String) this.extra, imageState, this.onAction, onClick, composer, 64);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Mode 0 constructor: the WebView host content.
     */
    public OverviewTabContent(Function1 function1, Function1 function12, WebChromeClientImpl webChromeClientImpl, WebViewClientBase webViewClientBase, MutableState mutableState) {
        this.mode = 0;
        this.onAction = function1;
        this.data = function12;
        this.extra = webChromeClientImpl;
        this.sink = webViewClientBase;
        this.source = mutableState;
    }

    /**
     * Mode 2 constructor: the team overview item.
     */
    public OverviewTabContent(TeamPageUiState teamPageUiState, String str, I3.c_2 imageState, Function1 function1, Function0 function0) {
        this.mode = 2;
        this.data = teamPageUiState;
        this.extra = str;
        this.sink = imageState;
        this.onAction = function1;
        this.source = function0;
    }
}

package app.search;

/*
 * The default mode of app.search.SearchScreenContent (the FlowRow content of the top searches, SearchScreen.kt:402),
 * moved verbatim out of the merged class: nothing builds it (the top searches are written plainly as
 * app.flow2.SearchViews.TopSearches), and it names classes that exist nowhere (flowlayout.ContentBlock, theme.Palette).
 * This file is on build/left-out.txt; imports as in SearchScreenContent.java.
 */
final class SearchScreenContentDeadKinds {
    Object invoke(Object obj, Object obj2, Object obj3) {
        switch (1) {
            default: {
                ContentBlock contentBlock = (ContentBlock) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentBlock, "$this$FlowRow");
                // Same skip rule as mode 0. The early return also skips the trace calls below.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.example.feature.search.TopSearches.<anonymous>.<anonymous> (SearchScreen.kt:402)");
                }
                // One chip per top search, from the first five entries
                Iterable<TopSearches> subList = this.state.topSearches.subList(0, 5);
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(subList, 10));
                for (TopSearches topSearches : subList) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Every chip gets a border of width 1 in the primary color.
                    BorderStroke createBorderStroke = ComposeHelpers.createBorderStroke(Palette.PRIMARY, 1);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.startReplaceableGroup(1530117239);
                    Function4 function42 = this.onSearch;
                    // Each chip keeps its own remembered click action, rebuilt when either
                    // onSearch or that entry changes.
                    boolean changed2 = composerImpl3.changed(function42) | composerImpl3.changedInstance(topSearches);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new ActionRunner(21, function42, topSearches);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composerImpl3.endReplaceableGroup(false);
                    ChipComponent.chip(function0, ComposableLambdaFactory.create(-296407501, new LoadingStateLambda(topSearches, 7), composerImpl3), modifierCompanion, false, SearchComposables.lambda3, null, null, null, null, createBorderStroke, null, composerImpl3, 25008, 0);
                    arrayList.add(Unit.INSTANCE);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}

/*
 * Three composable lambda bodies chosen by kind, each reading its data from the captured value.
 * Kind 6 lays out a filter chip for each label in a captured list, kind 8 draws two-page dot
 * indicators for a captured pager state, and any other kind draws one series chip from a captured
 * series item. Every body first checks its changed flags and skips the group when the composer
 * allows it. Otherwise it wraps its work in a trace section that opens only while tracing is on,
 * and returns Unit.
 */
package app.loading.ui;

/*
 * Kinds 6, 8 and the default of app.loading.ui.LoadingStateLambda, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list and does not compile.
 */
final class LoadingStateLambdaDeadKinds {
    private LoadingStateLambdaDeadKinds() {
    }

    /**
     * The kind picks the body: 6 and 8 have their own cases and every other value falls to
     * default. Each case returns Unit, so no kind reaches the final null.
     */
    static Object deadKinds(int kind) {
        switch (kind) {
            case 6:
                Composer $composer7 = (Composer) arg0;
                // When the low two bits of the second argument equal 2 and the composer reports it
                // is skipping, skipToGroupEnd stands in for the whole body and the previous output
                // is kept. Any other bit pattern composes the chips again.
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer7).isSkipping()) {
                    ((RuntimeComposer) $composer7).skipToGroupEnd();
                } else {
                    // Trace events are emitted only while a trace is in progress, and the matching
                    // end call sits after the loop.
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.cmc.views.loader.Shimmer_CMCTab.<anonymous>.<anonymous> (CMCLoadingState.kt:281)");
                    }
                    int i$iv = 0;
                    // Walks the captured labels with a running index and emits one chip per label,
                    // so an empty list emits no chips.
                    for (Object item$iv : (List) this.captured) {
                        int index$iv = i$iv + 1;
                        // The index can turn negative only by overflowing past Int.MAX_VALUE
                        // items, and throwIndexOverflow reports that case by throwing.
                        if (i$iv < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item$iv;
                        // Only the chip at index 0 is selected: for labels A, B and C, only A
                        // shows as selected.
                        boolean selected = i$iv == 0;
                        Modifier modifier = ModifierHelpers.modified(ModifierCompanion.INSTANCE, 6.0F);
                        ChipStyle chipStyle = new ChipStyle();
                        RuntimeComposer composer$iv3 = (RuntimeComposer) $composer7;
                        // The click handler is remembered inside its own group. The first
                        // composition stores a new EmptyHandler(6) and later ones read that
                        // instance back, so recomposition does not make a new handler. The group
                        // is closed before the chip is emitted.
                        composer$iv3.startGroup(901570869);
                        Object remembered = composer$iv3.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new EmptyHandler(6);
                            composer$iv3.updateRememberedValue(remembered);
                        }
                        Function0 function0$iv = (Function0) remembered;
                        composer$iv3.end(false);
                        ChipComposables.FilterChip(selected, function0$iv, modifier, false, ComposableLambdaFactory.composableLambda(480375321, new NativeAdContent(label, 9), composer$iv3), null, 0L, 0L, chipStyle, composer$iv3,
                                25008, 232);
                        i$iv = index$iv;
                    }
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer9 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer9).isSkipping()) {
                    ((RuntimeComposer) $composer9).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.feeds.views.homeTab.Shimmer_FeaturedMatchView.<anonymous>.<anonymous> (HomeTabLoadingState.kt:155)");
                    }
                    // Draws two dots that follow the captured pager state.
                    FeedsScreenKt.dotIndicators(2, (PagerStateHolder) this.captured, null, $composer9, 6);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer $composer10 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer10).isSkipping()) {
                    ((RuntimeComposer) $composer10).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.feeds.views.homeTab.Shimmer_PopularSeriesView.<anonymous> (HomeTabLoadingState.kt:213)");
                    }
                    HomeSeriesItem seriesItem = (HomeSeriesItem) this.captured;
                    String str = seriesItem.getName();
                    // A null series name becomes an empty string so ChipsItem gets a non-null
                    // name, while the image URL is passed on as it is, null included.
                    if (str == null) {
                        str = "";
                    }
                    ComposeHelpers.ChipsItem(384, $composer10, str, seriesItem.getImage_url(), ModifierCompanion.INSTANCE);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}

package app.loading.ui;

/*
 * Kinds 3, 6, 8 and the default of app.loading.ui.LoadingStateLambda, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class LoadingStateLambdaDeadKinds {
    private LoadingStateLambdaDeadKinds() {
    }

    static Object deadKinds(int kind) {
        switch (kind) {
            case 3:
                Composer $composer4 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer4).isSkipping()) {
                    ((RuntimeComposer) $composer4).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.cmc.TopAppBarWithBackAndTitle.<anonymous> (CMCScreenData.kt:1728)");
                    }
                    // Steps from here to end(true) emit one layout node and must keep this order:
                    // measure policy and locals are read first, the node is created on insert or
                    // reused otherwise, then its properties are set.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int i$iv = ComposeRuntime.currentCompositeKeyHash($composer4);
                    RuntimeComposer composer$iv3 = (RuntimeComposer) $composer4;
                    LocalMap localMap = composer$iv3.currentLocals();
                    Modifier modifier2 = ModifierHelpers.materialize($composer4, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    composer$iv3.startReusableNode();
                    if (composer$iv3.inserting) {
                        composer$iv3.createNode(nodeFactory);
                    } else {
                        composer$iv3.useNode();
                    }
                    ComposeRuntime.updateNode($composer4, boxMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    ComposeRuntime.updateNode($composer4, localMap, ComposeNodeConstants.setLocalMap);
                    ComposeBlock composeBlock2 = ComposeNodeConstants.setKeyHash;
                    // The key hash is written only on first insert or when it differs from the
                    // remembered one, which avoids a node update on every recomposition.
                    if (composer$iv3.inserting || !Intrinsics.areEqual(composer$iv3.rememberedValue(), i$iv)) {
                        LogFormatter.updateKeyHash(i$iv, composer$iv3, i$iv, composeBlock2);
                    }
                    ComposeRuntime.updateNode($composer4, modifier2, ComposeNodeConstants.setModifier);
                    CMCDataUiState uiState = (CMCDataUiState) this.captured;
                    boolean loading = uiState.getLoading();
                    String s = null;
                    // While loading, shimmer text stands in for the title; the fixed literal only
                    // gives the placeholder a width and is never shown as text.
                    if (loading) {
                        composer$iv3.startGroup(1529365301);
                        InShortsScreenKt.drawShimmerText("DUMMY_LEAGUE_NAME", null, $composer4, 6, 2);
                        composer$iv3.end(false);
                    } else {
                        composer$iv3.startGroup(1529477366);
                        CMCDataResponse cmcData = uiState.getCmcData();
                        String match_number_with_format;
                        if (cmcData != null) {
                            match_number_with_format = cmcData.getMatch_number_with_format();
                        } else {
                            match_number_with_format = null;
                        }
                        // "short title, match number" when both are present, else the short title alone
                        String s2;
                        // Rules: if both the match number and the short title are non-empty, the
                        // result is title, comma and number, e.g. "A vs B" and "2nd ODI" give "A
                        // vs B, 2nd ODI". If the match number is non-empty but the title is empty,
                        // the result is "". If the match number is empty, the result is the short
                        // title, or "" when it is null.
                        if (match_number_with_format != null && match_number_with_format.length() != 0) {
                            CMCDataResponse cmcData1 = uiState.getCmcData();
                            String short_title;
                            if (cmcData1 != null) {
                                short_title = cmcData1.getShort_title();
                            } else {
                                short_title = null;
                            }
                            if (short_title != null && short_title.length() != 0) {
                                CMCDataResponse cmcData2 = uiState.getCmcData();
                                String shortTitle = cmcData2 != null ? cmcData2.getShort_title() : null;
                                CMCDataResponse cmcData3 = uiState.getCmcData();
                                s2 = StringConcat.concat(shortTitle, ", ",
                                        cmcData3 != null ? cmcData3.getMatch_number_with_format() : s);
                            } else {
                                s2 = "";
                            }
                        } else {
                            // A null cmcData or a null short title both end in "", so Text never
                            // receives null.
                            CMCDataResponse cmcData1 = uiState.getCmcData();
                            if (cmcData1 != null) {
                                s2 = cmcData1.getShort_title();
                                if (s2 == null) {
                                    s2 = "";
                                }
                            } else {
                                s2 = "";
                            }
                        }
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        ColorSchemeKey typographyKey = TypographyLocals.localTypography;
                        ThemeTypography typography = (ThemeTypography) composer$iv3.consume(typographyKey);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        TextStyle titleStyle = typography.titleStyle;
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ThemeColors colors = (ThemeColors) composer$iv3.consume(ColorLocals.localColorScheme);
                        if (ComposeRuntime.isTraceInProgress()) {
                            ComposeRuntime.traceEventEnd();
                        }
                        TextView2.Text(s2, null, colors.titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 0, 0,
                                null, titleStyle, $composer4, 0, 48, 62970);
                        composer$iv3.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode and not a plain group;
                    // replacing it with end(false) would unbalance the composer.
                    composer$iv3.end(true);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer7 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer7).isSkipping()) {
                    ((RuntimeComposer) $composer7).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.cmc.views.loader.Shimmer_CMCTab.<anonymous>.<anonymous> (CMCLoadingState.kt:281)");
                    }
                    int i$iv = 0;
                    // captured must be a List of Strings; each element becomes one filter chip.
                    for (Object item$iv : (List) this.captured) {
                        int index$iv = i$iv + 1;
                        // The index can only go negative after overflowing past Integer.MAX_VALUE
                        // elements; this then throws instead of passing a negative index on.
                        if (i$iv < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item$iv;
                        // Only the first chip is shown as selected; an empty list emits no chips.
                        boolean selected = i$iv == 0;
                        Modifier modifier = ModifierHelpers.modified(ModifierCompanion.INSTANCE, 6.0F);
                        ChipStyle chipStyle = new ChipStyle();
                        RuntimeComposer composer$iv3 = (RuntimeComposer) $composer7;
                        // The click handler is remembered once and shared by every chip; the group
                        // is opened and closed on each pass, so every iteration reads the same
                        // slot shape.
                        composer$iv3.startGroup(901570869);
                        Object remembered = composer$iv3.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new EmptyHandler(6);
                            composer$iv3.updateRememberedValue(remembered);
                        }
                        Function0 function0$iv = (Function0) remembered;
                        composer$iv3.end(false);
                        // Each chip label goes through its own composable lambda holding the
                        // label, so chips differ only by text and by the selected flag.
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
                    // captured must be a PagerStateHolder; the dot count is fixed at 2 whatever
                    // the pager holds.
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
                    // captured must be a HomeSeriesItem; a null name becomes "", while the image
                    // URL is passed on unchanged, even when null.
                    HomeSeriesItem seriesItem = (HomeSeriesItem) this.captured;
                    String str = seriesItem.getName();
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

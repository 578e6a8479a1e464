/*
 * Runs one of several composable lambda bodies chosen by caseIndex, each reading captured as the
 * type that case needs. Those types are a Map of filter chips, a Pair of label and flag, a Boolean
 * MutableState, a CMC data ui state, a Y.h2_2 message, a SupportedTeamItem or a TopSearches item.
 * Every case first checks the low two bits of arg1 and the composer's isSkipping flag, so an
 * unchanged call can skip its whole group. Cases 3 and 4 emit a layout node by hand: they create
 * or reuse it, update its measure policy, locals, key hash and modifier, emit children, then close
 * it.
 */
package app.loading.ui;

import ads.nativecontent.NativeAdContent;

import kotlin.Pair;
import kotlin.Unit;


import com.altedor.feature.cmc.model.CMCDataUiState;

import kotlin.collections.CollectionsKt;
import app.feature.ui.ComposeUiUtils;

import lambdas.ComposableLambdaFactory;

import app.config.SetupAction;

import cricket.live.data.remote.models.response.HomeSeriesItem;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.search.TopSearches;
import cricket.live.remoteconfig.SupportedTeamItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import logging.LogFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;


import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.ColumnAlignPolicy;
import layout.ColumnMeasurePolicy;
import layout.SpacerComposables;

import app.loader.SeriesViewKt;

import material.ColorLocals;
import material.TextView2;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeUiNode;


import painting.IconPainter;

import app.cricket.compose.CricketComposables;

import runtime.ColorSchemeKey;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeComposer;

import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;

import app.compose.helpers3.ComposeHelpers;

import shape.RoundedCorners;

import app.ui.compose.AppComposeHelpers;

import style.TextAlignment;

import app.compose.tabs.EmptyHandler;

import W0.TextStyle;

import app.latest.Alignments;
import app.latest.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import text.StringConcat;
import ui.ModifierHelpers;

public final class LoadingStateLambda implements Function2 {
    /**
     * Valid values are 0 to 5 and 7; any other value passes construction but throws on the first
     * invoke.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex and is only checked by the cast inside that case, so a
     * mismatch shows up as ClassCastException during composition.
     */
    public final Object captured;

    /**
     * Nothing here checks captured against caseIndex.
     */
    public LoadingStateLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // Each case is the body of a different composable lambda; captured holds its captured value.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // In every case arg0 is the composer and arg1 the boxed changed flags; both casts throw on
        // other types.
        switch (this.caseIndex) {
            case 0:
                Composer $composer = (Composer) arg0;
                // Low two bits equal to 2 mark the arguments as unchanged; with isSkipping true
                // the runtime keeps the previous output and none of the body runs.
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer).isSkipping()) {
                    ((RuntimeComposer) $composer).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.matches.utils.ChipsView.<anonymous> (MatchesTabLoadingState.kt:57)");
                    }
                    RuntimeComposer composer$iv = (RuntimeComposer) $composer;
                    // This group wraps the remember step so its slot is found again on
                    // recomposition.
                    composer$iv.startGroup(1342029688);
                    Object remembered = composer$iv.rememberedValue();
                    // ComposerEmpty.EMPTY means nothing is stored yet, as on first composition.
                    // SetupAction(14) is then created once and saved, and later passes reuse that
                    // same instance, so SeriesFilterChips receives the same callback each time.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SetupAction(14);
                        composer$iv.updateRememberedValue(remembered);
                    }
                    Function1 function1$iv = (Function1) remembered;
                    // end(false) closes a plain group, matching the startGroup above rather than a
                    // node start.
                    composer$iv.end(false);
                    // captured must be a Map; the remembered SetupAction goes in as the Function1
                    // callback.
                    SeriesViewKt.SeriesFilterChips((Map) this.captured, function1$iv, composer$iv, 54);
                    // Closes the trace section opened at the start of this case; it runs only on
                    // the path where that start could run.
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer2).isSkipping()) {
                    ((RuntimeComposer) $composer2).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.matches.view.SeriesFilterChips.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeriesView.kt:388)");
                    }
                    // The Pair must hold a String first and a Boolean second; other types fail the
                    // casts on the next line.
                    Pair pair = (Pair) this.captured;
                    SeriesViewKt.MatchesFilterText((String) pair.getFirst(), (Boolean) pair.getSecond(), $composer2, 0);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer3).isSkipping()) {
                    ((RuntimeComposer) $composer3).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.pin.SKPinFloatingWindowService.onCreate.<anonymous> (SKPinFloatingWindowService.kt:188)");
                    }
                    // A null state value would throw NullPointerException when unboxed. Each
                    // branch opens a group with its own key, so when the state flips the runtime
                    // sees a different group and replaces the old content rather than mixing
                    // slots.
                    if (((Boolean) ((MutableState) this.captured).getValue()).booleanValue()) {
                        RuntimeComposer composer$iv = (RuntimeComposer) $composer3;
                        composer$iv.startGroup(558410892);
                        android.support.v4.media.session.c_2.a(null, composer$iv, 0);
                        composer$iv.end(false);
                    } else {
                        RuntimeComposer composer$iv2 = (RuntimeComposer) $composer3;
                        composer$iv2.startGroup(558467436);
                        android.support.v4.media.session.c_2.c(0, composer$iv2);
                        composer$iv2.end(false);
                    }
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer $composer5 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer5).isSkipping()) {
                    ((RuntimeComposer) $composer5).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.cmc.ComposableSingletons$CMCScreenDataKt.lambda-1.<anonymous>.<anonymous> (CMCScreenData.kt:968)");
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Starts from the companion, clips to roundedCornerShape(8), then applies
                    // c_2.e with 1.0 and a_2.m with 12, in that order.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(FeedsScreenKt.clipToShape(companion,
                            RoundedCorners.roundedCornerShape(8)), 1.0F), 12);
                    HorizontalAlignment alignment = Alignments.rowAlignment;
                    // The measure policy built from the horizontal arrangement and row alignment
                    // is later handed to the node through setMeasurePolicy.
                    ColumnMeasurePolicy columnAlignPolicy = ColumnAlignPolicy.measurePolicy(Arrangements.horizontal, alignment, $composer5, 48);
                    // The key hash and locals are read before the node starts, so they describe
                    // this position in the composition; the hash is compared with the remembered
                    // value further down.
                    int i = ComposeRuntime.currentCompositeKeyHash($composer5);
                    RuntimeComposer composer$iv2 = (RuntimeComposer) $composer5;
                    CompositionLocalMap localMap = composer$iv2.currentLocals();
                    Modifier modifier3 = ModifierHelpers.materialize($composer5, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                    // Opens a reusable node that end(true) closes after the text. On first
                    // insertion the factory creates the node; otherwise the existing node is
                    // reused and only updated.
                    composer$iv2.startReusableNode();
                    if (composer$iv2.inserting) {
                        composer$iv2.createNode(nodeFactory);
                    } else {
                        composer$iv2.useNode();
                    }
                    // Each updateNode call passes a value to the node through the matching
                    // ComposeNodeConstants setter.
                    ComposeRuntime.updateNode($composer5, columnAlignPolicy, ComposeNodeConstants.setMeasurePolicy);
                    ComposeRuntime.updateNode($composer5, localMap, ComposeNodeConstants.setLocalMap);
                    Function2 composeBlock4 = ComposeNodeConstants.setKeyHash;
                    // Example: on first composition inserting is true, so the hash i is stored. On
                    // a later pass with the same hash and inserting false, the call is skipped.
                    if (composer$iv2.inserting || !Intrinsics.areEqual(composer$iv2.rememberedValue(), i)) {
                        LogFormatter.updateKeyHash(i, composer$iv2, i, composeBlock4);
                    }
                    ComposeRuntime.updateNode($composer5, modifier3, ComposeNodeConstants.setModifier);
                    // captured is cast to Y.h2_2; its visuals' message decides the icon and
                    // becomes the text.
                    Y.h2_2 message = (Y.h2_2) this.captured;
                    // The icon depends on whether the message matches the string resource
                    int iconRes;
                    // The message is compared with a string resource looked up in this
                    // composition; equality picks the first drawable, anything else the second.
                    // Each choice sits in its own group, so switching messages swaps the group
                    // cleanly.
                    if (Intrinsics.areEqual(message.getVisuals().getMessage(), AppComposeHelpers.getStringResource(2131886691, $composer5, 0))) {
                        composer$iv2.startGroup(1500132468);
                        iconRes = 2131231838;
                    } else {
                        composer$iv2.startGroup(1500135275);
                        iconRes = 2131231969;
                    }
                    IconPainter painter = CricketComposables.loadVectorResource(iconRes, $composer5, 6);
                    // Closes the icon group after the painter is loaded, so the resource lookup
                    // belongs to the branch that chose it.
                    composer$iv2.end(false);
                    // The icon, then a spacer from c_2.p with 14, then the text, appear in that
                    // order as the node's children.
                    ComposeUiUtils.PainterImageDefault(painter, null, null, null, $composer5, 48, 124);
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.p(companion, 14), $composer5, 6);
                    String messageText = message.getVisuals().getMessage();
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ColorSchemeKey typographyKey = TypographyLocals.localTypography;
                    // Body style from the theme typography and textColor from the color scheme are
                    // each consumed from their composition local inside their own trace section.
                    ThemeTypography typography = (ThemeTypography) composer$iv2.consume(typographyKey);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    TextStyle textStyle2 = typography.bodyStyle;
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ThemeColors colors = (ThemeColors) composer$iv2.consume(ColorLocals.localColorScheme);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    TextView2.Text(messageText, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer5, 0,
                            0, 65530);
                    // Closes the node opened by startReusableNode; a missing or extra end would
                    // leave the composer's group stack unbalanced.
                    composer$iv2.end(true);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Composer $composer6 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer6).isSkipping()) {
                    ((RuntimeComposer) $composer6).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.player.views.overview.TeamsSelectionDropDown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PopularPlayerDownDown.kt:86)");
                    }
                    // captured must be a SupportedTeamItem; its name is drawn in the theme's
                    // textColor and titleStyle.
                    String name = ((SupportedTeamItem) this.captured).getName();
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorSchemeKey colorKey = ColorLocals.localColorScheme;
                    RuntimeComposer composer$iv = (RuntimeComposer) $composer6;
                    ThemeColors colors = (ThemeColors) composer$iv.consume(colorKey);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    // Color and typography are consumed from composition locals, so the text
                    // follows theme changes without any captured value.
                    long color = colors.textColor;
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ThemeTypography typography = (ThemeTypography) composer$iv.consume(TypographyLocals.localTypography);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    TextStyle textStyle3 = typography.titleStyle;
                    TextView2.Text(name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer6,
                            0, 0, 65530);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer8 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer8).isSkipping()) {
                    ((RuntimeComposer) $composer8).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.search.TopSearches.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:409)");
                    }
                    // Same shape as case 5, but for a TopSearches item: the title uses labelColor
                    // and labelStyle.
                    String title = ((TopSearches) this.captured).getTitle();
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorSchemeKey colorKey = ColorLocals.localColorScheme;
                    RuntimeComposer composer$iv = (RuntimeComposer) $composer8;
                    ThemeColors colors = (ThemeColors) composer$iv.consume(colorKey);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    long color2 = colors.labelColor;
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ThemeTypography typography = (ThemeTypography) composer$iv.consume(TypographyLocals.localTypography);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                    TextStyle textStyle10 = typography.labelStyle;
                    TextView2.Text(title, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10,
                            $composer8, 0, 0, 65530);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 3 follows case 7 in the source; switch order does not affect which body runs.
            case 3:
                Composer $composer4 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && ((RuntimeComposer) $composer4).isSkipping()) {
                    ((RuntimeComposer) $composer4).skipToGroupEnd();
                } else {
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventStart("com.altedor.feature.cmc.TopAppBarWithBackAndTitle.<anonymous> (CMCScreenData.kt:1728)");
                    }
                    // The box takes its modifier from c_2.c with 1.0 and its measure policy from
                    // boxAlignment with false; the node steps that follow match case 4.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int i$iv = ComposeRuntime.currentCompositeKeyHash($composer4);
                    RuntimeComposer composer$iv3 = (RuntimeComposer) $composer4;
                    CompositionLocalMap localMap = composer$iv3.currentLocals();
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
                    Function2 composeBlock2 = ComposeNodeConstants.setKeyHash;
                    if (composer$iv3.inserting || !Intrinsics.areEqual(composer$iv3.rememberedValue(), i$iv)) {
                        LogFormatter.updateKeyHash(i$iv, composer$iv3, i$iv, composeBlock2);
                    }
                    ComposeRuntime.updateNode($composer4, modifier2, ComposeNodeConstants.setModifier);
                    CMCDataUiState uiState = (CMCDataUiState) this.captured;
                    // While loading, a shimmer text with a fixed placeholder string stands in for
                    // the title. Each branch has its own group, so the switch to loaded content
                    // replaces it.
                    boolean loading = uiState.getLoading();
                    // s stays null; it is the fallback passed to concat when the third getCmcData
                    // call returns null.
                    String s = null;
                    if (loading) {
                        composer$iv3.startGroup(1529365301);
                        InShortsScreenKt.drawShimmerText("DUMMY_LEAGUE_NAME", null, $composer4, 6, 2);
                        composer$iv3.end(false);
                    } else {
                        composer$iv3.startGroup(1529477366);
                        // A null cmcData yields a null match number, which leads to the branch
                        // that returns the short title or "".
                        CMCDataResponse cmcData = uiState.getCmcData();
                        String match_number_with_format;
                        if (cmcData != null) {
                            match_number_with_format = cmcData.getMatch_number_with_format();
                        } else {
                            match_number_with_format = null;
                        }
                        // "short title, match number" when both are present, else the short title alone
                        String s2;
                        // Worked cases: short title "A" and match number "M" give "A, M". Match
                        // number "M" with an empty or null short title gives "". An empty or null
                        // match number gives the short title, or "" if it or cmcData is null.
                        if (match_number_with_format != null && match_number_with_format.length() != 0) {
                            CMCDataResponse cmcData1 = uiState.getCmcData();
                            String short_title;
                            if (cmcData1 != null) {
                                short_title = cmcData1.getShort_title();
                            } else {
                                short_title = null;
                            }
                            // A match number without a short title gives an empty title rather
                            // than the match number alone.
                            if (short_title != null && short_title.length() != 0) {
                                CMCDataResponse cmcData2 = uiState.getCmcData();
                                String shortTitle = cmcData2 != null ? cmcData2.getShort_title() : null;
                                CMCDataResponse cmcData3 = uiState.getCmcData();
                                // getCmcData is called again for each field instead of reusing
                                // cmcData1, so each value is re-read from uiState.
                                s2 = StringConcat.concat(shortTitle, ", ",
                                        cmcData3 != null ? cmcData3.getMatch_number_with_format() : s);
                            } else {
                                s2 = "";
                            }
                        } else {
                            CMCDataResponse cmcData1 = uiState.getCmcData();
                            // With no match number, a null cmcData and a null short title both
                            // fall back to "".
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
                        // Draws s2 with the theme's titleStyle and titleColor; an empty s2 still
                        // emits the Text call.
                        TextView2.Text(s2, null, colors.titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 0, 0,
                                null, titleStyle, $composer4, 0, 48, 62970);
                        // Closes the non-loading group before the node itself is closed by
                        // end(true).
                        composer$iv3.end(false);
                    }
                    // Closes the box node opened by startReusableNode; it must come after the
                    // branch group's end(false).
                    composer$iv3.end(true);
                    if (ComposeRuntime.isTraceInProgress()) {
                        ComposeRuntime.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Reached for any caseIndex other than 0 to 5 and 7, so the error surfaces on invoke
            // rather than at construction.
            default:
                // Kinds 6, 8 and 9 (another version's CMC tab shimmer chips, featured
                // match shimmer dots and popular series shimmer chips) are built nowhere in this
                // version and were moved verbatim to LoadingStateLambdaDeadKinds.
                throw new IllegalStateException("No LoadingStateLambda kind " + this.caseIndex);
        }
    }
}

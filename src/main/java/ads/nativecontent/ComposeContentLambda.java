/*
 * Draws one of several Compose contents, chosen by a fixed case number. invoke receives the
 * composer and the changed flags, and each case casts the two captured objects to its own types.
 * The cases draw a style over a native ad view, a row of pager tabs, a selectable chip, an Android
 * PlayerView filling its space, a venue-stats panel, or a call to the live-match scores
 * composable. Each drawing case first checks the changed flags and may skip, then wraps its work
 * in optional trace events. Groups opened with startReplaceableGroup are closed with end(false) in
 * reverse order, and remembered values are rebuilt only when their keys report a change.
 */
package ads.nativecontent;

import app.cmc.ui.ItemClickAction;
import border.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import clickable.ClickableKt;
import app.feature.ui.ArrayUtils2;
import lambdas.ColorStyle;
import lambdas.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import format.ViewWeatherData;
import gradients.GradientBrushes;
import app.canvas.AppColors;
import graphics.AppState;
import app.canvas.Color2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.loading.ui.LoadingStateLambda;
import compose.layout.modifiers.ColorScheme;
import material.ColorSchemeKt;
import material.FilterSurfaceKt;
import app.squad.CricketUiUtilsKt;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import androidx.compose.foundation.pager.PagerState;
import app.ui.compose.AppComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import Ne.ComposeScreens;
import app.loader.HeadingSemantics;
import androidx.compose.ui.graphics.Shape;
import shapes.ShapesKt;
import layout.SpacerComposables;
import app.compose.helpers.ComposeHelpers;
import strings.StringConcat;
import kotlin.text.StringsKt;
import theme.PaletteColors;
import app.compose.tabs.TabSelectLambda;
import app.sports.ui.CricketUiHelpers;


import androidx.compose.foundation.BackgroundKt;
import E.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import androidx.media3.ui.PlayerView;

import com.google.android.gms.ads.nativead.NativeAdView;

import cricket.live.data.remote.models.response.cmc.VenueStats;

import java.util.List;

/**
 * caseId is fixed at construction, and first and second are untyped, so each case casts them to
 * the types it expects. A mismatch shows up as a ClassCastException only when invoke runs.
 */
public final class ComposeContentLambda implements Function2 {
    public final int caseId;
    /**
     * Case 0 expects a ColorStyle, 1 a PagerState, 2 a Pair of label and Boolean selection, 5 a
     * PlayerView, 6 a VenueStats that may be null, and 7 a Pair.
     */
    public final Object first;
    /**
     * Case 0 expects a NativeAdView, 1 a CoroutineScope, 2 a Function1 handed to the chip's click
     * action, 5 and 6 a Modifier2, and 7 a String.
     */
    public final Object second;

    /**
     * caseId 0 to 7 select a branch (3, 4 and the search-result image branch under default are in
     * ComposeContentLambdaDeadKinds).
     */
    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                // p1 carries Compose changed flags. When its low two bits equal 2 and the composer
                // reports it is skipping, the whole group is skipped and its previous output kept;
                // otherwise the content below is composed again.
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Tracing is optional, and the end call below is guarded by the same check, so
                    // start and end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.services.ads.native.NativeAdViewComponse.<anonymous>.<anonymous>.<anonymous> (NativeAdsHelper.kt:30)");
                    }
                    ((ColorStyle) this.first).apply((NativeAdView) this.second, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.cricketapp.stats.T20ODITestTabView.<anonymous> (StatsScreen.kt:160)");
                    }
                    ComposerImpl tabComposer = (ComposerImpl) composer;
                    // The titles are looked up inside their own replaceable group, closed by the
                    // end(false) after the lookup, so the group structure stays the same on every
                    // recomposition.
                    tabComposer.startReplaceableGroup(-393423021);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.cricketapp.stats.getTabCategories (StatsScreen.kt:290)");
                    }
                    // Three string resources become the tab titles. A title's position in this
                    // list is the page index it is compared with and scrolls to.
                    List tabCategories = ArrayUtils2.asList(new String[]{AppComposeHelpers.getStringResource(2131886754, tabComposer, 0), AppComposeHelpers.getStringResource(2131886632, tabComposer, 0), AppComposeHelpers.getStringResource(2131886765, tabComposer, 0)});
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    tabComposer.end(false);
                    int index = 0;
                    for (Object item : tabCategories) {
                        int nextIndex = index + 1;
                        // index only turns negative after passing Integer.MAX_VALUE;
                        // throwIndexOverflow reports that, and throw null ends the branch in any
                        // case.
                        if (index < 0) {
                            ArrayUtils2.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        PagerState pagerState = (PagerState) this.first;
                        // A tab is selected when its position equals the pager's current page; for
                        // example, page 1 marks the second title as selected.
                        boolean isSelected = index == pagerState.getCurrentPage();
                        tabComposer.startReplaceableGroup(2002620509);
                        CoroutineScope scope = (CoroutineScope) this.second;
                        // Bitwise | rather than || makes all three changed checks run every time,
                        // so each one keeps its stored value current even after an earlier check
                        // already reported a change.
                        boolean invalid = tabComposer.changedInstance(scope) | tabComposer.changed(pagerState) | tabComposer.changed(index);
                        Object remembered = tabComposer.rememberedValue();
                        // A new ScrollToTabAction is built on first composition (slot still EMPTY)
                        // or when the scope, pager or index changed; otherwise the same action
                        // instance is reused.
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new app.compose.tabs.ScrollToTabAction(scope, pagerState, index);
                            tabComposer.updateRememberedValue(remembered);
                        }
                        Function0 onTabClick = (Function0) remembered;
                        tabComposer.end(false);
                        // Each tab gets its own replaceable group above, opened and closed per
                        // iteration, so the slots follow the length of the title list.
                        ComposeScreens.skTab(isSelected, onTabClick, null, false, title, tabComposer, 0);
                        index = nextIndex;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.cricketapp.feature.matches.view.SeriesFilterChips.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeriesView.kt:348)");
                    }
                    // The chip is a Pair of label and Boolean selection; a null selection would
                    // fail when unboxed here.
                    Pair chip = (Pair) this.first;
                    boolean selected = (Boolean) chip.getSecond();
                    ComposerImpl chipComposer = (ComposerImpl) composer;
                    chipComposer.startReplaceableGroup(861518421);
                    Modifier2 screenModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11);
                    chipComposer.startReplaceableGroup(861519449);
                    Object label = chip.getFirst();
                    // Only the exact label "Popular" gets the gradient treatment, and the
                    // comparison is case-sensitive.
                    boolean isPopular = Intrinsics.areEqual(label, "Popular");
                    Object selectedValue = chip.getSecond();
                    Modifier2 chipModifier;
                    // Background choice: a selected Popular chip gets the three-colour gradient,
                    // any other selected chip gets the theme's surface colour from
                    // LocalColorScheme, and every unselected chip gets an unspecified colour. All
                    // three use a 28 rounded corner.
                    if (isPopular && (Boolean) selectedValue) {
                        List colors = ArrayUtils2.asList(new Color2[]{new Color2(AppColors.toColor(4290193191L)), new Color2(AppColors.toColor(4281279170L)), new Color2(AppColors.toColor(4281456174L))});
                        chipModifier = androidx.compose.foundation.a_2.a(screenModifier,
                                new AppState(colors, null, 0L, 9187343241974906880L, 0), ShapesKt.roundedCorner(28), 4);
                    } else if (!Intrinsics.areEqual(label, "Popular") && (Boolean) selectedValue) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme = (ColorScheme) chipComposer.consume(ColorSchemeKt.LocalColorScheme);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        chipModifier = androidx.compose.foundation.a_2.b(screenModifier, colorScheme.surface, ShapesKt.roundedCorner(28));
                    } else {
                        chipModifier = androidx.compose.foundation.a_2.b(screenModifier, Color2.UNSPECIFIED, ShapesKt.roundedCorner(28));
                    }
                    // These two ends close first the inner group opened before the label check,
                    // then the outer group opened before the padding; dropping either would leave
                    // the composer's groups unbalanced.
                    chipComposer.end(false);
                    chipComposer.end(false);
                    chipComposer.startReplaceableGroup(861549507);
                    Object rememberedSemantics = chipComposer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The semantics block is remembered without keys, so HeadingSemantics.INSTANCE
                    // is stored on first composition and read back on every later one.
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = HeadingSemantics.INSTANCE;
                        chipComposer.updateRememberedValue(rememberedSemantics);
                    }
                    Function1 semanticsBlock = (Function1) rememberedSemantics;
                    chipComposer.end(false);
                    Modifier2 modifier = ClickableKt.clickable(chipModifier, false, semanticsBlock);
                    Shape roundedCorner = ShapesKt.roundedCorner(28);
                    z.u_2 createBorderStroke;
                    // Border: Popular chips always get a 1-wide gradient border, whatever their
                    // selection. Other chips get a zero-width unspecified border when selected and
                    // a 1-wide accent border when not.
                    if (Intrinsics.areEqual(label, "Popular")) {
                        AppState gradient = GradientBrushes.horizontalGradient(ArrayUtils2.asList(new Color2[]{new Color2(AppColors.toColor(4290193191L)), new Color2(AppColors.toColor(4281279170L)), new Color2(AppColors.toColor(4281456174L))}));
                        createBorderStroke = new BorderStroke(1, gradient.brush);
                    } else {
                        createBorderStroke = ((Boolean) selectedValue).booleanValue() ? ComposeHelpers.createBorderStroke(Color2.UNSPECIFIED, 0) : ComposeHelpers.createBorderStroke(PaletteColors.accent, 1);
                    }
                    long unspecifiedColor = Color2.UNSPECIFIED;
                    chipComposer.startReplaceableGroup(861551161);
                    Function1 onSelect = (Function1) this.second;
                    // The click action is rebuilt whenever the handler or the chip pair changes,
                    // so it always captures the current handler and chip.
                    boolean invalid = chipComposer.changed(onSelect) | chipComposer.changed(chip);
                    Object rememberedClick = chipComposer.rememberedValue();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new ItemClickAction(2, onSelect, chip);
                        chipComposer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    chipComposer.end(false);
                    // The surface receives the selection, click action, clickable modifier, shape,
                    // unspecified colour and border. The chip's inner content is wrapped as a
                    // keyed composable lambda over the same chip pair.
                    FilterSurfaceKt.selectableSurface(selected, onClick, modifier, roundedCorner, unspecifiedColor, createBorderStroke, ComposableLambdaFactory.composableLambda(395767653, new LoadingStateLambda(chip, 1), chipComposer), chipComposer, 199680, 1472);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 (the team type dialog of another version's FantasyGenerationRoute, whose
            // CmcScreenKt.showTeamTypeDialog exists nowhere, and another version's SkTheme content, whose theme.AppTheme and
            // material.ThemeContent exist nowhere) and the default case are built nowhere in this version and were moved
            // verbatim to ComposeContentLambdaDeadKinds.
            case 5: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("cricket.live.core.ui.video_components.FullScreenDialog.<anonymous>.<anonymous> (VideoPlayer.kt:329)");
                    }
                    ComposerImpl dialogComposer = (ComposerImpl) composer;
                    dialogComposer.startReplaceableGroup(-613958317);
                    PlayerView playerView = (PlayerView) this.first;
                    // changedInstance compares by identity, so the view factory is rebuilt only
                    // when a different PlayerView object is captured, not when the same one
                    // changes state.
                    boolean invalid = dialogComposer.changedInstance(playerView);
                    Object rememberedFactory = dialogComposer.rememberedValue();
                    if (invalid || rememberedFactory == ComposerEmpty.EMPTY) {
                        rememberedFactory = new views.ViewFactoryLambda(playerView, 2);
                        dialogComposer.updateRememberedValue(rememberedFactory);
                    }
                    Function1 viewFactory = (Function1) rememberedFactory;
                    dialogComposer.end(false);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The modifier chain applies the caller's modifier first, then fills the
                    // maximum size, then a black background in the card shape.
                    AndroidView_androidKt.AndroidView(viewFactory,
                            androidx.compose.foundation.a_2.b(((Modifier2) this.second).then(fillMaxSize), Color2.BLACK, AppColors.cardShape), null, dialogComposer,
                            0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.cricketapp.feature.cmc.views.fantasy_tab_components.fantasy_tab_components_detailed_page.SeeVenueStatsDetails.<anonymous> (SeeVenueStatsDetails.kt:34)");
                    }
                    String stringResource = AppComposeHelpers.getStringResource(2131886777, composer, 0);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float bottomPadding = 10;
                    // The two headings differ only in the second padding value, 12 here and 16
                    // below, and share bottomPadding.
                    CricketUiHelpers.HeadingText(48, composer, stringResource, PaddingKt.padding(companion, 0.0F, 12, 0.0F, bottomPadding, 5));
                    String number2 = "0.0";
                    VenueStats venueStats = (VenueStats) this.first;
                    String number1;
                    // A null VenueStats or a missing batting field falls back to "0.0", so the
                    // bat-first text is built from zero rather than left empty.
                    if (venueStats == null || (number1 = venueStats.getTeam_toss_win_choose_batting()) == null) {
                        number1 = "0.0";
                    }
                    Double battingValue = StringsKt.toDoubleOrNull(number1);
                    Number firstBattingWon = null;
                    // A value that does not parse as a double reaches valueOrDash as null. A
                    // parsed value is first rounded to an Int by roundDoubleToInt, and "%" is
                    // appended to the result.
                    String batFirstText = StringConcat.concat(ViewWeatherData.valueOrDash(battingValue != null ? Integer.valueOf(CricketUiUtilsKt.roundDoubleToInt(battingValue.doubleValue())) : null),
                            "%");
                    if (venueStats != null) {
                        // The bowl-first value uses the same "0.0" fallback and the same parse and
                        // rounding.
                        String fielding = venueStats.getTeam_toss_win_choose_fieldeding();
                        if (fielding != null) {
                            number2 = fielding;
                        }
                    }
                    Double fieldingValue = StringsKt.toDoubleOrNull(number2);
                    CricketUiHelpers.VenueStatsPercentage(batFirstText, "Bat first",
                            StringConcat.concat(ViewWeatherData.valueOrDash(fieldingValue != null ? Integer.valueOf(CricketUiUtilsKt.roundDoubleToInt(fieldingValue.doubleValue())) : null),
                            "%"), "Bowl first", composer, 3120);
                    String tossBatting;
                    Number tossBattingPercent;
                    // Unlike the text above, the progress bar has no fallback: it is drawn only
                    // when the batting field exists and parses as a float.
                    if (venueStats != null && (tossBatting = venueStats.getTeam_toss_win_choose_batting()) != null) {
                        tossBattingPercent = StringsKt.toFloatOrNull(tossBatting);
                    } else {
                        tossBattingPercent = null;
                    }
                    ComposerImpl statsComposer = (ComposerImpl) composer;
                    statsComposer.startReplaceableGroup(784318271);
                    if (tossBattingPercent != null) {
                        // The percentage is scaled to a fraction; for example, "62.5" gives 0.625.
                        CricketUiHelpers.ProgressStats(tossBattingPercent.floatValue() / 100, statsComposer, 0);
                    }
                    statsComposer.end(false);
                    CricketUiHelpers.HeadingText(48, statsComposer, AppComposeHelpers.getStringResource(2131886758, statsComposer, 0),
                            PaddingKt.padding(companion, 0.0F, 16, 0.0F, bottomPadding, 5));
                    statsComposer.startReplaceableGroup(784329652);
                    // Keyed on venueStats. The pair is recomputed whenever venueStats changes.
                    boolean statsChanged = statsComposer.changed(venueStats);
                    Object remembered = statsComposer.rememberedValue();
                    if (statsChanged || remembered == ComposerEmpty.EMPTY) {
                        // Both won values fall back to 0 when VenueStats, the field or the float
                        // parse is missing.
                        float secondValue = 0.0F;
                        String firstBattingMatchWon;
                        Float parsedBatting;
                        float firstValue;
                        if (venueStats != null && (firstBattingMatchWon = venueStats.getFirst_batting_match_won()) != null
                                && (parsedBatting = StringsKt.toFloatOrNull(firstBattingMatchWon)) != null) {
                            firstValue = parsedBatting;
                        } else {
                            firstValue = 0.0F;
                        }
                        if (venueStats != null) {
                            String firstBowlingMatchWon = venueStats.getFirst_bowling_match_won();
                            if (firstBowlingMatchWon != null) {
                                Float parsedBowling = StringsKt.toFloatOrNull(firstBowlingMatchWon);
                                if (parsedBowling != null) {
                                    secondValue = parsedBowling;
                                }
                            }
                        }
                        // The floats are widened to double before the fraction test. % keeps the
                        // sign, so a negative half such as -2.5 gives -0.5 and takes the rint
                        // branch.
                        double first = firstValue;
                        double second;
                        // Two halves round in opposite directions so the rounded pair keeps its sum
                        if (first % 1.0 == 0.5 && (second = secondValue) % 1.0 == 0.5) {
                            // For 12.5 and 87.5 this yields 13 and 87, whereas rint, rounding both
                            // to even, would give 12 and 88.
                            Integer roundedFirst = (int) (float) Math.ceil(first);
                            Integer roundedSecond = (int) (float) Math.floor(second);
                            remembered = new Pair(roundedFirst, roundedSecond);
                        } else {
                            // Math.rint rounds to the nearest integer, with ties going to the even
                            // one; for example, 45.3 and 54.5 give 45 and 54.
                            Integer roundedFirst = (int) (float) Math.rint(first);
                            Integer roundedSecond = (int) (float) Math.rint(secondValue);
                            remembered = new Pair(roundedFirst, roundedSecond);
                        }
                        statsComposer.updateRememberedValue(remembered);
                    }
                    Pair pair = (Pair) remembered;
                    statsComposer.end(false);
                    // The remembered pair fills the second percentage row, and both of its labels
                    // come from string resources.
                    CricketUiHelpers.VenueStatsPercentage(pair.getFirst() + "%", AppComposeHelpers.getStringResource(2131886804, statsComposer, 0), StringConcat.append(new StringBuilder(), pair.getSecond(), "%"),
                            AppComposeHelpers.getStringResource(2131886398, statsComposer, 0), statsComposer, 0);
                    // first_batting_match_won is parsed again here, outside the remembered pair.
                    if (venueStats != null) {
                        String firstBattingMatchWon = venueStats.getFirst_batting_match_won();
                        if (firstBattingMatchWon != null) {
                            firstBattingWon = StringsKt.toFloatOrNull(firstBattingMatchWon);
                        }
                    }
                    statsComposer.startReplaceableGroup(784345663);
                    // Drawn only when first_batting_match_won parses; for example, "40" gives 0.4.
                    if (firstBattingWon != null) {
                        CricketUiHelpers.ProgressStats(firstBattingWon.floatValue() / 100, statsComposer, 0);
                    }
                    statsComposer.end(false);
                    // The trailing spacer uses the caller's modifier from second, padded by 8.
                    SpacerComposables.spacer(PaddingKt.padding((Modifier2) this.second, 8), statsComposer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.cricketapp.feature.cmc.views.loader.Shimmer_ScoresOfLiveMatchWithSpecialBackgroundView.<anonymous> (CMCLoadingState.kt:182)");
                    }
                    // Draws the live-match scores with the captured Pair and String and 0 as the
                    // changed flags.
                    Ne.ScreenParts.scoresOfLiveMatchWithSpecialBackground((Pair) this.first, (String) this.second, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // The default case (another version's search result image, whose UiHelpers.asyncImage exists nowhere) is in
            // ComposeContentLambdaDeadKinds.
            default:
                // Any caseId other than 0, 1, 2, 5, 6 or 7 ends here, with the number named in the
                // message.
                throw new IllegalStateException("No ComposeContentLambda case " + this.caseId);
        }
    }

    /**
     * Unlike the three-argument constructor, this one fixes caseId at 4 and stores the colour
     * scheme in second and the style in first, the reverse of the parameter order.
     */
    public ComposeContentLambda(ColorScheme colorScheme, ColorStyle content) {
        this.caseId = 4;
        this.second = colorScheme;
        this.first = content;
    }
}

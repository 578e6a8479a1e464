/*
 * Renders a cricket series listing screen with Compose. SeriesView builds a filter chip row, an
 * optional month heading, a lazy series list whose content receives up to three native ad loaders,
 * and a go-to-top control. SeriesItem draws one tournament row with a logo, a name, a date range
 * from formatDate and an optional format label. SeriesAds shows a loaded native ad or a fallback
 * banner. Every composable here opens a restart group, builds a per-parameter change mask, and
 * skips its body when all parameters are reported unchanged and the composer allows skipping;
 * otherwise it emits its nodes and stores a restart block that re-invokes it with the same
 * arguments. Remembered lambdas and derived states stay in the slot table and are rebuilt only
 * when their key inputs change, so group starts and ends must balance in every branch.
 */
package app.loader;

import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.BoxLayoutHelper;
import layout.ColumnAlignPolicy;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutPolicy;
import layout.SpacerComposables;
import layout.VerticalArrangement;

import app.matches.SeriesUiState;

import layout.LayoutModifier;
import measure.ColorToken;
import measure.FontDefaults;

import W0.TextStyle;

import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.Typography;
import compose.layout.modifiers.LocalTypography;
import compose.layout.modifiers.MaterialIcon;
import compose.layout.modifiers.ThemeColors;

import androidx.lifecycle.E_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyMarker;
import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import app.latest.Alignment;
import app.latest.VerticalAlignment;
import app.latest.HorizontalAlignment;
import app.latest.ModifierCompanion;
import androidx.compose.ui.Modifier;
import app.latest.ComposedModifiers;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;

import logging.LogFormatter;
import style.TextAlignment;
import util.StringConcat;
import shape.Shapes;
import draw.ClipModifiers;
import lists.CheckBoxHelper;
import app.sports.ui.CricketUiHelpers;
import icons.AppIcons;
import effects.ObjectHasher;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListState;
import app.compose.ScreenComposer;
import ads.nativecontent.NativeAdsKt;

import app.flow.ActionLambda;
import app.flow.ActionRunner;
import app.flow.NotificationCallbacks;
import app.cricket.compose.CricketComposables;
import app.ui.composables.LanlaNixUtils;
import ads.BannerAdsKt;
import ads.nativecontent.NativeAdLoader;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import cricket.live.data.remote.models.response.match.Tournament;
import cricket.live.remoteconfig.Ad_format;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/**
 * Groups the screen's composable functions and the date helper as static methods; nothing here
 * creates instances.
 */
public abstract class SeriesViewKt {

    /**
     * Draws one label inside a layout node built from Arrangement.Start and vertical centring. The
     * label uses the theme's accent colour when z is true and its primary colour otherwise. Each
     * parameter has three bits in the mask: for str, 4 means changed and 2 unchanged; for z, 32
     * and 16. With i = 0, an unchanged str and z give i2 = 2 | 16 = 18, so (18 & 19) == 18 and the
     * body is skipped when skipping is allowed. A changed str gives 4 | 16 = 20, and 20 & 19 = 16
     * forces recomposition; the lowest bit (value 1) also defeats skipping.
     */
    public static final void MatchesFilterText(String str, boolean z, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2086866369);
        // The composer compares str against its stored value only when the caller left str's bits
        // empty; otherwise the caller's verdict is reused as is.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.example.feature.matches.view.MatchesFilterText (SeriesView.kt:400)");
            }
            HorizontalArrangement arrangement = Arrangement.Start;
            VerticalAlignment vertical = Alignment.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnAlignPolicy.columnMeasurePolicy(arrangement, vertical, composerImpl, 54);
            int i3 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composerImpl, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            // On first composition createNode builds the layout node; on recomposition useNode
            // moves onto the existing one, so the setters below update it in place.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, columnMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposeRuntime.set(composerImpl, currentCompositionLocalScope, ComposeNodeConstants.SetDensity);
            Function2 setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                LogFormatter.setCompositeKeyHash(i3, composerImpl, i3, setLayoutDirection);
            }
            ComposeRuntime.set(composerImpl, materialize, ComposeNodeConstants.SetModifier);
            long j;
            // Each branch opens its own replace group with a distinct key, so flipping z swaps the
            // group instead of reusing slots from the other colour lookup; the single end(false)
            // below closes whichever group was opened.
            if (z) {
                composerImpl.startReplaceGroup(-2008533924);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // Reading the colour scheme through consume ties this scope to that composition
                // local, so a change of the provided scheme recomposes the label even when str and
                // z are unchanged.
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                j = colorScheme.accentColor;
            } else {
                composerImpl.startReplaceGroup(-2008532607);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColorScheme.LOCAL);
                if (ComposeRuntime.isTraceInProgress()) {
                    ComposeRuntime.traceEventEnd();
                }
                j = colorScheme.primaryColor;
            }
            composerImpl.end(false);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composerImpl.consume(LocalTypography.LOCAL);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            TextStyle labelStyle = typography.labelStyle;
            long intToTextUnit = CricketComposables.intToTextUnit(18);
            // Only str's bits (i2 & 14) are passed as Text's change mask, because str is Text's
            // first parameter; z has no direct counterpart there and reaches Text only through the
            // chosen colour j.
            TextComposable.Text(str, androidx.compose.foundation.layout.a_2.n(companion, 10, 4), j, 0L, null, null, null, 0L, null, new TextAlignment(3), intToTextUnit, 0, false, 0, 0, null, labelStyle, composerImpl, i2 & 14, 6, 63992);
            // Closes the layout node opened above; it must follow the Text call so that the text
            // is emitted as the node's child.
            composerImpl.end(true);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when the runtime has no need to restart this scope; otherwise
        // the stored block recomposes only this function with the original str, z and mask i.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MatchesTabLambda(i, 0, str, z);
        }
    }

    /**
     * Builds the chip row and routes a chip click to onSeriesFilterItemClicked. filterItems
     * reaches the row only through the remembered lambda, not as a direct argument. A null for
     * either argument throws NullPointerException from the checks before any group is opened.
     */
    public static final void SeriesFilterChips(Map filterItems, Function1 onSeriesFilterItemClicked, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(filterItems, "filterItems");
        Intrinsics.checkNotNullParameter(onSeriesFilterItemClicked, "onSeriesFilterItemClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-841151615);
        if ((i & 6) == 0) {
            // changedInstance compares by identity, so a new map with equal contents still counts
            // as changed and rebuilds the click lambda.
            i2 = i | (composerImpl.changedInstance(filterItems) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onSeriesFilterItemClicked) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.example.feature.matches.view.SeriesFilterChips (SeriesView.kt:339)");
            }
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 12, 1);
            composerImpl.startReplaceGroup(910320467);
            // The click lambda is rebuilt when the map instance changed or when the callback's
            // bits read 32 (changed). When both are unchanged, the lambda from the previous
            // composition is reused, which keeps filterChipRow's input stable.
            boolean z = composerImpl.changedInstance(filterItems) | ((i2 & 112) == 32);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z || objRememberedValue == ComposerDefaults.Empty) {
                objRememberedValue = new ActionLambda(9, filterItems, onSeriesFilterItemClicked);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 onChipClicked = (Function1) objRememberedValue;
            composerImpl.end(false);
            CheckBoxHelper.filterChipRow(modifierO, null, null, false, null, null, null, false, onChipClicked, composerImpl, 6, 254);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original mask i, not i2, so the next restart
            // re-evaluates which parameters changed.
            endRestartGroup.block = new ScreenComposer(filterItems, i, 2, onSeriesFilterItemClicked);
        }
    }

    /**
     * Draws one tournament as a full-width block with a click action, holding a logo, the name,
     * the date range and an optional format, followed by a divider outside that block. Four layout
     * nodes are nested: the outer clickable node, the logo row, the text stack, and the row with
     * dates and format. series must be non-null, because its getters are called without a check.
     */
    public static final void SeriesItem(Tournament series, Function4 onSeriesItemClicked, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1587269475);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(series) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onSeriesItemClicked) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.example.feature.matches.view.SeriesItem (SeriesView.kt:250)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            composerImpl.startReplaceGroup(-303269770);
            // The click action is keyed on the callback's changed bit ((i2 & 112) == 32) and on
            // the series instance, so a new Tournament object rebuilds the action even if its
            // fields are equal.
            boolean z = ((i2 & 112) == 32) | composerImpl.changedInstance(series);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (z || objRememberedValue == ComposerDefaults.Empty) {
                // The action captures both series and onSeriesItemClicked; this is the only place
                // the callback is handed on.
                objRememberedValue = new ActionRunner(3, series, onSeriesItemClicked);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            composerImpl.end(false);
            Modifier modifierG = androidx.compose.foundation.a_2.g(modifierE, false, null, onClick, 7);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            LayoutPolicy measurePolicy = BoxLayoutFactory.measurePolicy(top, start, composerImpl, 0);
            int i3 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composerImpl, modifierG);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setter functions are held in locals because the same four setters are applied to
            // every node emitted below.
            Function2 setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeRuntime.set(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeNodeConstants.SetDensity;
            ComposeRuntime.set(composerImpl, currentCompositionLocalScope, setDensity);
            Function2 setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                LogFormatter.setCompositeKeyHash(i3, composerImpl, i3, setLayoutDirection);
            }
            Function2 setModifier = ComposeNodeConstants.SetModifier;
            ComposeRuntime.set(composerImpl, materialize, setModifier);
            VerticalAlignment vertical = Alignment.CenterVertically;
            Modifier modifierWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float f = 16;
            Modifier modifierRow = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(modifierWidth, f, 0.0f, 2), 92);
            HorizontalArrangement arrangementStart = Arrangement.Start;
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnAlignPolicy.columnMeasurePolicy(arrangementStart, vertical, composerImpl, 48);
            int i4 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifiers.materialize(composerImpl, modifierRow);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, currentCompositionLocalScope2, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                LogFormatter.setCompositeKeyHash(i4, composerImpl, i4, setLayoutDirection);
            }
            ComposeRuntime.set(composerImpl, materialize2, setModifier);
            String icon = series.getIcon();
            ColorToken colorToken = FontDefaults.DEFAULT;
            app.compose.helpers3.UiHelpers.SkLogoAsyncImage(icon, ClipModifiers.clipToShape(androidx.compose.foundation.layout.c_2.m(companion, 60), Shapes.roundedCorner(2)), null, (L0.j_2) colorToken, composerImpl, 3072, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.p(companion, 12), composerImpl, 6);
            float f2 = 4;
            // The text stack spaces its children by f2 (4) and reuses the Start alignment of the
            // outer node.
            LayoutPolicy measurePolicy2 = BoxLayoutFactory.measurePolicy(Arrangement.spacedBy(f2, vertical), start, composerImpl, 6);
            int i5 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap currentCompositionLocalScope3 = composerImpl.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, currentCompositionLocalScope3, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                LogFormatter.setCompositeKeyHash(i5, composerImpl, i5, setLayoutDirection);
            }
            ComposeRuntime.set(composerImpl, materialize3, setModifier);
            // A missing name becomes an empty string, so Text always receives a non-null value.
            String tour_name = series.getTour_name();
            if (tour_name == null) {
                tour_name = "";
            }
            TextStyle headingStyle = ThemeColors.typography(composerImpl).headingStyle;
            TextComposable.Text(tour_name, null, ThemeColors.colorScheme(composerImpl).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 0, 0, 65530);
            // The date row uses the same horizontal arrangement and vertical centring as the logo
            // row.
            ColumnMeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnAlignPolicy.columnMeasurePolicy(arrangementStart, vertical, composerImpl, 48);
            int i6 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap currentCompositionLocalScope4 = composerImpl.currentCompositionLocalMap();
            Modifier materialize4 = ComposedModifiers.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, currentCompositionLocalScope4, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                LogFormatter.setCompositeKeyHash(i6, composerImpl, i6, setLayoutDirection);
            }
            ComposeRuntime.set(composerImpl, materialize4, setModifier);
            // Both ends go through formatDate, so a null or unparsable date yields an empty side.
            // For example, a null start with a valid end renders as " - " followed by the end's
            // day and month.
            String strConcat = StringConcat.concat(formatDate(series.getStart_date()), " - ", formatDate(series.getEnd_date()));
            TextStyle bodyStyle = ThemeColors.typography(composerImpl).bodyStyle;
            TextComposable.Text(strConcat, null, ThemeColors.colorScheme(composerImpl).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            // This replace group wraps the optional format section, so its presence or absence
            // does not shift the slot positions of later content; the end(false) after the block
            // closes it in both cases.
            composerImpl.startReplaceGroup(-998929452);
            String format = series.getFormat();
            // The separator icon and the format text are drawn only for a non-null, non-empty
            // format; an empty string shows neither.
            if (format != null && format.length() != 0) {
                Modifier modifierM = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion, f2, 0.0f, 2), f2);
                MaterialIcon.Icon(AppIcons.getCircleIcon(), "separator", modifierM, ThemeColors.colorScheme(composerImpl).secondaryColor, composerImpl, 432, 0);
                // getFormat is read again and defaulted to an empty string, so the Text call never
                // receives null.
                String format2 = series.getFormat();
                if (format2 == null) {
                    format2 = "";
                }
                TextStyle formatStyle = ThemeColors.typography(composerImpl).bodyStyle;
                TextComposable.Text(format2, null, ThemeColors.colorScheme(composerImpl).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, formatStyle, composerImpl, 0, 0, 65530);
            }
            // Closes the format replace group first, then the four nodes from innermost (date row)
            // to outermost (clickable block). Dropping any of these would leave the divider inside
            // a node and unbalance the groups.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            // The divider is emitted after the outer node closes, so it sits outside the clickable
            // area as a sibling of that block.
            CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.o(companion, f, 0.0f, 2), 0L, composerImpl, 6, 2);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenComposer(series, i, 3, onSeriesItemClicked);
        }
    }

    /**
     * Lays out the whole series screen from seriesUiState and the list state, preparing up to
     * three native ad loaders from the optional ad formats. Each of the ten parameters has a
     * three-bit slot in the mask, from onSeriesItemClicked at bits 1–2 up to ad_format3 at bits
     * 28–29. onSeriesItemClicked and the three ad formats may be null; the other six are checked
     * and throw NullPointerException when null.
     */
    public static final void SeriesView(Function4 onSeriesItemClicked, Function2 onSeriesFilterItemClicked, Function1 loadMonthOfTopHeader, Function1 removeTopHeaderWhileGoingToTop, SeriesUiState seriesUiState, Map filterData, LazyListState seriesListState, Ad_format ad_format, Ad_format ad_format2, Ad_format ad_format3, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onSeriesFilterItemClicked, "onSeriesFilterItemClicked");
        Intrinsics.checkNotNullParameter(loadMonthOfTopHeader, "loadMonthOfTopHeader");
        Intrinsics.checkNotNullParameter(removeTopHeaderWhileGoingToTop, "removeTopHeaderWhileGoingToTop");
        Intrinsics.checkNotNullParameter(seriesUiState, "seriesUiState");
        Intrinsics.checkNotNullParameter(filterData, "filterData");
        Intrinsics.checkNotNullParameter(seriesListState, "seriesListState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1715844180);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(onSeriesItemClicked) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onSeriesFilterItemClicked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(loadMonthOfTopHeader) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(removeTopHeaderWhileGoingToTop) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(seriesUiState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changedInstance(filterData) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            // seriesListState is the only parameter compared with changed (equality) rather than
            // changedInstance (identity).
            i2 |= composerImpl.changed(seriesListState) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl.changedInstance(ad_format) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl.changedInstance(ad_format2) ? 67108864 : 33554432;
        }
        int i3 = (805306368 & i) == 0 ? i2 | (composerImpl.changedInstance(ad_format3) ? 536870912 : 268435456) : i2;
        // 306783378 has the "unchanged" bit of all ten slots set, and 306783379 adds the lowest
        // force bit. The body is therefore skipped only when all ten parameters are unchanged, the
        // force bit is clear and the composer is skipping.
        if ((306783379 & i3) != 306783378 || !composerImpl.getSkipping()) {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.example.feature.matches.view.SeriesView (SeriesView.kt:79)");
            }
            // A null ad format or a null unit id yields no loader, and null is passed on to the
            // list content in its place.
            String ad_unitId = ad_format != null ? ad_format.getAd_unitId() : null;
            composerImpl.startReplaceGroup(58560859);
            // Native ads are enabled unless enable_native_ads is exactly Boolean.FALSE, so a null
            // flag counts as enabled. The surrounding replace group contains the conditional
            // remember, so a unit id appearing or vanishing does not shift later slots.
            NativeAdLoader nativeAdLoaderRememberNativeAdLoader = ad_unitId == null ? null : NativeAdsKt.rememberNativeAdLoader(ad_unitId, new NativeAdOptions.Builder().build(), !Intrinsics.areEqual(ad_format.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 4);
            composerImpl.end(false);
            String ad_unitId2 = ad_format2 != null ? ad_format2.getAd_unitId() : null;
            composerImpl.startReplaceGroup(58570043);
            NativeAdLoader nativeAdLoaderRememberNativeAdLoader2 = ad_unitId2 == null ? null : NativeAdsKt.rememberNativeAdLoader(ad_unitId2, new NativeAdOptions.Builder().build(), !Intrinsics.areEqual(ad_format2.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 4);
            composerImpl.end(false);
            String ad_unitId3 = ad_format3 != null ? ad_format3.getAd_unitId() : null;
            composerImpl.startReplaceGroup(58579227);
            NativeAdLoader nativeAdLoaderRememberNativeAdLoader3 = ad_unitId3 == null ? null : NativeAdsKt.rememberNativeAdLoader(ad_unitId3, new NativeAdOptions.Builder().build(), !Intrinsics.areEqual(ad_format3.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 4);
            composerImpl.end(false);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // The scope holder is created only when the slot is Empty, that is on first
            // composition; later compositions read the stored holder, so the same coroutine scope
            // is reused across recompositions.
            CoroutineScope coroutineScope = ((ComposerState) (objRememberedValue == empty ? LogFormatter.rememberScopeHolder(ComposeRuntime.createCompositionCoroutineScope(composerImpl), composerImpl) : objRememberedValue)).coroutineScope;
            composerImpl.startReplaceGroup(58588642);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                // This derived state is remembered with no keys. It is created on first
                // composition from the seriesListState passed then, and it is not rebuilt if a
                // different list state is supplied later.
                objRememberedValue2 = ComposeRuntime.derivedStateOf(new StateSupplier((F.C_2) seriesListState, 2));
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState stateHolder = (MutableState) objRememberedValue2;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(58592007);
            // Reading the derived boolean here subscribes this scope to it. While the flag is
            // true, loadMonthOfTopHeader is invoked during every composition pass, not once per
            // change.
            if (((Boolean) stateHolder.getValue()).booleanValue()) {
                // The inner derived state lives in a nested replace group that exists only while
                // the flag is true. When the flag turns false the group is dropped and the state
                // is forgotten; it is recreated on the next true.
                composerImpl.startReplaceGroup(58593637);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = ComposeRuntime.derivedStateOf(new StateSupplier((F.C_2) seriesListState, 3));
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                MutableState stateHolder2 = (MutableState) objRememberedValue3;
                composerImpl.end(false);
                loadMonthOfTopHeader.invoke(stateHolder2.getValue());
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(58599288);
            // The one-argument wrapper around the two-argument callback is rebuilt only when
            // onSeriesFilterItemClicked's bits read 32 (changed); otherwise the stored wrapper is
            // reused.
            boolean z = (i3 & 112) == 32;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (z || objRememberedValue4 == empty) {
                objRememberedValue4 = new NotificationCallbacks(onSeriesFilterItemClicked, 7);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            Function1 onFilterClicked = (Function1) objRememberedValue4;
            composerImpl.end(false);
            // Moves the filterData bits of the change mask into the first parameter slot
            int i5 = i3 >> 15;
            SeriesFilterChips(filterData, onFilterClicked, composerImpl, i5 & 14);
            composerImpl.startReplaceGroup(58601615);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // isPopularTab gates both the month heading here and the go-to-top control below; on
            // the popular tab neither is shown.
            boolean isPopularTab = seriesUiState.isPopularTab;
            if (!isPopularTab) {
                float f = 16;
                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(companion, f, 0, f, 8);
                MatchesTabViewKt.DateHeadingAtTop(384, 0, composerImpl, seriesUiState.topMonthNameInSeries, modifierP, true);
            }
            composerImpl.end(false);
            LayoutModifier measurePolicyBoxLayoutModifier = BoxLayoutHelper.boxLayoutModifier(Alignment.TopStart, false);
            int i6 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifiers.materialize(composerImpl, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposeRuntime.set(composerImpl, measurePolicyBoxLayoutModifier, setMeasurePolicy);
            Function2 setDensity = ComposeNodeConstants.SetDensity;
            ComposeRuntime.set(composerImpl, currentCompositionLocalScope, setDensity);
            Function2 setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                LogFormatter.setCompositeKeyHash(i6, composerImpl, i6, setLayoutDirection);
            }
            Function2 setModifier = ComposeNodeConstants.SetModifier;
            ComposeRuntime.set(composerImpl, materialize, setModifier);
            // This box scope is used later to align the go-to-top control within the box that
            // holds the list.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceGroup(1115059193);
            // The list content is rebuilt when the UI state instance changes, when
            // onSeriesItemClicked's bits read 4 (changed), or when any of the three loader
            // instances changes. A null loader compared with a null from the previous pass counts
            // as unchanged.
            boolean z2 = composerImpl.changedInstance(seriesUiState) | ((i3 & 14) == 4) | composerImpl.changedInstance(nativeAdLoaderRememberNativeAdLoader) | composerImpl.changedInstance(nativeAdLoaderRememberNativeAdLoader2) | composerImpl.changedInstance(nativeAdLoaderRememberNativeAdLoader3);
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (z2 || objRememberedValue5 == empty) {
                objRememberedValue5 = new CricketLazyContent(seriesUiState, onSeriesItemClicked, nativeAdLoaderRememberNativeAdLoader, nativeAdLoaderRememberNativeAdLoader2, nativeAdLoaderRememberNativeAdLoader3, 0);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            Function1 listContent = (Function1) objRememberedValue5;
            composerImpl.end(false);
            // i5 & 112 carries seriesListState's bits. Its slot at bits 19–20 of i3, shifted right
            // by 15, lands at bits 4–5, the second parameter slot, which is where seriesListState
            // sits in seriesList's arguments.
            CheckBoxHelper.seriesList(null, seriesListState, null, false, null, null, null, false, listContent, composerImpl, i5 & 112, 253);
            composerImpl.startReplaceGroup(1115144576);
            // A value of 0 hides the go-to-top control. A value of 1 passes 90 to goToTop, and any
            // other non-zero value passes 270.
            int showTodayOptionOfSeries = seriesUiState.showTodayOptionOfSeries;
            if (showTodayOptionOfSeries != 0 && !isPopularTab) {
                // The control is placed at CenterStart within the same box as the list.
                Modifier modifierAlign = boxScope.a(companion, Alignment.CenterStart);
                LayoutPolicy measurePolicyMeasurePolicy = BoxLayoutFactory.measurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
                int i7 = ComposeRuntime.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifiers.materialize(composerImpl, modifierAlign);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, measurePolicyMeasurePolicy, setMeasurePolicy);
                ComposeRuntime.set(composerImpl, currentCompositionLocalScope2, setDensity);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                    LogFormatter.setCompositeKeyHash(i7, composerImpl, i7, setLayoutDirection);
                }
                ComposeRuntime.set(composerImpl, materialize2, setModifier);
                composerImpl.startReplaceGroup(358738241);
                // The go-to-top action is rebuilt when the UI state or scope instances change. It
                // is also rebuilt when seriesListState (bits reading 1048576) or
                // removeTopHeaderWhileGoingToTop (bits reading 2048) is reported changed.
                boolean z3 = composerImpl.changedInstance(seriesUiState) | composerImpl.changedInstance(coroutineScope) | ((i3 & 3670016) == 1048576) | ((i3 & 7168) == 2048);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                if (z3 || objRememberedValue6 == empty) {
                    // The action captures the UI state, the coroutine scope, the list state and
                    // the header-removal callback together.
                    LikeAction likeAction = new LikeAction(seriesUiState, coroutineScope, (F.C_2) seriesListState, removeTopHeaderWhileGoingToTop, 1);
                    composerImpl.updateRememberedValue(likeAction);
                    objRememberedValue6 = likeAction;
                }
                Function0 onGoToTop = (Function0) objRememberedValue6;
                composerImpl.end(false);
                LanlaNixUtils.goToTop(showTodayOptionOfSeries == 1 ? 90.0f : 270.0f, 0, composerImpl, androidx.compose.foundation.a_2.g(companion, false, null, onGoToTop, 7));
                ObjectHasher.rotate(companion, 90, composerImpl, 6, true);
            }
            // A helper ends the remaining open groups; its result decides whether the trace
            // section opened at the start is closed.
            if (LogFormatter.endGroupsAndCheckTrace(composerImpl, false, true)) {
                ComposeRuntime.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all ten arguments and the original mask i, so a restart
            // recomputes every change bit.
            endRestartGroup.block = new SeriesViewRecomposer(onSeriesItemClicked, onSeriesFilterItemClicked, loadMonthOfTopHeader, removeTopHeaderWhileGoingToTop, seriesUiState, filterData, seriesListState, ad_format, ad_format2, ad_format3, i, 0);
        }
    }

    // Formats an ISO date-time as day and short month; empty for null or unparsable input.
    public static final String formatDate(String str) {
        // A null input returns an empty string without building any formatter.
        if (str != null) {
            try {
                // The bracketed sections make the offset optional: XXX accepts forms such as
                // +05:30 or Z, and X accepts a shorter form such as +05. Input without an offset
                // parses too. Seconds are required, so a value without ":ss" throws and yields an
                // empty string. Only the local date-time is kept, so any offset is dropped without
                // converting to another zone.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[XXX][X]");
                // The output is a two-digit day and an abbreviated month in the default locale,
                // with the year dropped; for example, day 7 of month 3 prints as "07 Mar" under an
                // English locale.
                String formatted = DateTimeFormatter.ofPattern("dd MMM", Locale.getDefault())
                        .format(LocalDateTime.parse(str, formatter));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                return formatted;
            } catch (Exception e) {
                // Any parse or format failure is caught, printed and turned into an empty string,
                // so callers get "" instead of an exception.
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }

    /**
     * Shows a native ad when loadedFlag is TRUE and an ad is present. Otherwise it shows a
     * fallback banner when loadedState is true and an ad view exists. A null loader, or neither
     * condition, shows nothing. With one parameter only the low bits matter: (i2 & 3) == 2 means
     * unchanged with the force bit clear, and only then can the body be skipped.
     */
    public static final void SeriesAds(NativeAdLoader nativeAdLoader, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-416746190);
        if ((i & 6) == 0) {
            // Incoming bit 3 (value 8) picks the comparison: clear uses changed, set uses
            // changedInstance. Either result sets 4 for changed or 2 for unchanged.
            i2 = i | (((i & 8) == 0 ? composerImpl.changed(nativeAdLoader) : composerImpl.changedInstance(nativeAdLoader)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.example.feature.matches.view.seriesAds (SeriesView.kt:223)");
            }
            if (nativeAdLoader != null) {
                E_2 adHolder;
                // loadedFlag must hold exactly TRUE; a null or FALSE flag falls through to the
                // banner check. adHolder is read again inside the branch and asserted non-null
                // before the cast.
                if (Intrinsics.areEqual(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && (adHolder = nativeAdLoader.adHolder).d() != null) {
                    composerImpl.startReplaceGroup(-1841844095);
                    Object objD = adHolder.d();
                    Intrinsics.checkNotNull(objD);
                    NativeAd nativeAd = (NativeAd) objD;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float f = 16;
                    CricketComposables.NativeContentAdMedium(nativeAd, androidx.compose.foundation.layout.a_2.p(companion, f, f, f, f), composerImpl, 0);
                    composerImpl.end(false);
                } else if (((Boolean) nativeAdLoader.loadedState.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-1444877725);
                    AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                    if (adManagerAdView != null) {
                        BannerAdsKt.FallbackBannerAd(null, adManagerAdView, 16, 16, composerImpl, 3456, 1);
                    }
                    composerImpl.end(false);
                } else {
                    // The empty branch still opens and closes a replace group with its own key, so
                    // each of the three outcomes occupies a distinct group and switching between
                    // them replaces slots cleanly.
                    composerImpl.startReplaceGroup(-1841306834);
                    composerImpl.end(false);
                }
            }
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the loader and the original mask i, so a restart recomputes
            // the loader's change bits.
            endRestartGroup.block = new DaysSeriesAdsRestarter(nativeAdLoader, i, 1);
        }
    }
}

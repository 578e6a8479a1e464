/*
 * Lays out a weather panel as two horizontal rows inside the current composition. The first row
 * holds a temperature section and a location section, and each is emitted only when its source
 * string is non-null. The second row shows a humidity stat, a precipitation stat whose label and
 * value are remembered and recomputed only when their inputs change, and an optional note, with
 * vertical dividers placed before the precipitation stat and the note. Each row is emitted as a
 * layout node directly through ComposerImpl. Each conditional block sits in its own replace group,
 * so the group structure stays the same whether or not that content appears.
 */
package ui.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopes;

import compose.layout.modifiers.ColorScheme;
import material.ColorSchemeLocals;
import material.Dividers;

import node.ComposeUiNode;
import node.NodeCompanion;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import logging.LogFormatter;

import kotlin.text.StringsKt;

import app.latest.Alignments;
import app.latest.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.VerticalAlignment;

import cmc.widgets.WeatherViews;

// Content of the WeatherInformation composable
public final class WeatherInformationComposable implements Function2 {
    /**
     * All eleven values are stored exactly as given. invoke treats null, empty text and the text
     * "<nil>" as absent, with a different combination of those checks for each field.
     */
    public final String temperature;
    public final String location;
    public final String prefix;
    public final String unit;
    public final String suffix;
    public final String windSpeed;
    public final String windUnit;
    public final String humidity;
    public final String precipitation;
    public final String precipitationType;
    public final String notes;

    /**
     * Arguments are stored in order: str is the temperature, str3 the prefix, str8 the humidity,
     * str9 the precipitation and str11 the notes.
     */
    public WeatherInformationComposable(String str, String str2, String str3, String str4, String str5,
                                String str6, String str7, String str8, String str9, String str10, String str11) {
        this.temperature = str;
        this.location = str2;
        this.prefix = str3;
        this.unit = str4;
        this.suffix = str5;
        this.windSpeed = str6;
        this.windUnit = str7;
        this.humidity = str8;
        this.precipitation = str9;
        this.precipitationType = str10;
        this.notes = str11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits of the flag are 2 and the composer reports that it may skip, the
        // whole body is skipped. For example, a flag of 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // This trace start is paired with the traceEventEnd at the bottom, which runs only
            // when endGroupsAndCheckTrace returns true.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.feature.cmc.views.info.WeatherInformation.<anonymous> (WeatherInformation.kt:51)");
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float verticalPadding = 10;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 12, verticalPadding);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row arranges its children with spaceBetween and centers them vertically.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCompanion.constructor;
            // Emits the header layout node. A new node is created while the composition is
            // inserting, and otherwise the existing node is reused. Then its measure policy,
            // composition locals, key hash and modifier are set, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            ComposerKt.setNodeProperty(composer, headerPolicy, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = NodeCompanion.setResolvedCompositionLocals;
            ComposerKt.setNodeProperty(composer, headerLocals, setResolvedCompositionLocals);
            Function2 setCompositeKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion, or when it differs from the
            // remembered one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                LogFormatter.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = NodeCompanion.setModifier;
            ComposerKt.setNodeProperty(composer, headerMaterialized, setModifier);
            // Each optional section gets its own replace group, closed with end(false) whether or
            // not the section was emitted, so the group structure is the same on every
            // recomposition.
            composerImpl.startReplaceGroup(-620522266);
            String prefix = this.prefix;
            String temperature = this.temperature;
            if (temperature != null) {
                // A null prefix becomes the empty string, while a null unit or suffix is passed
                // through unchanged.
                String str = prefix == null ? "" : prefix;
                WeatherViews.TemperatureSection(str, temperature, this.unit, this.suffix, composer, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-620514908);
            String location = this.location;
            if (location != null) {
                // The second text joins windSpeed and windUnit with a comma and a space, so "12"
                // and "km/h" give "12, km/h".
                WeatherViews.LocationSection(location, this.windSpeed + ", " + windUnit, composer, 0);
            }
            composerImpl.end(false);
            // end(true) closes the header node opened by startReusableNode. The stats row below is
            // therefore a sibling of the header row, not a child of it.
            composerImpl.end(true);
            Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float rowHeight = 40;
            Modifier statsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(fillWidth2, rowHeight,
                    0.0f, 2), 0, verticalPadding);
            // The stats row spaces its children evenly. It reuses the header row's vertical
            // alignment, node constructor and property setters.
            RowMeasurePolicy statsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceEvenly, centerVertically, composer, 54);
            int statsKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap statsLocals = composerImpl.currentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifiers.materialize(composer, statsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.setNodeProperty(composer, statsPolicy, setMeasurePolicy);
            ComposerKt.setNodeProperty(composer, statsLocals, setResolvedCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsKeyHash)) {
                LogFormatter.updateCompositeKeyHash(statsKeyHash, composerImpl, statsKeyHash, setCompositeKeyHash);
            }
            ComposerKt.setNodeProperty(composer, statsMaterialized, setModifier);
            composerImpl.startReplaceGroup(-620496584);
            String humidity = this.humidity;
            // This stat is skipped only for the exact text "<nil>". "65" is shown as "65%", and an
            // empty string is shown as just "%".
            if (!humidity.equals("<nil>")) {
                WeatherViews.WeatherStat(48, composer, humidity.concat("%"), "Clouds", RowScopes.weight(companion, 0.3f));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-620490856);
            int length = humidity.length();
            String precipitation = this.precipitation;
            Object value = precipitation;
            // The divider before the precipitation stat requires a non-empty humidity and a
            // precipitation that is non-null, non-empty and not "<nil>". The precipitation stat
            // itself is drawn either way.
            if (length > 0 && value != null && precipitation.length() > 0 && !value.equals("<nil>")) {
                Modifier dividerModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.i(companion, rowHeight,
                        0.0f, 2), 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // The divider color is outlineVariant from the color scheme read through
                // LocalColorScheme.
                CompositionLocal localColorScheme = ColorSchemeLocals.LocalColorScheme;
                ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(localColorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Dividers.VerticalDivider(dividerModifier, 0.0f, colorScheme.outlineVariant, composer, 6, 2);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-620480627);
            // The label is recomputed only when precipitation or precipitationType changed since
            // the last composition, or when nothing has been remembered yet.
            boolean changed = composerImpl.changed(value);
            String precipitationType = this.precipitationType;
            boolean z = changed | composerImpl.changed(precipitationType);
            Object rememberedLabel = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (z || rememberedLabel == empty) {
                Integer integer;
                if (value != null) {
                    integer = StringsKt.toIntOrNull(precipitation);
                } else {
                    integer = null;
                }
                // The label is "Humidity" only when precipitation parses as the integer 0 and
                // prefix contains the lowercase text "rain"; the match is case-sensitive.
                // Precipitation "0" with prefix "light rain" gives "Humidity". Precipitation "0"
                // with prefix "Rain" gives "Rain", and so does "5" or non-numeric text such as
                // "n/a".
                if (integer != null && integer.intValue() == 0 && (prefix != null && StringsKt.contains(prefix, "rain", false))) {
                    rememberedLabel = "Humidity";
                } else {
                    rememberedLabel = "Rain";
                }
                composerImpl.updateRememberedValue(rememberedLabel);
            }
            String label = (String) rememberedLabel;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-620471102);
            // The displayed value depends on the label as well as on both inputs, so a change in
            // any of the three recomputes it.
            boolean labelChanged = composerImpl.changed(label) | composerImpl.changed(value) | composerImpl.changed(precipitationType);
            Object rememberedValue = composerImpl.rememberedValue();
            if (labelChanged || rememberedValue == empty) {
                // For the "Humidity" label, the value stays the precipitation string. For any
                // other label, it becomes precipitationType, or the integer 0 when that is null.
                if (!Intrinsics.areEqual(label, "Humidity")) {
                    if (precipitationType == null) {
                        value = 0;
                    } else {
                        value = precipitationType;
                    }
                }
                composerImpl.updateRememberedValue(value);
                rememberedValue = value;
            }
            composerImpl.end(false);
            // This stat is always drawn, showing the remembered value with a percent sign
            // appended. With the label "Rain", precipitationType "30" gives "30%", and a null type
            // gives "0%".
            WeatherViews.WeatherStat(0, composer, rememberedValue + "%", label, RowScopes.weight(companion, 0.3f));
            composerImpl.startReplaceGroup(-620462374);
            String notes = this.notes;
            // Notes must be non-null, non-empty and not "<nil>". When they are present, a divider
            // is drawn first and then the note.
            if (notes != null && notes.length() > 0 && !notes.equals("<nil>")) {
                Modifier dividerModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.i(companion, rowHeight,
                        0.0f, 2), 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                CompositionLocal localColorScheme = ColorSchemeLocals.LocalColorScheme;
                ColorScheme colorScheme = (ColorScheme) ((ComposerImpl) composer).consume(localColorScheme);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Dividers.VerticalDivider(dividerModifier, 0.0f, colorScheme.outlineVariant, composer, 6, 2);
                WeatherViews.WeatherNote(432, composer, notes, RowScopes.weight(companion, 0.3f));
            }
            // When endGroupsAndCheckTrace returns true, the trace event started at the top of the
            // body is ended here.
            if (LogFormatter.endGroupsAndCheckTrace(composerImpl, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

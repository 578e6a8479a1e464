/*
 * Renders a formatted date heading as one lazy-list item, drawing the text full width in the
 * theme's primary color with the labelMedium style. Each invoke either skips the whole group when
 * the flags and composer allow it, or formats the stored date through
 * ComposeHelpers.formatMatchDate and renders it through TextComposable.render. Trace sections are
 * opened and closed only while tracing is in progress, and the two theme reads are nested inside
 * the item's own section.
 */
package app.loader;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import app.compose.helpers.ComposeHelpers;
import runtime.ComposerKt;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;

import kotlin.jvm.functions.Function3;

import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.LocalTypography;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.ThemeColorScheme;
import compose.layout.modifiers.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyTitleItem implements Function3 {
    public final String date;
    /**
     * Position of the item in its list; index 0 is the only value that changes the layout.
     */
    public final int index;

    public LazyTitleItem(String originalTitle, int i) {
        this.date = originalTitle;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object items, Object lazyState, Object lazyState2) {
        LazyItemScope itemScope = (LazyItemScope) items;
        Composer composer = (Composer) lazyState;
        int flags = ((Number) lazyState2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipComposer;
        // flags & 17 must equal 16, meaning the 16 bit is set and the 1 bit is clear. Flags of 16
        // may skip if the composer is skipping, while 17 or 0 always re-render.
        if ((flags & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.feature.matches.view.LiveUpcomingRecentTabView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveUpcomingRecentTabView.kt:173)");
            }
            String label = ComposeHelpers.formatMatchDate(this.date);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            runtime.ColorSchemeKey typographyLocal = LocalTypography.key;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The typography and color scheme are read from their locals on each render and are
            // not cached in this item.
            ThemeTypography typography = (ThemeTypography) composerImpl.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            W0.K_2 textStyle = typography.labelMedium;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl.consume(LocalColorScheme.key);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long color = colorScheme.primary;
            androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            float padding = 16;
            float zero = 0;
            // The first item gets no top padding.
            TextComposable.render(label, androidx.compose.foundation.layout.a_2.p(fullWidth, padding, this.index == 0 ? zero : padding, padding, zero), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // Closes the outer trace section opened before the date was formatted.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}

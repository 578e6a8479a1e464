/*
 * Draws the drawer's logo row. It chooses the dark or light logo drawable from the isDarkMode
 * value captured when the row was built.
 */
package cricket.live.line.navigation;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import Hd.ComposerHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import androidx.compose.foundation.Foundation;
import layout.PaddingKt;

import app.latest.ModifierCompanion;

import cricket.live.R;

import kotlin.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/* compiled from: DrawerContent.kt */
final class DrawerLogoItem extends Lambda implements Function3 {
    final boolean isDarkMode;

    public final void invoke(LazyItemScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips when the masked change bits report no change and the composer allows skipping.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("cricket.live.line.navigation.DrawerContent.<anonymous>.<anonymous>.<anonymous> (DrawerContent.kt:53)");
        }
        Painter logo;
        // Each branch has its own replaceable group key. Switching between dark and light
        // therefore replaces the loaded painter instead of reusing the other branch's slots.
        if (isDarkMode) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1451803062);
            logo = ComposerHelpers.painterResource(R.drawable.ic_dark_line_logo, composerImpl, 6);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1451803173);
            logo = ComposerHelpers.painterResource(R.drawable.ic_line_logo, composerImpl, 6);
            composerImpl.end(false);
        }
        // The logo is drawn with the content description "Logo" and 16 of padding from
        // paddingDefault.
        Foundation.Image(logo, "Logo", PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 16, 1), null, null,
                0.0F, null, composer, 440, 120);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public DrawerLogoItem(boolean isDarkMode) {
        super(3);
        this.isDarkMode = isDarkMode;
    }
}

/*
 * Three-argument content slot for a modal bottom sheet that draws one of two sheet bodies, chosen
 * by kind: 0 calls LanlaNixHelpers.SheetContent, and any other value calls
 * ComposeUtils.WriteToUsSheetContent. Both branches check the sheet scope argument with be.k_2.g,
 * then pass the stored modifier, content and onDismiss on unchanged with a flags value of 0.
 */
package app.compose.tabs;

import app.sports.ui.LanlaNixHelpers;
import app.compose.util.ComposeUtils;

public final class BottomSheetContent implements ae.f_2 {
    public final o0.q_2 modifier;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public BottomSheetContent(o0.q_2 modifier, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final java.lang.Object a(java.lang.Object sheet, java.lang.Object composer, java.lang.Object flags) {
        int kind = this.kind;
        E.D_2 sheetScope = (E.D_2) sheet;
        b0.l composerObj = (b0.l) composer;
        int bits = ((Number) flags).intValue();
        // Every nonzero kind takes this branch, not only 1; kind 0 falls through to the second
        // body below.
        if (kind != 0) {
            be.k_2.g(sheetScope, "$this$ModalBottomSheet");
            // The body is skipped, and O() is called instead, only when bits masked with 0x11
            // equal 16 and B() returns true. For example, bits 16 gives 16 and defers to B(),
            // while bits 0 or 17 always runs the body.
            if ((bits & 0x11) != 16 || !((b0.p_2) composerObj).B()) {
                // When b0.d_2.M() is true, the call is bracketed by d0 with this location string
                // and by c0 afterwards, and the two checks must stay paired.
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.line.valvilio.views.WriteToUsBottomSheetLayout.<anonymous> (WriteToUsBottomSheetLayout.kt:79)");
                }
                ComposeUtils.WriteToUsSheetContent(this.modifier, this.content, this.onDismiss, composerObj, 0);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
            } else {
                ((b0.p_2) composerObj).O();
            }
            return Md.y_2.a;
        }
        be.k_2.g(sheetScope, "$this$ModalBottomSheet");
        if ((bits & 0x11) != 16 || !((b0.p_2) composerObj).B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.global.FeedbackBottomSheet.<anonymous> (FeedbackPanel.kt:69)");
            }
            LanlaNixHelpers.SheetContent(this.modifier, this.content, this.onDismiss, composerObj, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            ((b0.p_2) composerObj).O();
        }
        return Md.y_2.a;
    }
}

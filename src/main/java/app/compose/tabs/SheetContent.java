/*
 * Two-argument restart callback that replays one of two sheet bodies with the stored modifier,
 * content and onDismiss, using the same kind split as BottomSheetContent.
 */
package app.compose.tabs;

import app.sports.ui.LanlaNixHelpers;
import app.compose.util.ComposeUtils;

public final class SheetContent implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 modifier;
    public final kotlin.jvm.functions.Function1 content;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changedFlags;
    public final int kind;

    public SheetContent(o0.q_2 modifier, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object unused) {
        int kind = this.kind;
        b0.l composerObj = (b0.l) composer;
        Integer flags = (Integer) unused;
        // Any nonzero kind goes to ComposeUtils.WriteToUsSheetContent, and kind 0 goes to
        // LanlaNixHelpers.SheetContent.
        if (kind != 0) {
            flags.getClass();
            // Unlike BottomSheetContent, which passes 0, both branches pass changedFlags with bit
            // 0 forced on through b0.d_2.e0; for example, 0 becomes e0(1).
            int changed = b0.d_2.e0(this.changedFlags | 1);
            kotlin.jvm.functions.Function1 contentFn = this.content;
            kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
            ComposeUtils.WriteToUsSheetContent(this.modifier, contentFn, dismiss, composerObj, changed);
            return Md.y_2.a;
        }
        flags.intValue();
        int changed = b0.d_2.e0(this.changedFlags | 1);
        LanlaNixHelpers.SheetContent(this.modifier, this.content, this.onDismiss, composerObj, changed);
        return Md.y_2.a;
    }
}

/*
 * Click handler for menu rows that leave the sheet. It runs the supplied callback, then logs a
 * label through the view model's bottom-sheet tracking.
 */
package app.more.screen;

import kotlin.Unit;

import app.settings.BottomSheetViewModel;

import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final Function0 onBeforeNavigate;
    public final BottomSheetViewModel navigator;

    public NavigateAction(Function0 onBeforeNavigate, BottomSheetViewModel navigator, int kind) {
        this.kind = kind;
        this.onBeforeNavigate = onBeforeNavigate;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Kind 0 logs "Rankings" and kind 1 logs "Manage_notifications". Any other value,
        // including the 2 the menu passes for feedback, logs "Send_feedback_popup". The callback
        // runs first, so if it throws, nothing is logged.
        switch (kind) {
            case 0:
                {
                    onBeforeNavigate.invoke();
                    navigator.trackBottomSheetAction("Rankings", null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    onBeforeNavigate.invoke();
                    navigator.trackBottomSheetAction("Manage_notifications", null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onBeforeNavigate.invoke();
                    navigator.trackBottomSheetAction("Send_feedback_popup", null);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Click handler for menu rows that open a popup. It sets the given MutableState to true, which
 * recomposes whatever reads that flag, then logs the popup's name through the view model. The
 * handler only ever sets the flag to true and never clears it.
 */
package app.more.screen;

import kotlin.Unit;

import app.settings.BottomSheetViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class PopupAction implements Function0 {
    public final int kind;
    public final MutableState visibleState;
    public final BottomSheetViewModel popups;

    /**
     * The kind code comes first here, unlike NavigateAction, where it comes last. Callers must
     * keep to this order.
     */
    public PopupAction(int kind, BottomSheetViewModel popups, MutableState visibleState) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.popups = popups;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is data saver, 1 the app theme and 2 language. Any other value, such as the 3 the
        // menu passes, falls into the policy branch.
        switch (kind) {
            case 0:
                {
                    Boolean visible = Boolean.TRUE;
                    // The flag is set before tracking, so the popup still opens if logging fails.
                    this.visibleState.setValue(visible);
                    popups.trackBottomSheetAction("Data_saver_mode_popup", null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean visible = Boolean.TRUE;
                    this.visibleState.setValue(visible);
                    popups.trackBottomSheetAction("App_theme_popup", null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean visible = Boolean.TRUE;
                    this.visibleState.setValue(visible);
                    popups.trackBottomSheetAction("Language_popup", null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean visible = Boolean.TRUE;
                    this.visibleState.setValue(visible);
                    popups.trackBottomSheetAction("Policy_and_licenses_popup", null);
                    return Unit.INSTANCE;
                }
        }
    }
}

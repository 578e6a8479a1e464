package Pa;

import kotlin.jvm.functions.Function3;

/**
 * CricketComposeKt.ThemeBottomSheetLayout's sheet content (kind 2): ThemeSheetContent with the collected
 * notificationsFlow state (language.LanguageSelection); a row's choice goes to the view model's theme update
 * (app.flow.FunctionAdapter kind 22: DarkThemeSaver in the view model's scope).
 */
public final class ThemeBottomSheetContent implements Function3 {
    public final int kind;
    public final app.settings.BottomSheetViewModel viewModel;
    public final b0.X_2 themeState;

    public ThemeBottomSheetContent(int kind, app.settings.BottomSheetViewModel viewModel, b0.X_2 themeState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x11) == 16 && ((b0.p_2) composer).B()) {
            ((b0.p_2) composer).O();
            return Md.y_2.a;
        }
        app.flow.FunctionAdapter onThemeSelect = new app.flow.FunctionAdapter(1, this.viewModel,
                app.settings.BottomSheetViewModel.class, "updateTheme",
                "updateTheme(Lcricket/live/core/model/data/DarkThemeConfig;)V", 0, 22);
        W7.CricketComposeKt.ThemeSheetContent(o0.n_2.a, (language.LanguageSelection) this.themeState.getValue(),
                onThemeSelect, (b0.l) composer, 0);
        return Md.y_2.a;
    }
}

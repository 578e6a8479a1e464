/*
 * Re-invokes one of two quick-settings group composables with captured arguments when called with
 * a composer. Kind 0 picks the series version and any other kind picks the match version.
 */
package notification.series;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import cricket.live.data.model.NotificationSetting;

import notification.MatchNotificationScreenKt;

import runtime.Composer;
import runtime.ComposerKt;

import app.latest.Modifier2;

public final class SettingsBlockInvoker implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final String title;
    public final NotificationSetting setting;
    public final Function1 onSettingChanged;
    public final Function2 onTypeToggled;
    public final int changedFlags;

    public SettingsBlockInvoker(Modifier2 modifier, String title, NotificationSetting setting, Function1 onSettingChanged, Function2 onTypeToggled, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.setting = setting;
        this.onSettingChanged = onSettingChanged;
        this.onTypeToggled = onTypeToggled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            default: {
                // The second argument is only unboxed, so a null throws; its value is not used.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The lowest bit is set on the stored flags before updateChangedFlags, and the
                // result becomes the composable's flags; changedFlags 6 goes in as 7.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // The match version gets the modifier wrapped by o0.q_2.of, while kind 0 passes it
                // unchanged.
                MatchNotificationScreenKt.NotificationQuickSettingsGroupMatch(o0.q_2.of(this.modifier), this.title, this.setting, this.onSettingChanged, this.onTypeToggled, composer, flags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: 
        }
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        SeriesNotificationScreenKt.NotificationQuickSettingsSeries(this.modifier, this.title, this.setting, this.onSettingChanged, this.onTypeToggled, composer, flags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

/*
 * Re-invokes one of two notification quick-settings screens with the captured modifier, state and
 * callbacks when given a composer. Kind 0 calls the tournament screen and any other kind calls the
 * match screen.
 */
package notification.series;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import notification.MatchNotificationScreenKt;

import runtime.Composer;
import runtime.ComposerKt;

import app.viewmodel.state.NotificationState;

import app.latest.Modifier2;

public final class SettingsComposeBlock implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final NotificationState state;
    public final Function2 onToggle;
    public final Function3 onItemToggle;
    public final Function0 callback;
    public final int changedFlags;

    public SettingsComposeBlock(Modifier2 modifier, NotificationState state, Function2 onToggle, Function3 onItemToggle, Function0 callback, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onToggle = onToggle;
        this.onItemToggle = onItemToggle;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            default: {
                // Casting the Integer argument only checks that it is present; a null throws and
                // the value is unused.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The lowest bit is added to the stored flags before updateChangedFlags, so
                // changedFlags 0 goes in as 1.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Function3 itemToggle = this.onItemToggle;
                Function0 onClick = this.callback;
                // The match screen needs the item toggle as an ae.f_2, so a Function3 of another
                // type throws ClassCastException here; SettingsActionHandler is one type that
                // fits.
                MatchNotificationScreenKt.NotificationQuickSettings(o0.q_2.of(this.modifier), this.state, this.onToggle, (ae.f_2) itemToggle, onClick, composer, flags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: 
        }
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Function3 itemToggle = this.onItemToggle;
        Function0 onClick = this.callback;
        // The tournament screen takes the item toggle as a plain Function3, with the modifier
        // passed unwrapped.
        SeriesNotificationScreenKt.NotificationQuickSettingsTournament(this.modifier, this.state, this.onToggle, itemToggle, onClick, composer, flags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

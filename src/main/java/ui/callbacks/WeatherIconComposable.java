/*
 * Captures the arguments of CricketUiHelpers.WhoWillWinPostClick and replays the call when invoked
 * with a Composer and an Integer flag. The incoming flag is only cast. The target receives the
 * captured changed value instead, with bit 0 set and then normalized.
 */
package ui.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.sports.ui.CricketUiHelpers;

import runtime.Composer;
import runtime.ComposerKt;

public final class WeatherIconComposable implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String label;
    public final String description;
    /**
     * start and end are primitive floats passed in the fifth and sixth positions. progress is a
     * boxed Float and may be null.
     */
    public final float start;
    public final float end;
    public final String primary;
    public final String secondary;
    public final Float progress;
    public final int changed;

    public WeatherIconComposable(String str, Modifier modifier, String str2, String str3, float f, float f2, String str4, String str5, Float f3, int i) {
        this.title = str;
        this.modifier = modifier;
        this.label = str2;
        this.description = str3;
        this.start = f;
        this.end = f2;
        this.primary = str4;
        this.secondary = str5;
        this.progress = f3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        {
            String str = this.title;
            Modifier modifier = this.modifier;
            String str2 = this.label;
            String str3 = this.description;

            String str5 = this.primary;
            String str6 = this.secondary;
            Float f4 = this.progress;

            // The argument order must match the parameters of WhoWillWinPostClick: modifier comes
            // second, right after title, and the captured flags go last with bit 0 set.
            CricketUiHelpers.WhoWillWinPostClick(str, modifier, str2, str3, this.start, this.end, str5, str6, f4, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}

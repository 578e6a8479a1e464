/*
 * Reports a theme change as the analytics event "mode_changed", not "theme_changed", with the
 * theme under the key "mode", and treats two instances as equal when their theme strings match.
 */
package app.broadcast.events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;

import app.feature.ui.ListHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.a_2;

public final class ThemeChanged extends AnalyticsEvent {
    public final String theme;

    public ThemeChanged(String theme) {
        super("mode_changed", ListHelper.mapOf(new Pair("mode", theme)));
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.theme, ((ThemeChanged) obj).theme);
    }

    public final int hashCode() {
        // Equal themes give equal hashes, which matches equals, since that also compares only this
        // field.
        return this.theme.hashCode();
    }

    public final String toString() {
        return a_2.h(new StringBuilder("ThemeChanged(theme="), this.theme, ")");
    }
}

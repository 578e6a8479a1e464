/*
 * Wraps a language change as the analytics event "language_changed" with one parameter, "lang",
 * set to the new language, and compares and hashes instances by that single string.
 */
package app.broadcast.events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;

import app.feature.ui.ListHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.a_2;

public final class LanguageChanged extends AnalyticsEvent {
    public final String language;

    public LanguageChanged(String language) {
        super("language_changed", ListHelper.mapOf(new Pair("lang", language)));
        // Runs after super because the super call must come first, so a null language is rejected
        // only after the one-entry map holding it has been made.
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.language, ((LanguageChanged) obj).language);
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        return a_2.h(new StringBuilder("LanguageChanged(language="), this.language, ")");
    }
}

/*
 * An analytics event named Scoops_read whose parameters are three pairs (title, time_in_sec, url)
 * handed to the superclass, while the same three strings are also kept as fields. equals, hashCode
 * and toString read only those fields, so two events with equal strings compare equal.
 */
package app.animation;

import kotlin.Pair;

import Nd.A_2;

import app.analytics.events.AnalyticsEvent;

import kotlin.jvm.internal.Intrinsics;

import logging.LogFormatter;

import java.util.Map;

public final class ScoopReadEvent extends AnalyticsEvent {
    public final String title;
    public final String time;
    public final String url;

    public ScoopReadEvent(String title, String time, String url) {
        super("Scoops_read", A_2.h0(
                new Pair("title", title),
                new Pair("time_in_sec", time),
                new Pair("url", url)
        ));
        // time and url are null-checked only after the superclass call has built the pairs, so a
        // null there throws from here; title gets no check in this constructor.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.time = time;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoopReadEvent)) return false;
        ScoopReadEvent that = (ScoopReadEvent) other;
        String title = that.title;
        if (!Intrinsics.areEqual(this.title, title)) return false;
        if (!Intrinsics.areEqual(time, that.time)) return false;
        return Intrinsics.areEqual(url, that.url);
    }

    @Override
    public final int hashCode() {
        // LogFormatter.combine receives title's hash already multiplied by 31, the factor 31 and
        // time, and url's hash is then added to its result.
        int hr = LogFormatter.combine(this.title.hashCode() * 31, 31, this.time);
        return this.url.hashCode() + hr;
    }

    @Override
    public final String toString() {
        // The text begins with InScoopWatched rather than the class name; a_2.h receives the
        // builder, url and the closing parenthesis.
        return com.google.android.gms.internal.play_billing.a_2.h(new StringBuilder("InScoopWatched(title=").append(title)
                .append(", time=").append(time).append(", url="), url, ")");
    }
}

/*
 * Builds the "pin_item_clicked" analytics event from a page string, sent under the "matchId" key.
 * The page goes through CricketComposeKt.shorten only when it is longer than 100 characters, while
 * the field keeps the full page.
 */
package belremex.events;

import kotlin.Pair;

import Nd.B_2;

import app.analytics.events.AnalyticsEvent;

import be.k_2;

import com.google.android.gms.internal.play_billing.a_2;

import W7.CricketComposeKt;

public final class PinItemClickedEvent extends AnalyticsEvent {
    public final String page;

    public PinItemClickedEvent(String toPage) {
        // matchIdValue is static because it runs inside the super call, before page is assigned.
        super("pin_item_clicked", B_2.e0(new Pair("matchId", matchIdValue(toPage))));
        this.page = toPage;
    }

    // Checks the page and shortens values longer than 100 characters for the event parameter.
    private static String matchIdValue(String toPage) {
        k_2.g(toPage, "toPage");
        // A page of exactly 100 characters is sent unchanged; a 101-character one is shortened.
        return toPage.length() > 100 ? CricketComposeKt.shorten(toPage) : toPage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinItemClickedEvent)) {
            return false;
        }
        // Equality and the hash use the full page field, not the value sent as the parameter.
        return k_2.b(this.page, ((PinItemClickedEvent) obj).page);
    }

    @Override
    public int hashCode() {
        return this.page.hashCode();
    }

    @Override
    public String toString() {
        return a_2.h(new StringBuilder("PinItemClicked(toPage="), this.page, ")");
    }
}

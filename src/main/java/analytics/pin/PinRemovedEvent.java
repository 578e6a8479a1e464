/*
 * Describes the pin_removed analytics event for a page URL, handing AnalyticsEvent its name and a
 * one-entry map; two events are equal exactly when their stored URLs are equal.
 */
package analytics.pin;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import W7.CricketComposeKt;

import kotlin.jvm.internal.Intrinsics;

public final class PinRemovedEvent extends AnalyticsEvent {
   public final String pageUrl;

   public PinRemovedEvent(String pageUrl) {
      // URLs longer than 100 characters are replaced in the url parameter by extractPagePath's
      // result (a 150-character URL is, a 90-character one is not), while pageUrl itself is kept
      // unshortened.
      super("pin_removed", MapsKt.mapOf(new Pair("url", pageUrl.length() > 100 ? CricketComposeKt.extractPagePath(pageUrl) : pageUrl)));
      this.pageUrl = pageUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PinRemovedEvent)) {
         return false;
      } else {
         PinRemovedEvent event = (PinRemovedEvent)other;
         return Intrinsics.areEqual(this.pageUrl, event.pageUrl);
      }
   }

   public int hashCode() {
      return this.pageUrl.hashCode();
   }

   public String toString() {
      return com.google.android.gms.internal.play_billing.a_2.h(new StringBuilder("PinRemoved(toPage="), this.pageUrl, ")");
   }
}

/*
 * Records one search text as an analytics event, passing the superclass the number 1, the name
 * "search" and the result of B_2.e0 on the pair ("text", text). Equality and hashCode depend only
 * on text, so two events for the same text are interchangeable.
 */
package app.search;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;

import Nd.B_2;

public final class GeneralSearchEvent extends AnalyticsEvent {
   public final String text;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GeneralSearchEvent)) {
         return false;
      } else {
         GeneralSearchEvent event = (GeneralSearchEvent)other;
         if (!be.k_2.b(this.text, event.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls text.hashCode() directly, so hashing needs a non-null text.
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return com.google.android.gms.internal.play_billing.a_2.h(new StringBuilder("NewGeneralSearch(text="), this.text, ")");
   }

   public GeneralSearchEvent(String text) {
      super(1, "search", B_2.e0(new Pair("text", text)));
      be.k_2.g(text, "text");
      this.text = text;
   }
}

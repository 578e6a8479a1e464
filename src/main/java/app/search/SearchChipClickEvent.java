/*
 * Records a tap on a search chip as an analytics event named "search_chip_click", passing 1 and a
 * one-entry map from B_2.e0 to the superclass. Equality and hashCode use only text.
 */
package app.search;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;

import Nd.B_2;

public final class SearchChipClickEvent extends AnalyticsEvent {
   public final String text;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchChipClickEvent)) {
         return false;
      } else {
         SearchChipClickEvent event = (SearchChipClickEvent)other;
         if (!be.k_2.b(this.text, event.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return com.google.android.gms.internal.play_billing.a_2.h(new StringBuilder("SearchChipClick(text="), this.text, ")");
   }

   public SearchChipClickEvent(String text) {
      // The analytics key is "chip_name" even though the field is called text, so renaming the
      // field does not change the data that is sent.
      super(1, "search_chip_click", B_2.e0(new Pair("chip_name", text)));
      be.k_2.g(text, "text");
      this.text = text;
   }
}

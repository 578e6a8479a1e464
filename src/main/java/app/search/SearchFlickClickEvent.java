/*
 * Records a flicks click from search under the name "search_flicks_click". The superclass receives
 * null as its second argument, and text is always "", so all instances are equal and share one
 * hash code.
 */
package app.search;

import app.analytics.events.AnalyticsEvent;

public final class SearchFlickClickEvent extends AnalyticsEvent {
   public final String text;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchFlickClickEvent)) {
         return false;
      } else {
         SearchFlickClickEvent event = (SearchFlickClickEvent)other;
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
      return com.google.android.gms.internal.play_billing.a_2.h(new StringBuilder("SearchFlickClick(text="), this.text, ")");
   }

   /**
    * Uses the two-argument superclass constructor, unlike the other search events, which pass 1
    * and a parameter map.
    */
   public SearchFlickClickEvent() {
      super("search_flicks_click", null);
      this.text = "";
   }
}

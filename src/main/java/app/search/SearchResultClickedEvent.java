/*
 * Records a click on a search result with the query, the item type and the item's position, all as
 * strings. The superclass receives 1, the name "Search_result_click" and a map built by Nd.A_2.h0
 * from three pairs. equals compares all three fields in order, and hashCode combines all three.
 */
package app.search;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;

public final class SearchResultClickedEvent extends AnalyticsEvent {
   public final String searchedText;
   public final String itemType;
   public final String itemPosition;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchResultClickedEvent)) {
         return false;
      } else {
         SearchResultClickedEvent event = (SearchResultClickedEvent)other;
         if (!be.k_2.b(this.searchedText, event.searchedText)) {
            return false;
         } else if (!be.k_2.b(this.itemType, event.itemType)) {
            return false;
         } else if (!be.k_2.b(this.itemPosition, event.itemPosition)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from searchedText.hashCode() * 31, passes it with 31 and itemType to N9.f_2.d, then
      // adds itemPosition.hashCode(); changing this order would change the hash values.
      return this.itemPosition.hashCode() + N9.f_2.d(this.searchedText.hashCode() * 31, 31, this.itemType);
   }

   @Override
   public final String toString() {
      return com.google.android.gms.internal.play_billing.a_2.h((new StringBuilder("SearchResultClicked(searchedText=")).append(this.searchedText).append(", itemType=").append(this.itemType).append(", itemPosition="), this.itemPosition, ")");
   }

   public SearchResultClickedEvent(String searchedText, String itemType, String itemPosition) {
      // The analytics keys differ from the field names: the query goes under "search_query", the
      // item type under "destination_screen_title", and the position, already a string, under
      // "sequence".
      super(1, "Search_result_click", Nd.A_2.h0(new Pair("search_query", searchedText), new Pair("destination_screen_title", itemType), new Pair("sequence", itemPosition)));
      be.k_2.g(searchedText, "searchedText");
      be.k_2.g(itemType, "itemType");
      be.k_2.g(itemPosition, "itemPosition");
      this.searchedText = searchedText;
      this.itemType = itemType;
      this.itemPosition = itemPosition;
   }
}

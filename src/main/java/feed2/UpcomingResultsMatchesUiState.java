/*
 * Immutable state for upcoming and past matches: an ApiState and two maps, compared, hashed and
 * printed field by field. HomeViewModel starts it with two empty maps.
 */
package feed2;

import app.api.state.ApiState;
import kotlin.jvm.internal.Intrinsics;
import logging.LogFormatter;

import java.util.Map;

public final class UpcomingResultsMatchesUiState {
   public final ApiState apiState;
   public final Map upcomingMatches;
   public final Map pastMatches;

   public UpcomingResultsMatchesUiState(ApiState apiState, Map upcomingMatches, Map pastMatches) {
      super();
      this.apiState = apiState;
      this.upcomingMatches = upcomingMatches;
      this.pastMatches = pastMatches;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpcomingResultsMatchesUiState)) {
         return false;
      } else {
         UpcomingResultsMatchesUiState state = (UpcomingResultsMatchesUiState)other;
         if (!Intrinsics.areEqual(this.apiState, state.apiState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.upcomingMatches, state.upcomingMatches)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pastMatches, state.pastMatches);
         }
      }
   }

   @Override
   public int hashCode() {
      // apiState and pastMatches are dereferenced, so hashing needs them non-null, while equals
      // tolerates nulls through Intrinsics.areEqual; upcomingMatches is folded in through
      // LogFormatter.mixHash.
      int hash = this.apiState.hashCode();
      hash = LogFormatter.mixHash(hash * 31, 31, this.upcomingMatches);
      return hash + this.pastMatches.hashCode();
   }

   @Override
   public String toString() {
      return "UpcomingResultsMatchesUiState(apiState=" + this.apiState + ", upcomingMatches=" + this.upcomingMatches + ", pastMatches=" + this.pastMatches + ")";
   }
}

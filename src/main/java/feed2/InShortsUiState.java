/*
 * Immutable in-shorts section state pairing an ApiState with the feed list, compared, hashed and
 * printed field by field.
 */
package feed2;

import app.api.state.ApiState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InShortsUiState {
   public final ApiState apiState;
   public final List feedsData;

   public InShortsUiState(ApiState apiState, List feedsData) {
      super();
      this.apiState = apiState;
      this.feedsData = feedsData;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InShortsUiState)) {
         return false;
      } else {
         InShortsUiState state = (InShortsUiState)other;
         if (!Intrinsics.areEqual(this.apiState, state.apiState)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.feedsData, state.feedsData);
         }
      }
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced here, so hashing needs them non-null, while equals accepts
      // nulls through Intrinsics.areEqual.
      int hash = this.apiState.hashCode();
      return hash * 31 + this.feedsData.hashCode();
   }

   @Override
   public String toString() {
      return "InShortsUiState(apiState=" + this.apiState + ", feedsData=" + this.feedsData + ")";
   }
}

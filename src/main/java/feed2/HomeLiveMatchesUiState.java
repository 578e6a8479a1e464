/*
 * Immutable state for the home live matches section: an ApiState, a map of live matches and a list
 * of featured matches, compared, hashed and printed field by field. HomeViewModel starts it with
 * an empty map and an empty list.
 */
package feed2;

import app.api.state.ApiState;
import kotlin.jvm.internal.Intrinsics;
import logging.LogFormatter;

import java.util.List;
import java.util.Map;

public final class HomeLiveMatchesUiState {
   public final ApiState apiState;
   public final Map liveMatches;
   public final List featuredMatches;

   public HomeLiveMatchesUiState(ApiState apiState, Map liveMatches, List featuredMatches) {
      super();
      this.apiState = apiState;
      this.liveMatches = liveMatches;
      this.featuredMatches = featuredMatches;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeLiveMatchesUiState)) {
         return false;
      } else {
         HomeLiveMatchesUiState state = (HomeLiveMatchesUiState)other;
         // Intrinsics.areEqual treats two nulls as equal here, but hashCode dereferences apiState
         // and featuredMatches directly, so hashing needs those two non-null.
         if (!Intrinsics.areEqual(this.apiState, state.apiState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.liveMatches, state.liveMatches)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.featuredMatches, state.featuredMatches);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.apiState.hashCode();
      hash = LogFormatter.mixHash(hash * 31, 31, this.liveMatches);
      return hash + this.featuredMatches.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("HomeLiveMatchesUiState(apiState=")).append(this.apiState).append(", liveMatches=").append(this.liveMatches).append(", featuredMatches=");
      builder.append(this.featuredMatches);
      builder.append(")");
      return builder.toString();
   }
}

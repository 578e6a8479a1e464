/*
 * Immutable smart menu state: a loading flag and the menu list, which may be null. FeedViewModel
 * starts it loading with an empty list. equals, hashCode and toString cover both fields.
 */
package feed2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SmartMenuState {
   public final boolean loading;
   public final List smartMenu;

   public SmartMenuState(boolean loading, List smartMenu) {
      super();
      this.loading = loading;
      this.smartMenu = smartMenu;
   }


   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmartMenuState)) {
         return false;
      } else {
         SmartMenuState state = (SmartMenuState)other;
         if (this.loading != state.loading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.smartMenu, state.smartMenu);
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Boolean.hashCode(this.loading);
      // A null menu hashes as 0, so two equal states with a null menu still hash alike.
      int menuHash = 0;
      List menu = this.smartMenu;
      if (menu != null) {
         menuHash = menu.hashCode();
      }

      return hash * 31 + menuHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("SmartMenuState(loading=")).append(this.loading).append(", smartMenu=").append(this.smartMenu).append(')');
      return builder.toString();
   }
}

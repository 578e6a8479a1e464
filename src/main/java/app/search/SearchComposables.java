/*
 * Builds four j0.a_2 wrappers once, in the static initializer, each pairing a fixed integer key
 * with a lambda singleton. lambda1 and lambda3 wrap the two SearchBarLambda bodies, and lambda2
 * and lambda4 wrap the two SearchItemLambda bodies.
 */
package app.search;

public abstract class SearchComposables {
   public static final j0.a_2 lambda1;
   public static final j0.a_2 lambda2;
   public static final j0.a_2 lambda3;
   public static final j0.a_2 lambda4;

   static {
      SearchBarLambda var0 = SearchBarLambda.first;
      lambda1 = new j0.a_2(-1075587282, var0, false);
      SearchItemLambda itemLambda = SearchItemLambda.first;
      lambda2 = new j0.a_2(286495624, itemLambda, false);
      var0 = SearchBarLambda.second;
      lambda3 = new j0.a_2(2021361552, var0, false);
      itemLambda = SearchItemLambda.second;
      lambda4 = new j0.a_2(-2088358708, itemLambda, false);
   }
}

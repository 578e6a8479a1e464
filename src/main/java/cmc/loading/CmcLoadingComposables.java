/*
 * Builds three j0.a_2 wrappers once, in the static initializer: lambda1 and lambda3 hold the two
 * LoadingSingletonLambda bodies, and lambda2 holds the ListLambda instance, each with a fixed
 * integer key.
 */
package cmc.loading;

public abstract class CmcLoadingComposables {
   public static final j0.a_2 lambda1;
   public static final j0.a_2 lambda2;
   public static final j0.a_2 lambda3;

   static {
      LoadingSingletonLambda var0 = LoadingSingletonLambda.first;
      lambda1 = new j0.a_2(2038804339, var0, false);
      ListLambda listLambda = ListLambda.instance;
      lambda2 = new j0.a_2(127466957, listLambda, false);
      var0 = LoadingSingletonLambda.second;
      lambda3 = new j0.a_2(363079116, var0, false);
   }
}

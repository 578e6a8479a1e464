/*
 * Holds one shared j0.a_2 built from a fixed number, ItemLambda.allProductsItem and false.
 */
package valvilio.compose.singletons;

public abstract class ComposeLambdas {
   public static final j0.a_2 lambdaInstance = new j0.a_2(-411977931, ItemLambda.allProductsItem, false);
}

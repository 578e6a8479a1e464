/*
 * Provides one stateless three-argument lambda that takes a list, a composer and a number. It
 * passes the list to be.k_2.g under the name "it", emits only a trace pair and returns y_2.a. The
 * list contents are never read.
 */
package cmc.loading;

import Md.y_2;

import b0.l;

import java.util.List;

public final class ListLambda implements ae.f_2 {
   public static final ListLambda instance = new ListLambda();

   @Override
   public final Object a(Object o, Object o1, Object o2) {
      List items = (List)o;
      l composer = (l)o1;
      ((Number)o2).intValue();
      be.k_2.g(items, "it");
      if (b0.d_2.M()) {
         b0.d_2.d0("com.altedor.feature.cmc.views.loader.ComposableSingletons$CMCLoadingStateKt.lambda-2.<anonymous> (CMCLoadingState.kt:277)");
      }

      if (b0.d_2.M()) {
         b0.d_2.c0();
      }

      return y_2.a;
   }
}

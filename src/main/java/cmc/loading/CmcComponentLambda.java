/*
 * Re-invokes a loading shimmer composable with the modifier, header component and changed flags
 * captured at construction. The Integer argument passed to invoke is unboxed and ignored. Kind 0
 * calls shimmerCrrRrrTargetView and any other kind calls shimmerPostMatchInfo, each with flags
 * from b0.d_2.e0(changed | 1).
 */
package cmc.loading;

import Md.y_2;

import b0.l;

import Ne.ComposeScreens;

import com.altedor.feature.cmc.model.CmcHeaderComponent;

import o0.q_2;

public final class CmcComponentLambda implements kotlin.jvm.functions.Function2 {
   // Selects which composable this restart lambda re-invokes
   public final int kind;
   public final q_2 modifier;
   public final CmcHeaderComponent component;
   public final int changed;

   public CmcComponentLambda(q_2 modifier, CmcHeaderComponent component, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.component = component;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      l composer = (l)o;
      ((Integer)o1).intValue();
      switch (kind) {
         case 0: {
            // Setting the lowest bit before e0 changes the stored flags; for example, changed 6
            // becomes 7.
            int flags = b0.d_2.e0(this.changed | 1);
            ComposeScreens.shimmerCrrRrrTargetView(this.modifier, this.component, composer, flags);
            return y_2.a;
         }
         default: {
            int flags = b0.d_2.e0(this.changed | 1);
            ComposeScreens.shimmerPostMatchInfo(this.modifier, this.component, composer, flags);
            return y_2.a;
         }
      }
   }
}

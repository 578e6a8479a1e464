/*
 * Supplies a ScrollState value lazily through Function0: kind 0 returns the integer maximum value,
 * and any other kind returns the current value, read on each invoke.
 */
package app.flow2;

import kotlin.jvm.functions.Function0;

import scroll.ScrollState;

public final class DeferredValueSource implements Function0 {
   public final int kind;
   public final ScrollState source;

   public DeferredValueSource(ScrollState var1, int var2) {
      this.kind = var2;
      this.source = var1;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return this.source.maxValue.getIntValue();
         default:
            return this.source.getValue();
      }
   }
}

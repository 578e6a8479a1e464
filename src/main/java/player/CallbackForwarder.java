/*
 * Each d(value) reads the Function1 in the state at call time and invokes it, so a swapped
 * callback applies on the next call.
 */
package player;

import D3.G_2;

import b0.X_2;

import h.b_2;

import kotlin.jvm.functions.Function1;

public final class CallbackForwarder implements G_2, b_2 {
   public final X_2 handler;

   public CallbackForwarder(X_2 state) {
      this.handler = state;
   }

   @Override
   public void d(Object value) {
      ((Function1)this.handler.getValue()).invoke(value);
   }
}

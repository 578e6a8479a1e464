/*
 * Supplies a LifecycleRegistry and a SavedStateRegistry to code that needs a
 * SavedStateRegistryOwner, and returns them through the two getters.
 */
package app.pin;

import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleOwnerHolder implements androidx.savedstate.SavedStateRegistryOwner {
  public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
  public final V3.f_2 savedStateController = new V3.f_2(this);
  /**
   * Reads the registry from the controller built on the line above, so these field initializers
   * must stay in this order.
   */
  public final androidx.savedstate.SavedStateRegistry savedStateRegistry = this.savedStateController.b;
  public final LifecycleRegistry lifecycle = this.lifecycleRegistry;

  @Override
  public final androidx.lifecycle.Lifecycle getLifecycle() {
    return this.lifecycle;
  }

  @Override
  public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
    return this.savedStateRegistry;
  }
}

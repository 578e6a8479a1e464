package app.pin;

import androidx.lifecycle.y_2;

public final class LifecycleOwnerHolder implements V3.g_2 {
  public final y_2 lifecycleRegistry = new y_2(this);
  public final V3.f_2 savedStateController = new V3.f_2(this);
  /**
   * Initializers run in order. This one reads the controller created just above, so moving it
   * earlier throws NullPointerException.
   */
  public final V3.e_2 savedStateRegistry = this.savedStateController.b;
  public final y_2 lifecycle = this.lifecycleRegistry;

  @Override
  public final androidx.lifecycle.p_2 getLifecycle() {
    return this.lifecycle;
  }

  @Override
  public final V3.e_2 getSavedStateRegistry() {
    return this.savedStateRegistry;
  }
}

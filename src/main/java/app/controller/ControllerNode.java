/*
 * Node that keeps a LayerController in a k0_2 state and launches ControllerAttachCoroutine in its
 * scope from D0. On each c it passes the controller's layer, the packed size and a
 * DispatchingFunction to drawScope.E. It then calls the layer's c with values from drawScope.g0().
 */
package app.controller;

import app.flow.DispatchingFunction;
import app.layer.LayerController;

import N0.H_2;
import N0.o_2;

import be.k_2;

import ne.F_2;

import app.latest.p_2;

import qe.X_2;
import qe.k0_2;

public final class ControllerNode extends p_2 implements o_2 {
    public final k0_2 controllerState;

    public ControllerNode(LayerController controller) {
        super();
        k_2.g(controller, "controller");
        this.controllerState = X_2.c(controller);
    }

    @Override
    public final void D0() {
        F_2.A(z0(), null, null, new ControllerAttachCoroutine(this, null), 3);
    }

    @Override
    public final void c(H_2 drawScope) {
        k0_2 controllerState = this.controllerState;
        y0.c_2 layer = ((LayerController) controllerState.getValue()).graphicsLayer;
        DispatchingFunction dispatchingFunction = new DispatchingFunction(drawScope, 11);
        // A 100 by 40 size, for example, packs to (100 << 32) | 40; the mask stops a negative
        // height from filling the width bits.
        long size = drawScope.a_4.h();
        // Width in the high 32 bits, height in the low 32 bits.
        drawScope.E(layer, (long) (int) u0.e_2.d(size) << 32 | (int) u0.e_2.b(size) & 0xffffffffL, dispatchingFunction);
        ((LayerController) controllerState.getValue()).graphicsLayer.c(drawScope.g0().b(), (y0.c_2) drawScope.g0().b);
    }
}

/*
 * Supplies a block for a graphics layer that derives values from two counters, a and d, in an
 * L0_2. Mode 0 passes the ratio a/d, capped at 1, to b. Any other mode passes one minus that ratio
 * to b and half of a, negated, to v.
 */
package Za;

import Md.y_2;

import app.canvas.P_2;

import z.L0_2;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final L0_2 scaleState;

    public GraphicsLayerBlock(L0_2 scrollState, int mode) {
        this.mode = mode;
        this.scaleState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                P_2 graphicsLayer = (P_2) obj;
                be.k_2.g(graphicsLayer, "$this$graphicsLayer");
                L0_2 state = this.scaleState;
                // Example: a = 50 and d = 200 give 0.25, while a = 300 with the same d gives 1
                // because of the cap.
                graphicsLayer.b(Math.min(1.0f, (float) state.a.j() / state.d.j()));
                return y_2.a;
            default:
                L0_2 scrollState = this.scaleState;
                P_2 graphicsLayer2 = (P_2) obj;
                be.k_2.g(graphicsLayer2, "$this$graphicsLayer");
                float fraction = 1.0f;
                try {
                    if (scrollState.d.j() != 0) {
                        fraction = 1.0f - ((float) scrollState.a.j() / scrollState.d.j());
                    }
                } catch (Exception e) {
                    // Keeps the full value when the ratio cannot be computed.
                }
                graphicsLayer2.b(fraction);
                // v receives a times -0.5, for example -25 when a is 50, whatever d is.
                graphicsLayer2.v(scrollState.a.j() * (-0.5f));
                return y_2.a;
        }
    }
}

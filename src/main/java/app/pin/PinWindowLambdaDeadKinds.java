package app.pin;

/*
 * Kinds the default (drag update) of app.pin.PinWindowLambda, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class PinWindowLambdaDeadKinds {
    private PinWindowLambdaDeadKinds() {
    }

    static Object deadKinds(int kind) {
        switch (kind) {
            default: {
                H0.o_2 change = (H0.o_2) p1;
                float dragAmount = (Float) p2;
                // p2 is a Float drag delta here; the update runs as a coroutine in the owner scope
                // rather than inline.
                DragUpdate dragUpdate = new DragUpdate((t_2) this.state, dragAmount, (y.c_2) this.flow, null);
                F_2.A((CoroutineScope) this.owner, null, null, dragUpdate, 3);
                return y_2.a;
            }
        }
        return null;
    }
}

/*
 * Reads a value from a shared F.C_2 on each call, choosing by kind one of four expressions:
 * state.i.a(), state.d.b.j(), state.c(), or whether state.d.b.j() exceeds 1. Nothing is cached, so
 * every invoke reads the state again.
 */
package app.loader;

public final class StateSupplier implements kotlin.jvm.functions.Function0 {
    public final F.C_2 state;
    public final int kind;

    public StateSupplier(F.C_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> this.state.i.a();
            case 1 -> this.state.d.b.j();
            case 2 -> this.state.i.a();
            case 3 -> this.state.d.b.j();
            case 4 -> this.state.i.a();
            case 5 -> this.state.c();
            case 6 -> this.state.i.a();
            case 7 -> this.state.c();
            case 8 -> this.state.d.b.j();
            case 9 -> this.state.i.a();
            case 10 -> this.state.c();
            case 11 -> this.state.i.a();
            case 12 -> this.state.c();
            case 13 -> this.state.i.a();
            case 14 -> this.state.c();
            case 15 -> this.state.i.a();
            case 16 -> this.state.c();
            case 17 -> this.state.i.a();
            case 18 -> this.state.c();
            // Only kind 19 yields a boxed Boolean: a j() of 2 gives true, and a j() of 1 gives
            // false.
            case 19 -> this.state.d.b.j() > 1;
            case 20 -> this.state.i.a();
            case 21 -> this.state.c();
            case 22 -> this.state.i.a();
            // default covers kind 23 and every value outside 0 to 22.
            default -> this.state.c();
        };
    }
}

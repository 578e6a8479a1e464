/*
 * Returns owner.f.a() from the grid state each time it is invoked. All three index values do the
 * same, so the index only tells instances apart.
 */
package app.home.actions;

public final class StateProvider implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final G.A_2 owner;

    public StateProvider(G.A_2 lazyGridState, int i) {
        this.index = i;
        this.owner = lazyGridState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return this.owner.f.a();
            case 1:
                return this.owner.f.a();
            default:
                return this.owner.f.a();
        }
    }
}

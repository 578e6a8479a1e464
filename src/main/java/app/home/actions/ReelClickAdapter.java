/*
 * Adapts a one-argument reel callback to a two-argument function. It casts the first argument to
 * Reel, checks it with be.k_2.g and forwards it to onClick; every index value behaves the same.
 */
package app.home.actions;

import cricket.live.data.remote.models.response.Reel;

public final class ReelClickAdapter implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final kotlin.jvm.functions.Function1 onClick;

    public ReelClickAdapter(int i, kotlin.jvm.functions.Function1 onClick) {
        this.index = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Reel reel = (Reel) obj;
        ((Integer) obj2).intValue();
        // The int argument is unboxed only as a cast check and never reaches onClick. A
        // non-Integer value throws ClassCastException before the switch.
        switch (this.index) {
            case 0:
                be.k_2.g(reel, "reel");
                this.onClick.invoke(reel);
                return Md.y_2.a;
            case 1:
                be.k_2.g(reel, "reel");
                this.onClick.invoke(reel);
                return Md.y_2.a;
            default:
                be.k_2.g(reel, "reel");
                this.onClick.invoke(reel);
                return Md.y_2.a;
        }
    }
}

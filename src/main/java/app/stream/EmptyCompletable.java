/*
 * Source that, for each observer, hands it id.b_2.INSTANCE through a and then calls onComplete
 * right away.
 */
package app.stream;

public final class EmptyCompletable extends cd.a_2 {
    public static final EmptyCompletable INSTANCE = new EmptyCompletable();

    public EmptyCompletable() {
    }

    @Override
    public final void e(cd.b_2 observer) {
        observer.a(id.b_2.INSTANCE);
        observer.onComplete();
    }
}

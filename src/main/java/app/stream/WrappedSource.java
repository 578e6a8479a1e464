/*
 * Source that wraps another source with a mapper fed each error and an action run on completion.
 * Each subscribe creates a kind 0 MultiObserver, which applies both before passing events on to
 * the observer.
 */
package app.stream;

public final class WrappedSource extends cd.a_2 {
    public final hd.a_2 action;
    public final hd.b_2 mapper;
    public final cd.a_2 source;

    public WrappedSource(cd.a_2 source, hd.b_2 mapper, hd.a_2 action) {
        this.source = source;
        this.mapper = mapper;
        this.action = action;
    }

    @Override
    public final void e(cd.b_2 observer) {
        MultiObserver multiObserver = new MultiObserver(this, observer);
        this.source.d(multiObserver);
    }
}

/*
 * Observer with three modes chosen by kind. Kind 0, built by WrappedSource, runs the WrappedSource
 * action before forwarding completion and feeds errors to its mapper before forwarding them. Kind
 * 1 maps each success value through an hd.c_2 parent before passing it to a j_2 downstream. Any
 * other kind calls an od.s_2 parent's b and c on success and error. In kind 0 and the other kinds,
 * a DISPOSED upstream makes later completions be ignored and later errors go to
 * reportUndeliverableError.
 */
package app.stream;

import cd.j_2;

import io.reactivex.exceptions.CompositeException;

import app.compose.helpers3.UiHelpers;

import app.ui.support.SharedUtils;

public final class MultiObserver implements cd.b_2, ed.b_2, j_2 {
    public final int kind;
    public final Object downstream;
    public final Object parent;
    /**
     * Null until a is called. After a terminal event in the non-zero, non-one kinds it holds the
     * DISPOSED marker.
     */
    public ed.b_2 upstream;

    /**
     * Kind 0 constructor used by WrappedSource; the other constructor takes the kind explicitly.
     */
    public MultiObserver(WrappedSource wrappedSource, cd.b_2 observer) {
        this.kind = 0;
        this.parent = wrappedSource;
        this.downstream = observer;
    }

    @Override
    public final void a(ed.b_2 disposable) {
        switch (this.kind) {
            case 0: {
                cd.b_2 observer = (cd.b_2) this.downstream;
                try {
                    ((WrappedSource) this.parent).getClass();
                } catch (Throwable e) {
                    // Fatal errors are rethrown. Any other error disposes the new upstream, hands
                    // the downstream id.b_2.INSTANCE through a, and then calls onError, so a
                    // always comes first.
                    SharedUtils.throwIfFatal(e);
                    disposable.b();
                    this.upstream = id.a_2.DISPOSED;
                    observer.a(id.b_2.INSTANCE);
                    observer.onError(e);
                    return;
                }
                // The disposable is stored, and this observer passed on, only when id.a_2.g
                // returns true.
                if (id.a_2.g(this.upstream, disposable)) {
                    this.upstream = disposable;
                    observer.a(this);
                }
                return;
            }
            case 1:
                if (id.a_2.g(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((j_2) this.downstream).a(this);
                }
                return;
            default: {
                j_2 observer = (j_2) this.downstream;
                if (id.a_2.g(this.upstream, disposable)) {
                    try {
                        ((od.s_2) this.parent).getClass();
                    } catch (Throwable e) {
                        SharedUtils.throwIfFatal(e);
                        disposable.b();
                        this.upstream = id.a_2.DISPOSED;
                        observer.a(id.b_2.INSTANCE);
                        observer.onError(e);
                        return;
                    }
                    this.upstream = disposable;
                    observer.a(this);
                }
                return;
            }
        }
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                try {
                    ((WrappedSource) this.parent).getClass();
                } catch (Throwable e) {
                    SharedUtils.throwIfFatal(e);
                    UiHelpers.reportUndeliverableError(e);
                }
                this.upstream.b();
                return;
            case 1: {
                ed.b_2 current = this.upstream;
                // The field is marked disposed before the old disposable's b runs, so the mark is
                // in place even if b throws.
                this.upstream = id.a_2.DISPOSED;
                current.b();
                return;
            }
            default:
                try {
                    ((od.s_2) this.parent).getClass();
                } catch (Throwable e) {
                    SharedUtils.throwIfFatal(e);
                    UiHelpers.reportUndeliverableError(e);
                }
                this.upstream.b();
                this.upstream = id.a_2.DISPOSED;
                return;
        }
    }

    public void disposeSafely() {
        try {
            ((od.s_2) this.parent).getClass();
        } catch (Throwable e) {
            SharedUtils.throwIfFatal(e);
            UiHelpers.reportUndeliverableError(e);
        }
    }

    public void failWith(Throwable e) {
        // The parent's c receives the error first. If c throws too, both errors are combined in a
        // CompositeException. The upstream is then marked disposed before the downstream gets the
        // error.
        try {
            ((od.s_2) this.parent).c.accept(e);
        } catch (Throwable e2) {
            SharedUtils.throwIfFatal(e2);
            e = new CompositeException(e, e2);
        }
        this.upstream = id.a_2.DISPOSED;
        ((j_2) this.downstream).onError(e);
        disposeSafely();
    }

    @Override
    public final void onComplete() {
        switch (this.kind) {
            case 0: {
                cd.b_2 observer = (cd.b_2) this.downstream;
                WrappedSource wrappedSource = (WrappedSource) this.parent;
                // Kind 0 acts on completion only while upstream is not DISPOSED. If the action
                // throws, the downstream gets onError instead of onComplete.
                if (this.upstream != id.a_2.DISPOSED) {
                    try {
                        wrappedSource.action.run();
                    } catch (Throwable e) {
                        SharedUtils.throwIfFatal(e);
                        observer.onError(e);
                        return;
                    }
                    // Reached only after the action ran without throwing.
                    observer.onComplete();
                    try {
                        wrappedSource.getClass();
                    } catch (Throwable e) {
                        SharedUtils.throwIfFatal(e);
                        UiHelpers.reportUndeliverableError(e);
                    }
                }
                return;
            }
            case 1:
                ((j_2) this.downstream).onComplete();
                return;
            default: {
                // A failure found before completing goes through failWith, so the downstream sees
                // onError and not onComplete.
                ed.b_2 current = this.upstream;
                id.a_2 disposed = id.a_2.DISPOSED;
                if (current != disposed) {
                    try {
                        ((od.s_2) this.parent).getClass();
                    } catch (Throwable e) {
                        SharedUtils.throwIfFatal(e);
                        failWith(e);
                        return;
                    }
                    // Marked before forwarding, so a second onComplete or onSuccess finds DISPOSED
                    // and does nothing.
                    this.upstream = disposed;
                    ((j_2) this.downstream).onComplete();
                    disposeSafely();
                }
                return;
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        switch (this.kind) {
            case 0: {
                WrappedSource wrappedSource = (WrappedSource) this.parent;
                // An error arriving after disposal does not reach the downstream; it goes to
                // reportUndeliverableError instead.
                if (this.upstream == id.a_2.DISPOSED) {
                    UiHelpers.reportUndeliverableError(e);
                } else {
                    try {
                        // The mapper sees the error first. If it throws, the downstream gets a
                        // CompositeException holding both the original error and the mapper's.
                        wrappedSource.mapper.accept(e);
                    } catch (Throwable e2) {
                        SharedUtils.throwIfFatal(e2);
                        e = new CompositeException(e, e2);
                    }
                    ((cd.b_2) this.downstream).onError(e);
                    try {
                        wrappedSource.getClass();
                    } catch (Throwable e3) {
                        SharedUtils.throwIfFatal(e3);
                        UiHelpers.reportUndeliverableError(e3);
                    }
                }
                return;
            }
            case 1:
                ((j_2) this.downstream).onError(e);
                return;
            default:
                if (this.upstream == id.a_2.DISPOSED) {
                    UiHelpers.reportUndeliverableError(e);
                } else {
                    failWith(e);
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object value) {
        switch (this.kind) {
            case 1: {
                j_2 observer = (j_2) this.downstream;
                Object mapped;
                try {
                    // The mapped result is passed to jd.a_2.a with the null-item message. Any
                    // throw here becomes onError instead of onSuccess.
                    mapped = ((hd.c_2) this.parent).apply(value);
                    jd.a_2.a(mapped, "The mapper returned a null item");
                } catch (Throwable e) {
                    SharedUtils.throwIfFatal(e);
                    observer.onError(e);
                    return;
                }
                observer.onSuccess(mapped);
                return;
            }
            default: {
                // The parent's b receives the value before the downstream does. If b throws,
                // failWith sends the error instead and the value is not delivered.
                ed.b_2 current = this.upstream;
                id.a_2 disposed = id.a_2.DISPOSED;
                if (current != disposed) {
                    try {
                        ((od.s_2) this.parent).b.accept(value);
                    } catch (Throwable e) {
                        SharedUtils.throwIfFatal(e);
                        failWith(e);
                        return;
                    }
                    // Set before forwarding, so a later terminal event from the upstream is
                    // ignored or reported as undeliverable.
                    this.upstream = disposed;
                    ((j_2) this.downstream).onSuccess(value);
                    disposeSafely();
                }
                return;
            }
        }
    }

    /**
     * obj becomes parent and is cast by kind: to hd.c_2 for kind 1 and to od.s_2 for the other
     * non-zero kinds.
     */
    public MultiObserver(j_2 observer, Object obj, int i) {
        this.kind = i;
        this.downstream = observer;
        this.parent = obj;
    }
}

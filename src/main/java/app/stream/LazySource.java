/*
 * Source whose behaviour depends on kind. Kind 0 subscribes the WrappedSource payload through an
 * AppRepository built from this source, the observer and a fresh id.c_2. Any other kind wraps the
 * observer and supplier in an i_2 and subscribes it to the payload. In both cases the observer
 * gets its a call before the payload is subscribed.
 */
package app.stream;

import app.repository.AppRepository;

import od.i_2;

public final class LazySource extends cd.a_2 {
    /**
     * Only 0 is checked; every other value takes the default branch.
     */
    public final int kind;
    public final Object payload;
    public final hd.c_2 supplier;

    public LazySource(Object obj, hd.c_2 supplier, int i) {
        this.kind = i;
        this.payload = obj;
        this.supplier = supplier;
    }

    @Override
    public final void e(cd.b_2 observer) {
        switch (this.kind) {
            case 0: {
                id.c_2 serial = new id.c_2();
                observer.a(serial);
                ((WrappedSource) this.payload).d(new AppRepository(this, observer, serial, 28, false));
                return;
            }
            default: {
                i_2 innerObserver = new i_2(observer, this.supplier);
                observer.a(innerObserver);
                ((cd.h_2) this.payload).b(innerObserver);
                return;
            }
        }
    }
}

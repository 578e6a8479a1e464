/*
 * Source whose subscribe behaviour depends on kind. Kind 0 runs a ConcatSubscriber over a source
 * array. Kind 1 runs an hd.a_2 action and kind 2 calls a y_2; each then sends onComplete or
 * onError unless the disposable handed to the observer returns true from a(). Any other kind
 * subscribes a WrappedSource payload through a ForwardingCallback built from this source and the
 * observer.
 */
package app.stream;

import app.dialogs.ForwardingCallback;
import app.ui.support.SharedUtils;

import com.google.firebase.inappmessaging.internal.y_2;

public final class SwitchDispatch extends cd.a_2 {
    public final int kind;
    public final Object payload;

    public SwitchDispatch(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void e(cd.b_2 observer) {
        switch (this.kind) {
            case 0: {
                ConcatSubscriber concatSubscriber = new ConcatSubscriber(observer, (cd.c_2[]) this.payload);
                // The observer receives the subscriber's serial object before the first source is
                // subscribed.
                observer.a(concatSubscriber.serial);
                concatSubscriber.drain();
                return;
            }
            case 1: {
                ed.c_2 disposable = new ed.d_2(jd.a_2.b);
                // The disposable is handed over before the action runs. a() is checked afterwards:
                // when it is true, neither onComplete nor onError is sent.
                observer.a(disposable);
                try {
                    ((hd.a_2) this.payload).run();
                } catch (Throwable e) {
                    // Fatal throwables are rethrown; other errors reach onError only under the
                    // same a() check.
                    SharedUtils.throwIfFatal(e);
                    if (!disposable.a()) {
                        observer.onError(e);
                    }
                    return;
                }
                if (!disposable.a()) {
                    observer.onComplete();
                }
                return;
            }
            case 2: {
                ed.c_2 disposable = new ed.d_2(jd.a_2.b);
                // Same pattern as kind 1, with the payload's call() as the work.
                observer.a(disposable);
                try {
                    ((y_2) this.payload).call();
                } catch (Throwable e) {
                    SharedUtils.throwIfFatal(e);
                    if (!disposable.a()) {
                        observer.onError(e);
                    }
                    return;
                }
                if (!disposable.a()) {
                    observer.onComplete();
                }
                return;
            }
            default: {
                ForwardingCallback callback = new ForwardingCallback(22, this, observer, false);
                ((WrappedSource) this.payload).d(callback);
                return;
            }
        }
    }
}

/*
 * Wraps a no-argument callback so it can be passed where a Function0 is expected, running the
 * delegate and returning y_2.a whatever kind is chosen. Kind picks one of three behaviours: plain
 * invocation, invocation after writing the shared static InterstitialAds.retryCount, or, for kind
 * 8 only, skipping a null delegate.
 */
package app.webview;

import ads.InterstitialAds;

import Md.y_2;

import kotlin.jvm.functions.Function0;

public final class CallbackWrapper implements Function0 {
    public final int kind;
    /**
     * May be null only when kind is 8; every other case calls invoke directly and would throw
     * NullPointerException on null.
     */
    public final Function0 delegate;

    /**
     * Kind is not range-checked: values from 0 to 28 reach their own case, and anything else falls
     * to the default, which behaves like a plain invocation.
     */
    public CallbackWrapper(int i, Function0 function0) {
        this.kind = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return y_2.a;
            case 1:
                this.delegate.invoke();
                return y_2.a;
            case 2:
                // Cases 2, 3, 13 and 14 set InterstitialAds.retryCount to 3 before calling the
                // delegate, so the delegate already sees the reset count.
                InterstitialAds.retryCount = 3;
                // Because retryCount is static, this write affects every reader of it, not just
                // this wrapper's delegate, and it stays in place even if the delegate then throws.
                this.delegate.invoke();
                return y_2.a;
            case 3:
                InterstitialAds.retryCount = 3;
                this.delegate.invoke();
                return y_2.a;
            case 4:
                this.delegate.invoke();
                return y_2.a;
            case 5:
                this.delegate.invoke();
                return y_2.a;
            case 6:
                this.delegate.invoke();
                return y_2.a;
            case 7:
                this.delegate.invoke();
                return y_2.a;
            case 8:
                Function0 function0 = this.delegate;
                // This check makes the case a no-op when no callback was supplied, while still
                // returning y_2.a.
                if (function0 != null) {
                    function0.invoke();
                }
                return y_2.a;
            case 9:
                this.delegate.invoke();
                return y_2.a;
            case 10:
                this.delegate.invoke();
                return y_2.a;
            case 11:
                this.delegate.invoke();
                return y_2.a;
            case 12:
                this.delegate.invoke();
                return y_2.a;
            case 13:
                InterstitialAds.retryCount = 3;
                this.delegate.invoke();
                return y_2.a;
            case 14:
                InterstitialAds.retryCount = 3;
                this.delegate.invoke();
                return y_2.a;
            case 15:
                this.delegate.invoke();
                return y_2.a;
            case 16:
                this.delegate.invoke();
                return y_2.a;
            case 17:
                this.delegate.invoke();
                return y_2.a;
            case 18:
                this.delegate.invoke();
                return y_2.a;
            case 19:
                this.delegate.invoke();
                return y_2.a;
            case 20:
                this.delegate.invoke();
                return y_2.a;
            case 21:
                this.delegate.invoke();
                return y_2.a;
            case 22:
                this.delegate.invoke();
                return y_2.a;
            case 23:
                this.delegate.invoke();
                return y_2.a;
            case 24:
                this.delegate.invoke();
                return y_2.a;
            case 25:
                this.delegate.invoke();
                return y_2.a;
            case 26:
                this.delegate.invoke();
                return y_2.a;
            case 27:
                this.delegate.invoke();
                return y_2.a;
            case 28:
                this.delegate.invoke();
                return y_2.a;
            // Any exception from the delegate propagates out of invoke unchanged, in this case and
            // in every other.
            default:
                this.delegate.invoke();
                return y_2.a;
        }
    }
}

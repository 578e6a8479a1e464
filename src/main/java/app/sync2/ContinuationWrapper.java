/*
 * Wraps a waiter's continuation so that a successful resume also records ownerToken in owner
 * through the updater c_2.h. The other members forward directly to delegate.
 */
package app.sync2;

import Md.y_2;

import Xa.u_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ne.K0;
import ne.l;
import ne.m;

import se.q_2;

/**
 * Forwards every call to {@code delegate}; on resume it first stores {@code ownerToken} in {@code owner}.
 */
public final class ContinuationWrapper implements l, K0 {
    public final c_2 owner;
    public final m delegate;
    public final Object ownerToken;

    public ContinuationWrapper(c_2 owner, m delegate, Object ownerToken) {
        this.owner = owner;
        this.delegate = delegate;
        this.ownerToken = ownerToken;
    }

    @Override
    public final void a(q_2 segment, int index) {
        delegate.a(segment, index);
    }

    @Override
    public final void b(Object cause, ae.f_2 onCancellation) {
        kotlin.Unit result = y_2.a;
        AtomicReferenceFieldUpdater ownerUpdater = c_2.h;
        // Owner is set before delegate.C runs, so resumed code already finds ownerToken stored;
        // the handler built from owner and this is passed along with delegate.c.
        ownerUpdater.set(owner, ownerToken);
        u_2 cancellationAction = new u_2(18, owner, this);
        delegate.C(result, delegate.c, new Cb.c_2(cancellationAction, 2));
    }

    @Override
    public final com.facebook.h_2 f(Object value, ae.f_2 onCancellation) {
        kotlin.Unit result = (kotlin.Unit) value;
        hb.u_2 onCancellationCallback = new hb.u_2(2, owner, this);
        com.facebook.h_2 token = delegate.F(result, onCancellationCallback);
        // Owner is written only for a non-null token; with null, owner is left unchanged and null
        // is returned.
        if (token != null) {
            c_2.h.set(owner, ownerToken);
        }
        return token;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return delegate.e;
    }

    @Override
    public final boolean k(Throwable cause) {
        return delegate.k(cause);
    }

    @Override
    public final void l(Object token) {
        delegate.l(token);
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}

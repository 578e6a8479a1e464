/*
 * Dispatches one of three callbacks chosen by mode. Each takes three arguments and returns the
 * same value from Md.y_2. Mode 0 launches a TrackEventAction on a ReelViewModel's scope and then
 * hands the url to the MultiLambda in extra. Mode 1 forwards owner, extra and the third argument
 * to CancellationCallbacks.notifyUndelivered. Any other mode releases an OwnedLock for the token
 * held by an OwnedContinuation.
 */
package app.handlers;

import androidx.lifecycle.W_2;
import app.flow.MultiLambda;
import app.reels.ReelViewModel;
import app.reels.TrackEventAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import coroutines.CoroutineLauncher;
import kotlin.coroutines.CoroutineContext;
import jvm.Intrinsics;
import kotlin.Unit;
import scope.CancellationCallbacks;
import sync.OwnedContinuation;
import sync.OwnedLock;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ActionHandler implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the lock release; the types
     * expected in owner and extra change with it.
     */
    public final int mode;
    public final Object owner;
    public final Object extra;

    public ActionHandler(int mode, Object owner, Object extra) {
        this.mode = mode;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                String url = (String) obj;
                int position = ((Integer) obj2).intValue();
                String type = (String) obj3;
                Intrinsics.g(url, "url");
                Intrinsics.g(type, "type");
                ReelViewModel viewModel = (ReelViewModel) owner;
                // The tracking coroutine is only launched, not awaited, so the url callback below
                // runs without waiting for it.
                CoroutineLauncher.launch(W_2.j(viewModel), null, null, new TrackEventAction(position, null, type, viewModel), 3);
                ((MultiLambda) extra).invoke(url);
                return Md.y_2.a;
            }

            case 1: {
                Throwable throwable = (Throwable) obj;
                CoroutineContext continuation = (CoroutineContext) obj3;
                CancellationCallbacks.notifyUndelivered((Function1) owner, extra, continuation);
                return Md.y_2.a;
            }

            default: {
                Throwable throwable = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext continuation = (CoroutineContext) obj3;
                AtomicReferenceFieldUpdater updater = OwnedLock.ownerUpdater;
                OwnedContinuation wrapper = (OwnedContinuation) extra;
                Object token = wrapper.owner;
                OwnedLock outer = (OwnedLock) owner;
                // The lock's owner field is set to the wrapper's token before unlock, and unlock
                // is then passed that same token.
                updater.set(outer, token);
                outer.unlock(wrapper.owner);
                return Md.y_2.a;
            }
        }
    }
}

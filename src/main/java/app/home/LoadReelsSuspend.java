/*
 * Coroutine body that walks the reels of a paging state in order and adds one media item per reel
 * to the player. create copies the captured player and state into a fresh instance, and invoke
 * runs it straight through. Nothing is added when the player is null.
 */
package app.home;

import D2.H_2;

import Md.y_2;

import Nd.m;

import android.net.Uri;

import be.k_2;

import cricket.live.data.remote.models.response.Reel;

import g8.M_2;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import androidx.media3.common.Player;

public final class LoadReelsSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I3.c_2 $state;
    public final Player $target;

    public LoadReelsSuspend(Player target, I3.c_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$target = target;
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadReelsSuspend(this.$target, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadReelsSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        w2.y_2 mediaRequest;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // $target must be an H_2 at runtime, because every add casts it to that type; otherwise a
        // ClassCastException is thrown.
        Player player = this.$target;
        if (player != null) {
            // index counts every reel, not only videos. For reels [VIDEO, IMAGE, VIDEO], the calls
            // are therefore L(0), L(MAX_VALUE) and L(2).
            Iterator it = this.$state.d().d.iterator();
            int index = 0;
            while (true) {
                // Reset on every pass so that a non-video reel never reuses the previous video's
                // request.
                mediaRequest = null;
                if (!it.hasNext()) {
                    break;
                }
                int nextIndex = index + 1;
                // index can go negative only if the counter has overflowed past Integer.MAX_VALUE.
                if (index < 0) {
                    m.f0();
                    throw null;
                }
                Reel reel = (Reel) it.next();
                Uri uri = Uri.parse(reel.getReelUrl());
                // Videos are inserted at their list position, other reels are appended
                if (k_2.b(reel.getReelInfo().getReelType(), "VIDEO")) {
                    mediaRequest = w2.y_2.a(uri);
                }
                if (mediaRequest != null) {
                    ((H_2) (Bd.c_2) player).L(index, M_2.v(mediaRequest));
                } else {
                    ((H_2) (Bd.c_2) player).L(Integer.MAX_VALUE, M_2.v(w2.y_2.a(Uri.parse(reel.getReelUrl()))));
                }
                index = nextIndex;
            }
        }
        return y_2.a;
    }
}

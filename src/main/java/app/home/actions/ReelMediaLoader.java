/*
 * A coroutine body that adds every reel in pagerState.d().d to the player as a media item, in list
 * order. invoke builds a fresh copy bound to the given continuation and runs invokeSuspend once.
 * The body has no suspension points, so it finishes within that call. A null player skips the loop
 * entirely.
 */
package app.home.actions;

import D2.H_2;

import android.net.Uri;

import cricket.live.data.remote.models.response.Reel;

import g8.M_2;
import g8.p0_2;

import java.util.Iterator;

import androidx.media3.common.Player;

public final class ReelMediaLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Player reelList;
    public final I3.c_2 pagerState;

    public ReelMediaLoader(Player reelList, I3.c_2 pagerState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that create and invoke take.
        super(2, continuation);
        this.reelList = reelList;
        this.pagerState = pagerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReelMediaLoader(this.reelList, this.pagerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReelMediaLoader loader = (ReelMediaLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        Player player = this.reelList;
        if (player != null) {
            Iterator it = this.pagerState.d().d.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                w2.y_2 mediaItem = null;
                if (i < 0) {
                    Nd.m.f0();
                    throw null;
                }
                Reel reel = (Reel) next;
                // The URL is parsed for every reel. The reel type must equal "VIDEO" exactly, case
                // included, for mediaItem to be set.
                Uri parse = Uri.parse(reel.getReelUrl());
                if (be.k_2.b(reel.getReelInfo().getReelType(), "VIDEO")) {
                    mediaItem = w2.y_2.a(parse);
                }
                // video reels are inserted at their own position, everything else is appended
                if (mediaItem != null) {
                    Bd.c_2 basePlayer = (Bd.c_2) player;
                    p0_2 items = M_2.v(mediaItem);
                    ((H_2) basePlayer).L(i, items);
                } else {
                    // Non-video reels build their item from the same URL, so both branches add one
                    // item per reel; only the index passed to L differs.
                    w2.y_2 fallbackItem = w2.y_2.a(Uri.parse(reel.getReelUrl()));
                    Bd.c_2 basePlayer = (Bd.c_2) player;
                    p0_2 items = M_2.v(fallbackItem);
                    ((H_2) basePlayer).L(Integer.MAX_VALUE, items);
                }
                // i counts every reel, not only videos, so a video's index is its position in the
                // reel list. For example, with reels [image, video] the video goes in at 1.
                i = i2;
            }
        }
        return Md.y_2.a;
    }
}

/*
 * Coroutine body that loads an HLS stream for one feed item into the player. invokeSuspend builds
 * the playlist URL from the item's ID and wraps it in a media item and a source. It passes the
 * list returned by P to p0 with index 0 and position 0L, then calls k0 and r0(true). It never
 * suspends and always returns Unit.
 */
package player;

import D2.H_2;

import androidx.media3.exoplayer.ExoPlayer;

import cricket.live.core.model.data.FeedItem;

import g8.M_2;
import g8.p0_2;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HlsSourceLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedItem feedItem;
    public final ExoPlayer player;

    public HlsSourceLoader(FeedItem feedItem, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.feedItem = feedItem;
        this.player = exoPlayer;
    }

    /**
     * create copies feedItem and player into a fresh instance for each run; invoke calls create
     * and then invokeSuspend directly.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HlsSourceLoader(this.feedItem, this.player, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HlsSourceLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        // Example: an item whose ID is 42 gives the fixed base address followed by
        // 42/hls/init.m3u8.
        StringBuilder urlBuilder = new StringBuilder("https://video.example/posts/");
        urlBuilder.append(this.feedItem.getID());
        urlBuilder.append("/hls/init.m3u8");
        String url = urlBuilder.toString();
        w2.y_2 mediaItem = w2.y_2.b(url);
        // this.player is cast to both Bd.c_2 and H_2, so the passed ExoPlayer must be an H_2
        // instance or a ClassCastException is thrown.
        Bd.c_2 basePlayer = (Bd.c_2) this.player;
        p0_2 source = M_2.v(mediaItem);
        H_2 queuePlayer = (H_2) basePlayer;
        queuePlayer.C0();
        ArrayList list = queuePlayer.P(source);
        queuePlayer.C0();
        queuePlayer.p0(list, 0, 0L, false);
        H_2 playerImpl = (H_2) this.player;
        playerImpl.k0();
        playerImpl.r0(true);
        return Unit.INSTANCE;
    }
}

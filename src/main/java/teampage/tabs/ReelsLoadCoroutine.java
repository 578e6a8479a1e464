/*
 * Fills a player playlist from the reels in a data holder, as a coroutine body with no suspension
 * point, so it finishes in one invokeSuspend call. create copies the captured sink and holder into
 * a fresh instance for each completion, and invoke runs that instance at once. Each reel's URL
 * becomes a media source; VIDEO reels are added at their list position, others at
 * Integer.MAX_VALUE.
 */
package teampage.tabs;

import android.net.Uri;

import app.feature.ui.ArrayUtils2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import cricket.live.data.remote.models.response.Reel;

import kotlin.jvm.functions.Function2;

import app.sports.ui.CricketUiHelpers;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import media.MediaItem;
import media.MediaSink;

import mediasource.MediaSource;
import mediasource.MediaSourceFactory;

import player.Playlist;

import kotlinx.coroutines.CoroutineScope;

import socket.SocketIoClient;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReelsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MediaSink reelSource;

    public final I3.c_2 reelsSink;

    public ReelsLoadCoroutine(MediaSink reelSource, I3.c_2 imageState, Continuation continuation2) {
        super(2, continuation2);
        this.reelSource = reelSource;
        this.reelsSink = imageState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ReelsLoadCoroutine(reelSource, reelsSink, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReelsLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(obj);
        MediaSink sink = this.reelSource;
        // With a null sink the reels are never read and the coroutine just completes with Unit.
        if (sink != null) {
            int i = 0;
            for (Object next : this.reelsSink.getData().reels) {
                int nextIndex = i + 1;
                MediaItem mediaItem = null;
                // i only goes negative after overflowing past Integer.MAX_VALUE items, which
                // throwIndexOverflow reports.
                if (i < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                Reel reel = (Reel) next;
                Uri mediaUri = Uri.parse(reel.getReelUrl());
                // The comparison uses equals, so it is exact and case-sensitive; "video" takes the
                // fallback branch.
                if (Intrinsics.areEqual(reel.getReelInfo().getReelType(), "VIDEO")) {
                    mediaItem = MediaItem.createMediaItem(mediaUri);
                }
                if (mediaItem != null) {
                    // The sink is cast through SocketIoClient to Playlist, so a sink of another
                    // type throws ClassCastException here.
                    SocketIoClient client = (SocketIoClient) sink;
                    MediaSource mediaSource = MediaSourceFactory.createMediaSource(mediaItem);
                    ((Playlist) client).addMediaSource(i, mediaSource);
                } else {
                    MediaItem fallbackItem = MediaItem.createMediaItem(Uri.parse(reel.getReelUrl()));
                    SocketIoClient client = (SocketIoClient) sink;
                    MediaSource mediaSource = MediaSourceFactory.createMediaSource(fallbackItem);
                    ((Playlist) client).addMediaSource(Integer.MAX_VALUE, mediaSource);
                }
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of a reel player composable so it can be replayed with a Composer. Two
 * constructors fill the same fields with different types and record which one ran in kind. Invoke
 * then casts data and content back and calls InShortsScreenKt.showTopImageSection with the stored
 * modifier, feed, event callback, playback booleans and flags.
 */
package app.reels.screen;

import kotlin.Unit;

import runtime.Composer;
import b0.ComposerKt;

import app.latest.Modifier2;

import app.billing.InShortsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import cricket.live.data.remote.models.response.ReelInfo;
import cricket.live.data.remote.models.response.inshorts.InShortFeed;

public final class ReelPlayerContent implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final boolean autoPlay;
    /**
     * Holds a ReelInfo for kind 0 or a video id String for kind 1, so any reader must cast
     * according to kind.
     */
    public final Object data;
    /**
     * Holds a Function0 for kind 0 or an InShortFeed for kind 1.
     */
    public final  Object content;
    public final boolean muted;
    public final Function1 onEvent;
    public final Modifier2 modifier;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 (the restart of ComposeUtils.ReelsBottomItems, which exists nowhere) is built nowhere in this
            // version and was moved verbatim to ReelPlayerContentDeadKinds.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerKt.e0(this.changedFlags | 1);
                boolean autoPlay = this.autoPlay;
                boolean muted = this.muted;
                // The casts to String and InShortFeed match what the kind-1 constructor stores;
                // the modifier is passed through o0.q_2.of before the call.
                InShortsScreenKt.showTopImageSection((String) this.data, o0.q_2.of(this.modifier), (InShortFeed) this.content, this.onEvent, autoPlay, muted, composer2, changedFlags2);
                return Md.y_2.a;
        }
    }

    public ReelPlayerContent(Modifier2 modifier, ReelInfo data, Function0 content, boolean autoPlay, Function1 onEvent, boolean muted, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.data = data;
        this.content = content;
        this.autoPlay = autoPlay;
        this.onEvent = onEvent;
        this.muted = muted;
        this.changedFlags = changedFlags;
    }

    public ReelPlayerContent(String videoId, Modifier2 modifier, InShortFeed content, Function1 onEvent, boolean autoPlay, boolean muted, int changedFlags) {
        this.kind = 1;
        this.data = videoId;
        this.modifier = modifier;
        this.content = content;
        this.onEvent = onEvent;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.changedFlags = changedFlags;
    }
}

package app.reels.screen;

import runtime.Composer;
import b0.ComposerKt;

import app.compose.util.ComposeUtils;

import kotlin.jvm.functions.Function0;

import cricket.live.data.remote.models.response.ReelInfo;

/*
 * Kind 0 of app.reels.screen.ReelPlayerContent (the restart of ComposeUtils.ReelsBottomItems, a reels bottom bar of
 * another version), moved verbatim out of the merged class: nothing builds it (its constructor, the one taking a
 * Modifier2 and a ReelInfo, has no caller), and ComposeUtils.ReelsBottomItems exists nowhere. This file stays out of
 * the build.
 */
final class ReelPlayerContentDeadKinds {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the captured flags in both branches before forwarding.
                int changedFlags = ComposerKt.e0(this.changedFlags | 1);
                ComposeUtils.ReelsBottomItems(this.modifier, (ReelInfo) this.data, (Function0) this.content, this.autoPlay, this.onEvent, this.muted, composer, changedFlags);
                return Md.y_2.a;
            default:
                throw new IllegalStateException();
        }
    }
}

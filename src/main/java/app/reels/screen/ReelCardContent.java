/*
 * Holds every argument of ComposeUtils.ReelsInfoItems so the card can be composed again later.
 * When called with a Composer and an Integer, it forwards the stored flags, booleans, texts, reel
 * info and callbacks in the order the constructor received them.
 */
package app.reels.screen;

import kotlin.Unit;

import runtime.Composer;
import b0.ComposerKt;

import app.compose.util.ComposeUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import cricket.live.data.remote.models.response.ReelInfo;

public final class ReelCardContent implements Function2 {
    public final Function1 onAction;
    public final String subtitle;
    public final int changedFlags;
    public final int changedFlagsExtra;
    public final ReelInfo reelInfo;
    public final boolean showHeader;
    public final Function1 onLike;
    public final boolean isPlaying;
    public final boolean isLive;
    public final Function0 onOpen;
    public final Function3 content;
    public final boolean showFooter;
    public final boolean showBadge;
    public final String title;

    /**
     * Parameters are taken in the exact order ReelsInfoItems expects, and invoke passes them back
     * in that order, so adding a parameter means changing both lists.
     */
    public ReelCardContent(boolean isPlaying, ReelInfo reelInfo, Function1 onAction, Function0 onOpen, boolean showHeader, String title, String subtitle, Function3 content, boolean showFooter, boolean showBadge, Function1 onLike, boolean isLive, int changedFlags, int changedFlagsExtra) {
        this.isPlaying = isPlaying;
        this.reelInfo = reelInfo;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.showHeader = showHeader;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.onLike = onLike;
        this.isLive = isLive;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 set, so 6 becomes 7 before ComposerKt.e0;
        // changedFlagsExtra is handed to ComposerKt.e0 without that bit.
        int changedFlags = ComposerKt.e0(this.changedFlags | 1);
        int changedFlagsExtra = ComposerKt.e0(this.changedFlagsExtra);
        ComposeUtils.ReelsInfoItems(this.isPlaying, this.reelInfo, this.onAction, this.onOpen, this.showHeader, this.title, this.subtitle, this.content, this.showFooter, this.showBadge, this.onLike, this.isLive, composer, changedFlags, changedFlagsExtra);
        return Md.y_2.a;
    }
}

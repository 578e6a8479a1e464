package app.flow2;

import app.sports.ui.CricketUiHelpers;
import app.feed.reel.ReelVideoAction;

import cricket.live.data.remote.models.response.Reel;

import feed2.ReelUiComponent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/*
 * Kind 2 of app.flow2.MatchTabSectionRenderer (the home reels row's thumbnail of another version, ReelsComponent.kt's
 * ReelDisplay), moved verbatim with its constructor out of the merged class: nothing builds it, and its thumbnail
 * (CricketUiHelpers.ReelVideoThumbnail) and click action (app.feed.reel.ReelVideoAction) exist nowhere. This file
 * stays out of the build.
 */
final class MatchTabSectionRendererDeadKinds {
    public MatchTabSectionRenderer(ReelUiComponent source, int position, ReelVideoAction payload) {
        this.kind = 2;
        this.source = source;
        this.position = position;
        this.payload = payload;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                default:
                    {
                        // Content of an AnimatedVisibility block. The flags argument is read but
                        // has no effect, and there is no skip test, so this body runs on every
                        // invocation.
                        x.r_2 visibilityScope = (x.r_2) obj;
                        b0.l composer3 = (b0.l) obj2;
                        ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.ReelDisplay.<anonymous>.<anonymous>.<anonymous> (ReelsComponent.kt:324)");
                        }
                        // position must be a valid index into videos, or get throws
                        // IndexOutOfBoundsException.
                        CricketUiHelpers.ReelVideoThumbnail((Reel) ((ReelUiComponent) this.source).videos.get(this.position), (ReelVideoAction) this.payload, composer3, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}

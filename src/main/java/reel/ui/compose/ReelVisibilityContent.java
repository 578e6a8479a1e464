/*
 * Draws a reel's thumbnail inside an AnimatedVisibility scope and wraps the call in a trace
 * section when tracing is on.
 */
package reel.ui.compose;

import Md.y_2;

import ae.f_2;

import app.compose.helpers3.UiHelpers;

import b0.d_2;
import b0.l;

import be.k_2;

import cricket.live.data.remote.models.response.Reel;

import x.r_2;

/**
 * Content block for an AnimatedVisibility scope. It shows the reel preview (ReelVideoThumbnail)
 * for switching_field 0 and any other value alike. The changed flags are always passed as 0, and the
 * incoming int is ignored.
 */
public final class ReelVisibilityContent implements f_2 {
    public final Reel reel;
    public final int switching_field;

    /**
     * switching_field only chooses which trace label is emitted.
     */
    public ReelVisibilityContent(Reel reel, int i) {
        this.switching_field = i;
        this.reel = reel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.switching_field;
        // The first argument is the visibility scope and the second the composer; the third is
        // unboxed and never used.
        r_2 AnimatedVisibility = (r_2) obj;
        l composer = (l) obj2;
        ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // k_2.g receives the scope together with its parameter name before anything is
                // drawn.
                k_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
                // d0 and c0 are called only while d_2.M() is true, so the trace section opens and
                // closes as a pair around the thumbnail.
                if (d_2.M()) {
                    d_2.d0("cricket.live.core.ui.reels.ReelDisplay.<anonymous>.<anonymous>.<anonymous> (ExploreReelsPreview.kt:93)");
                }
                UiHelpers.ReelVideoThumbnail(this.reel, composer, 0);
                if (d_2.M()) {
                    d_2.c0();
                }
                return y_2.a;
            // This branch differs from case 0 only in the trace label it emits.
            default:
                k_2.g(AnimatedVisibility, "$this$AnimatedVisibility");
                if (d_2.M()) {
                    d_2.d0("com.altedor.feature.reels.ui.composables.VideoCard.<anonymous>.<anonymous> (VideoCardComponents.kt:292)");
                }
                UiHelpers.ReelVideoThumbnail(this.reel, composer, 0);
                if (d_2.M()) {
                    d_2.c0();
                }
                return y_2.a;
        }
    }
}

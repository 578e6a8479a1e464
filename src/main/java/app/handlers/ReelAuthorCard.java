/*
 * Renders one reel's card as a Function2 of a composer and an int flag set, always returning
 * Md.y_2.a. When the flags' two low bits equal 2 and composer B() is true, it only calls O().
 * Otherwise it draws an AuthorRow when reelId is non-null, then hands a ReelPlayerContent, built
 * from most of the stored fields, to x2_2.a as wrapped content. It finally gets a
 * ReelFlowCollector and passes it, with the constant key true, to b0.d_2.f. The ReelFlowCollector
 * shares viewModel, visibleState, errorMessage, caption and loading with the player content, so
 * the same holders feed both.
 */
package app.handlers;

import Y.x2_2;

import androidx.media3.ui.PlayerView;

import authors.AuthorRowKt;

import b0.X_2;
import b0.c0_2;

import cricket.live.data.remote.models.response.Author;

import app.reels.ReelViewModel;

public final class ReelAuthorCard implements kotlin.jvm.functions.Function2 {
    public final String reelId;
    public final ReelViewModel viewModel;
    public final y.O_2 visibleState;
    public final String description;
    public final Author author;
    public final kotlin.jvm.functions.Function0 onAuthorClick;
    public final o0.q_2 modifier;
    public final boolean isMuted;
    public final kotlin.jvm.functions.Function1 onVideoLoaded;
    public final PlayerView playerView;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlinx.coroutines.CoroutineScope onSeek;
    public final X_2 isPlaying;
    public final X_2 errorMessage;
    public final X_2 caption;
    public final c0_2 progressState;
    public final X_2 loading;





    public ReelAuthorCard(String reelId, ReelViewModel viewModel, y.O_2 visibleState, String description,
                      Author author, kotlin.jvm.functions.Function0 onAuthorClick, o0.q_2 modifier, boolean isMuted, kotlin.jvm.functions.Function1 onVideoLoaded,
                      PlayerView playerView, kotlin.jvm.functions.Function1 onEvent, kotlinx.coroutines.CoroutineScope onSeek,
                      X_2 isPlaying, X_2 errorMessage, X_2 caption,  final c0_2 progressState, X_2 loading) {
        this.reelId = reelId;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.description = description;
        this.author = author;
        this.onAuthorClick = onAuthorClick;
        this.modifier = modifier;
        this.isMuted = isMuted;
        this.onVideoLoaded = onVideoLoaded;
        this.playerView = playerView;
        this.onEvent = onEvent;
        this.onSeek = onSeek;
        this.isPlaying = isPlaying;
        this.errorMessage = errorMessage;
        this.caption = caption;
        this.progressState = progressState;
        this.loading = loading;

    }

    @Override
    public final Object invoke(Object o3, final Object o4) {
        final b0.l composer = (b0.l) o3;
        // Only the two lowest flag bits are tested: flags 6 give 6 & 3 = 2, so the skip path is
        // taken when B() is true; flags 7 give 3 and the card is always drawn.
        if ((((Number) o4).intValue() & 3) == 2 && ((b0.p_2) composer).B()) {
            ((b0.p_2) composer).O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.examplecorp.feature.reels.ui.composables.TwitterStyleReel.<anonymous>.<anonymous> (TwitterStyleReel.kt:159)");
            }

            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(-513869932);
            // A null author still draws the row with null picture and name, and a null description
            // becomes an empty string; only a null reelId suppresses the row.
            if (reelId != null) {
                AuthorRowKt.AuthorRow(author != null ? author.getPic() : null, reelId, description == null ? "" : description, onAuthorClick, author != null ? author.getName() : null, composer, 0);
            }
            composerImpl.p(false);

            // The modifier is built from o0.n_2.a outward, with 12, 1.0F and 0.75F fed to the
            // layout calls and L.e_2.b(8) to U5.j_2.L.
            o0.q_2 modifier2l = U5.j_2.L(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.m(o0.n_2.a, 12), 1.0F), 0.75F), L.e_2.b(8));

            x2_2.a(modifier2l, null, 0L, 0L, 0.0f, 0.0f, null, j0.b_2.c(944342900, new ReelPlayerContent(modifier, isMuted, onVideoLoaded
                    , playerView, onEvent, onSeek, isPlaying, visibleState, errorMessage, caption, progressState), composer), composer, 12582912, 126);

            // Always true, so the key given to b0.d_2.f never changes between invocations.
            Boolean t = true;

            composerImpl.U(-513644331);
            // The non-short-circuit "|" makes both h calls run every time, even when the first
            // already reports true.
            boolean h = composerImpl.h(this.viewModel) | composerImpl.h(visibleState);
            Object K = composerImpl.K();

            // A new collector is built only when h is true or K is the b0.k_2.a sentinel;
            // otherwise the object read from K is used as is.
            if (h || K == b0.k_2.a) {
                K = new ReelFlowCollector(viewModel, visibleState, errorMessage, caption, loading);
                composerImpl.e0(K);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) K;
            composerImpl.p(false);

            b0.d_2.f(t, effect, composer, 6);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }
}

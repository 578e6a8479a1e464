/*
 * Composes one reel as a full-screen card: a centred box holding a back row, the video layer, a
 * like overlay, a thumbnail layer and the reel's item row. VideoCard keeps its per-card states in
 * the composer's slots: background presence, background visibility, a saved position, the liked
 * flag and overlay visibility. Each state is created only when its slot holds empty. The video
 * content receives these states together with the like handler, and the item row reads isLiked
 * through that handler. Whether the body runs or is skipped, the returned scope, if any, gets a
 * ReelScreenContent holding the same arguments.
 */
package app.reels.screen;

import E.v0_2;
import E.x0_2;
import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;
import android.content.Context;
import E.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import b0.Q_2;
import androidx.compose.runtime.State;
import b0.X_2;
import b0.c0_2;
import b0.m0_2;
import cricket.live.data.remote.models.response.Reel;
import groups.ObjectHasher;
import logging.LogFormatter;
import app.handlers.IconClickHandler;
import reels.InShortsFeedCollector;
import app.handlers.ReelPlayerEffect;
import app.handlers.ReelScreenContent;
import app.handlers.ReelVideoContent;
import app.handlers.ThumbnailImageLoader;
import app.handlers.VideoCardComposableHolder;
import reel.ui.compose.ReelVisibilityContent;
import ui.callbacks.DelegatingAction;
import app.reels.ReelViewModel;
import x.H_2;
import app.compose.helpers3.UiHelpers;

/**
 * The reels pager's video card (VideoCardComponents.kt): the reel's player with the back row, the like
 * overlay, the thumbnail layer and the reel's items (like, share, text, seek). Built by the pager's page
 * content (app.handlers.ScreenContentLambda) for a VIDEO reel; app.handlers.ReelScreenContent is its restart.
 */
public final class VideoCardComponentsKt {
    private VideoCardComponentsKt() {
    }

    /**
     * changed carries the caller's flags, three bits for each parameter in list order starting at
     * bit 1; VideoCard fills in any field left at zero and then uses the result to decide whether
     * to skip and what to forward.
     */
    public static final void VideoCard(ExoPlayer player, Reel reel, ReelViewModel viewModel, ae.g_2 shareBitmap, kotlin.jvm.functions.Function0 onBackClick, boolean showTextContent, String textContent, ae.f_2 onLinkClicked, b0.l composer, int changed) {
        be.k_2.g(reel, "video");
        be.k_2.g(shareBitmap, "shareBitmap");
        be.k_2.g(onBackClick, "onBackClick");
        be.k_2.g(textContent, "textContent");
        be.k_2.g(onLinkClicked, "onLinkClicked");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1226504542);
        int dirty;
        // If the caller left player's field (mask 6) at zero, it becomes 4 or 2 depending on
        // composerImpl.h(player); a nonzero field from the caller is kept. Each later check does
        // the same for the next parameter, three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(reel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(viewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(shareBitmap) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // The Boolean is checked with g and the String with f instead of h; the resulting
            // field values follow the same high/low pattern.
            dirty |= composerImpl.g(showTextContent) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.f(textContent) ? 1048576 : 524288;
        }
        // onLinkClicked's field (mask 12582912) is filled the same way, but the result goes
        // straight into finalDirty, which everything below reads.
        int finalDirty = (12582912 & changed) == 0 ? dirty | (composerImpl.h(onLinkClicked) ? 8388608 : 4194304) : dirty;
        // 4793491 = 9363 + 65536 + 524288 + 4194304, which is bit 0 plus the lowest bit of all
        // eight fields.
        if ((4793491 & finalDirty) == 4793490 && composerImpl.B()) {
            // Worked example: with changed = 0 and every h, g and f call returning false, the
            // fields take 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, which sum to 4793490
            // with bit 0 clear. The test then depends only on composerImpl.B(), and when it passes
            // the whole body is skipped.
            composerImpl.O();
        } else {
            composerImpl.Q();
            // Bit 0 of changed together with a false composerImpl.z() calls O() first, but the
            // body below still runs.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.reels.ui.composables.VideoCard (VideoCardComponents.kt:71)");
            }
            // reelState follows viewModel.isMuted and is handed only to the video content.
            X_2 reelState = W7.CricketComposeKt.collectFlowAsState(viewModel.isMuted, composerImpl);
            composerImpl.U(-1441712758);
            Object backgroundValue = composerImpl.K();
            Object empty = b0.k_2.a;
            Q_2 policy = Q_2.f;
            // hasBackgroundImage is computed only while the slot holds empty, so a later reel with
            // a different background URL leaves it unchanged. reel.getReelInfo() must be non-null
            // at that moment.
            if (backgroundValue == empty) {
                String background_image_url = reel.getReelInfo().getBackground_image_url();
                // Example: a null URL or "" gives false; any URL of length 1 or more gives true.
                backgroundValue = b0.d_2.Q(background_image_url != null && background_image_url.length() > 0, policy);
                composerImpl.e0(backgroundValue);
            }
            X_2 hasBackgroundImage = (X_2) backgroundValue;
            // restartGroup returns the next slot value, which is compared with empty in the same
            // way as the K() result above.
            Object showBackgroundValue = ObjectHasher.restartGroup(composerImpl, false, -1441708936);
            if (showBackgroundValue == empty) {
                // showBackground starts equal to hasBackgroundImage and is a separate state from
                // then on.
                showBackgroundValue = b0.d_2.Q(UiHelpers.getStateBoolean(hasBackgroundImage), policy);
                composerImpl.e0(showBackgroundValue);
            }
            X_2 showBackground = (X_2) showBackgroundValue;
            Object positionValue = ObjectHasher.restartGroup(composerImpl, false, -1441706581);
            if (positionValue == empty) {
                int longStateDefault = b0.b_2.b;
                // savedPosition starts at 0.
                positionValue = new c0_2(0L);
                composerImpl.e0(positionValue);
            }
            c0_2 savedPosition = (c0_2) positionValue;
            composerImpl.p(false);
            // The context is captured by both the share action and the video content.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composerImpl.K();
            // The coroutine scope is created only while the slot holds empty and is then reused;
            // the video content launches from it.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.w_2) (scopeValue == empty ? LogFormatter.rememberCoroutineScope(b0.d_2.B(composerImpl), composerImpl) : scopeValue)).a;
            composerImpl.U(-1441701222);
            boolean playerChanged = composerImpl.h(player);
            Object playerEffectValue = composerImpl.K();
            // Unlike the states above, this effect is also rebuilt whenever composerImpl.h(player)
            // is true, so a different player gets a new ReelPlayerEffect of kind 0.
            if (playerChanged || playerEffectValue == empty) {
                playerEffectValue = new ReelPlayerEffect(player, 0);
                composerImpl.e0(playerEffectValue);
            }
            kotlin.jvm.functions.Function1 playerEffect = (kotlin.jvm.functions.Function1) playerEffectValue;
            composerImpl.p(false);
            // Shifting right by 3 moves every field down one parameter. For example, a reel field
            // of 32 becomes 4.
            int shiftedDirty = finalDirty >> 3;
            // shiftedDirty & 14 brings the reel field down from field 1 to field 0, where reel
            // sits in this call.
            b0.d_2.c(reel, playerEffect, composerImpl, shiftedDirty & 14);
            composerImpl.U(-1441695013);
            Object likedValue = composerImpl.K();
            // isLiked is seeded from the reel once and is not re-read when reel changes.
            if (likedValue == empty) {
                likedValue = b0.d_2.Q(reel.getReelInfo().isLiked(), policy);
                composerImpl.e0(likedValue);
            }
            X_2 isLiked = (X_2) likedValue;
            Object overlayValue = ObjectHasher.restartGroup(composerImpl, false, -1441692406);
            if (overlayValue == empty) {
                // The overlay flag starts false and is read further down to decide whether the
                // like overlay is shown.
                overlayValue = b0.d_2.Q(Boolean.FALSE, policy);
                composerImpl.e0(overlayValue);
            }
            X_2 overlayVisible = (X_2) overlayValue;
            Object likeClickValue = ObjectHasher.restartGroup(composerImpl, false, -1441689763);
            // The like handler keeps the first reel, viewModel and isLiked it saw, and is never
            // rebuilt.
            if (likeClickValue == empty) {
                likeClickValue = new InShortsFeedCollector(reel, viewModel, isLiked, 1);
                composerImpl.e0(likeClickValue);
            }
            kotlin.jvm.functions.Function1 onLikeClicked = (kotlin.jvm.functions.Function1) likeClickValue;
            composerImpl.p(false);
            // shareActionRef is a holder that is filled once the share action is resolved, then
            // handed to IconClickHandler together with onLikeClicked.
            be.w_2 shareActionRef = new be.w_2();
            composerImpl.U(-1441658861);
            Object shareValue = composerImpl.K();
            State likedState;
            // The share action likewise keeps the first context, reel and shareBitmap.
            if (shareValue == empty) {
                likedState = isLiked;
                shareValue = new ThumbnailImageLoader(context, reel, shareBitmap, 1);
                composerImpl.e0(shareValue);
            } else {
                likedState = isLiked;
            }
            kotlin.jvm.functions.Function0 shareAction = (kotlin.jvm.functions.Function0) shareValue;
            composerImpl.p(false);
            shareActionRef.a = shareAction;
            o0.n_2 modifierCompanion = o0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o0.i_2 center = o0.b_2.e;
            // The outer box centres its children and fills the size. When composerImpl.O is true
            // its node comes from nodeFactory; otherwise h0() is called.
            L0.J_2 boxPolicy = E.u_2.e(center, false);
            int boxKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 boxLocals = composerImpl.m();
            o0.q_2 boxModifier = o0.a_2.d(composerImpl, fillMaxSize);
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(composerImpl, boxLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written only for a new node or when the slot value no longer equals
            // boxKeyHash.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), boxKeyHash)) {
                LogFormatter.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.U(1502430616);
            // The back action is rebuilt only when the onBackClick field reads 16384.
            int backChanged = (finalDirty & 57344) == 16384 ? 1 : 0;
            Object backValue = composerImpl.K();
            // Example: if the caller's field for onBackClick was 0 and h(onBackClick) was true,
            // finalDirty & 57344 is 16384 and a new DelegatingAction of kind 18 is stored. At
            // 8192, the stored action is kept unless the slot is empty.
            if (backChanged != 0 || backValue == empty) {
                backValue = new DelegatingAction(18, onBackClick);
                composerImpl.e0(backValue);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backValue;
            composerImpl.p(false);
            // The back row is clickable with onBack, placed in the box with o0.b_2.a, and padded
            // by 8 horizontally and 10 vertically.
            o0.q_2 backModifier = boxScope.a(androidx.compose.foundation.a_2.g(modifierCompanion, false, null, onBack, 7), o0.b_2.a);
            float verticalPadding = 10;
            float horizontalPadding = 8;
            o0.q_2 backRowModifier = o0.a_2.e(androidx.compose.foundation.layout.a_2.p(backModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 30.0f);
            // The row holds the "Go Back" arrow icon and the "Back" text, both in iconColor. Its
            // node is set up with the same factory and setters as the box.
            x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.k, composerImpl, 54);
            int rowKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 rowLocals = composerImpl.m();
            o0.q_2 rowModifier = o0.a_2.d(composerImpl, backRowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), rowKeyHash)) {
                LogFormatter.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, rowModifier, setModifier);
            B0.f_2 backIcon = (B0.f_2) W7.CricketComposeKt.buildArrowBackIcon();
            long iconColor = v0.u_2.d;
            p0_2.b(backIcon, "Go Back", modifierCompanion, iconColor, composerImpl, 3504, 0);
            o0.q_2 textModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b("Back", textModifier, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composerImpl, 438, 0,
                    65528);
            composerImpl.p(true);
            x.G_2 videoEnter = x.B_2.b(y.d_2.r(150, 0, null, 6), 2);
            H_2 videoExit = x.B_2.c(y.d_2.r(150, 0, null, 6), 2);
            ReelVideoContent videoContent;
            // The video layer's visibility argument is the literal true, and its content is a
            // ReelVideoContent that shares the player, the card's states, the coroutine scope and
            // onLikeClicked.
            androidx.compose.animation.a_2.d(true, boxScope.a(modifierCompanion, center), videoEnter, videoExit, null,
                    j0.b_2.c(-1035280636, videoContent = new ReelVideoContent(player, viewModel, reel, coroutineScope, context, showBackground, hasBackgroundImage, reelState, onLikeClicked, overlayVisible, savedPosition), composerImpl),
                    composerImpl, 200064, 16);
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            x.G_2 overlayEnter = x.B_2.d(y.d_2.q(0.5f, 0.0f, null, 6), 0.0f, 6);
            H_2 overlayExit = x.B_2.e(y.d_2.r(150, 0, null, 6));
            // The like overlay follows overlayVisible and draws the shared
            // VideoCardComposableHolder.content.
            androidx.compose.animation.a_2.d(overlayShown, boxScope.a(modifierCompanion, center), overlayEnter, overlayExit, null, VideoCardComposableHolder.content, composerImpl, 200064, 16);
            // This layer, with ReelVisibilityContent, is visible while showBackground is false.
            androidx.compose.animation.a_2.d(!(Boolean) showBackground.getValue(), null, x.B_2.b(y.d_2.r(500, 0, null, 6), 2),
                    x.B_2.c(y.d_2.r(500, 0, null, 6), 2), null, j0.b_2.c(721063564, new ReelVisibilityContent(reel, 1), composerImpl), composerImpl,
                    200064, 18);
            // The item row gets the current liked value. Its clicks go through IconClickHandler,
            // which holds onLikeClicked and the filled share holder.
            boolean liked = (Boolean) likedState.getValue();
            IconClickHandler likeClickHandler = new IconClickHandler(1, onLikeClicked, shareActionRef);
            boolean backgroundAvailable = UiHelpers.getStateBoolean(hasBackgroundImage);
            // The player passed in must also be a D2.H_2, or this cast throws.
            Long playerPosition = ((D2.H_2) player).b0();
            // The stored position is 0 until something writes savedPosition; the item row receives
            // both it and the player's position.
            Long storedPosition = savedPosition.j();
            composerImpl.U(1502626937);
            boolean seekChanged = composerImpl.h(player);
            Object seekValue = composerImpl.K();
            // onSeek is a ReelPlayerEffect of kind 1 and is rebuilt under the same rule as the
            // player effect.
            if (seekChanged || seekValue == empty) {
                seekValue = new ReelPlayerEffect(player, 1);
                composerImpl.e0(seekValue);
            }
            kotlin.jvm.functions.Function1 onSeek = (kotlin.jvm.functions.Function1) seekValue;
            composerImpl.p(false);
            // (finalDirty & 112) keeps the reel field at field 1, and 0x6000000 fills field 8 for
            // the literal true. The three shiftedDirty masks move showTextContent, textContent and
            // onLinkClicked down one field each, to fields 4, 5 and 6.
            reels.ReelComposables.ReelItem(liked, reel, likeClickHandler, null, showTextContent, textContent, onLinkClicked, backgroundAvailable, true, playerPosition, storedPosition, onSeek, composerImpl,
                    (finalDirty & 112) | 0x6000000 | (shiftedDirty & 57344) | (shiftedDirty & 458752) | (shiftedDirty & 3670016), 0, 8);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // This runs after both the skipped and the composed paths. The stored restart gets the
        // original changed rather than finalDirty, and nothing is stored when t() returns null.
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ReelScreenContent(player, reel, viewModel, shareBitmap, onBackClick, showTextContent, textContent, onLinkClicked, changed);
        }
    }
}

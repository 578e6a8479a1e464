package app.billing;

import E.A_2;
import E.C_2;
import E.u_2;
import E.v0_2;
import E.x0_2;

import app.feed.actions.MultiActionLambda;

import content.InShortFeedContent;

import app.handlers.DisposableEffectFactory;

import format.StringConcat;

import app.dialogs.StateActionHandler;

import L0.J_2;

import app.home.actions.ActionLambda;

import app.loader.LikeAction;

import Md.y_2;

import O0.l0_2;

import recompose.RecomposeLambda;

import app.matches.ui.StateSetterLambda;

import app.animation.SwipeLaunchJob;

import text.StringTrimmer;

import theme.ColorPalette;

import W0.K_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;
import Y.r0_2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.Q_2;
import b0.X_2;
import b0.m0_2;
import b0.p_2;
import b0.w_2;
import cricket.live.data.remote.models.response.inshorts.InShortFeed;

import app.latest.n_2;
import app.latest.q_2;

import app.ui.support.s_2;

import app.canvas.M_2;

import y.D0_2;

/**
 * Holds two composable functions: the like button and the content of a single feed page.
 */
public abstract class InShortsScreenKt {
    public static B0.f_2 cachedIcon;

    /**
     * Draws the heart icon and like count for an item. A tap runs a LikeAction built from the
     * coroutine scope, the callback, the feed and the scale value.
     */
    public static final void HeartButtonInScoops(q_2 modifier, boolean isLiked, InShortFeed feed,
            ae.c_2 onIconClicked, b0.l composer, int changed) {
        be.k_2.g(onIconClicked, "onIconClicked");
        p_2 composer2 = (p_2) composer;
        composer2.W(1406253453);
        // Each parameter owns a 3-bit group in changed/dirty: modifier bits 0-2, isLiked 4-6, feed
        // 7-9, onIconClicked 10-12. OR-ing 6 fills the modifier group, so the modifier never
        // decides whether the body reruns.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(isLiked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(feed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.h(onIconClicked) ? 2048 : 1024;
        }
        q_2 restartModifier;
        // The body is skipped only when bit 1 is set, bit 0 is clear, and each group holds its low
        // flag (16, 128, 1024) rather than its high one. With no high flags, 6|16|128|1024 = 1174,
        // and 1174 & 0x493 = 1170.
        if ((dirty & 0x493) == 1170 && composer2.B()) {
            composer2.O();
            restartModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.HeartButtonInScoops (InShortsScreen.kt:817)");
            }
            composer2.U(-1140420169);
            Object rememberedSource = composer2.K();
            Q_2 empty = b0.k_2.a;
            D.j_2 interactionSource = (D.j_2) (rememberedSource == empty ? x.t_2.e(composer2) : rememberedSource);
            composer2.p(false);
            Object rememberedScope = composer2.K();
            se.c_2 coroutineScope = ((w_2) (rememberedScope == empty
                    ? L3.a_2.c(b0.d_2.B(composer2), composer2) : rememberedScope)).a;
            composer2.U(-1140416681);
            Object rememberedScale = composer2.K();
            if (rememberedScale == empty) {
                rememberedScale = y.d_2.a(1.0F);
                composer2.e0(rememberedScale);
            }
            y.c_2 scale = (y.c_2) rememberedScale;
            composer2.p(false);
            U0.g_2 role = new U0.g_2(0);
            composer2.U(-1140407290);
            // 0x1c00 is the onIconClicked group. A value of 2048 means its high flag is set, so
            // the click action is rebuilt along with the scope, scale or feed checks.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer2.h(coroutineScope) | composer2.h(scale))
                    | composer2.h(feed);
            Object rememberedClick = composer2.K();
            if (invalid || rememberedClick == empty) {
                composer2.e0(rememberedClick = new LikeAction(coroutineScope, onIconClicked, feed, scale, 3));
            }
            ae.a_2 onClick = (ae.a_2) rememberedClick;
            composer2.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.f(companion, interactionSource, null, false, role, onClick, 12);
            // The same 4 is used for top and bottom padding and for the spacer width between the
            // icon and the count.
            float verticalPadding = 4;
            q_2 padded = androidx.compose.foundation.layout.a_2.q(clickable, 8, verticalPadding, 0.0F, verticalPadding, 4);
            x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer2, 0);
            int keyHash = b0.d_2.I(composer2);
            b0.h0_2 localMap = composer2.m();
            q_2 materialized = o0.a_2.d(composer2, padded);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.h0();
            }
            b0.d_2.Y(composer2, rowPolicy, N0.j_2.f);
            b0.d_2.Y(composer2, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer2.O || !be.k_2.b(composer2.K(), keyHash)) {
                L3.a_2.n(keyHash, composer2, keyHash, setKeyHash);
            }
            b0.d_2.Y(composer2, materialized, N0.j_2.d);
            q_2 scaled = W7.b_2.N(androidx.compose.foundation.layout.c_2.m(companion, 16),
                    ((Number) scale.d()).floatValue());
            long spotColor = M_2.c(1073741824);
            q_2 shadowed = X5.a_2.Q(scaled, 0, null, false, M_2.c(1073741824), spotColor, 6);
            int iconRes;
            if (isLiked) {
                composer2.U(-1734563380);
                iconRes = 2131231986;
            } else {
                composer2.U(-1734561203);
                iconRes = 2131231965;
            }
            A0.b_2 painter = s_2.I(iconRes, composer2, 0);
            composer2.p(false);
            p0_2.a(painter, "Like or Unlike the inScoops", shadowed, isLiked ? v0.u_2.e : M_2.e(4284900966L), composer2,
                    48, 0);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, verticalPadding), composer2, 6);
            q_2 likesModifier = androidx.compose.foundation.layout.c_2.r(companion, 14, 0.0F, 2);
            // A null feed passes null to formatCount rather than skipping the text.
            String likesText = StringTrimmer.formatCount(feed != null ? feed.getLikes() : null);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composer2.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long textColor = colorScheme.C;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composer2.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b(likesText, likesModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, composer2, 48, 0, 65528);
            composer2.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // After a full run the restart lambda gets companion. After a skip it gets the
            // modifier passed in.
            restartModifier = companion;
        }
        m0_2 endScope = composer2.t();
        if (endScope != null) {
            // The restart lambda receives the caller's changed, not dirty, so the flags are worked
            // out again on restart.
            endScope.d = new RecomposeLambda(restartModifier, isLiked, feed, onIconClicked, changed, 14);
        }
    }

    /**
     * Renders one page: image, title, body and source/time line, with swipe-right, like, share and
     * view-tracking hooks.
     */
    public static final void InShortsPageFeedContent(InShortFeed feed, int pageIndex, ae.c_2 onSwipeRight,
            ae.f_2 onViewTracked, ae.g_2 onLikeToggled, ae.g_2 onShareClicked, boolean showShadow,
            b0.l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1803225710);
        int dirty;
        // Groups: feed bits 0-2, pageIndex 4-6, onSwipeRight 7-9, onViewTracked 10-12,
        // onLikeToggled 13-15, onShareClicked 16-18, showShadow 19-21.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(feed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSwipeRight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onViewTracked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onLikeToggled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onShareClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(showShadow) ? 1048576 : 524288;
        }
        // With every group on its low flag the sum is 2+16+128+1024+8192+65536+524288 = 599186,
        // which equals the masked value, so the body is skipped.
        if ((dirty & 0x92493) == 599186 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.InShortsPageFeedContent (InShortsScreen.kt:497)");
            }
            composerImpl.U(355695671);
            Object rememberedStart = composerImpl.K();
            Q_2 empty = b0.k_2.a;
            // The timestamp is taken only when nothing is stored yet. Later passes reuse the first
            // value, which is handed to DisposableEffectFactory below.
            if (rememberedStart == empty) {
                rememberedStart = System.currentTimeMillis();
                composerImpl.e0(rememberedStart);
            }
            long startTime = ((Number) rememberedStart).longValue();
            composerImpl.p(false);
            composerImpl.U(355697508);
            Object rememberedFeed = composerImpl.K();
            Q_2 policy = Q_2.f;
            // feedState is seeded from the first feed only. A different feed passed later does not
            // reseed it here.
            if (rememberedFeed == empty) {
                rememberedFeed = b0.d_2.Q(feed, policy);
                composerImpl.e0(rememberedFeed);
            }
            X_2 feedState = (X_2) rememberedFeed;
            Object rememberedLiked = N9.f_2.h(composerImpl, false, 355699770);
            if (rememberedLiked == empty) {
                InShortFeed value = (InShortFeed) feedState.getValue();
                // The liked state starts as null when the feed is null, and as the feed's isLiked
                // otherwise.
                rememberedLiked = b0.d_2.Q(value != null ? Boolean.valueOf(value.isLiked()) : null, policy);
                composerImpl.e0(rememberedLiked);
            }
            X_2 likedState = (X_2) rememberedLiked;
            composerImpl.p(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.U(355703533);
            Object rememberedLike = composerImpl.K();
            // Unlike the swipe handler below, the like and share handlers are never rebuilt, so
            // they keep the callbacks seen first.
            if (rememberedLike == empty) {
                rememberedLike = new MultiActionLambda(feedState, onLikeToggled, likedState);
                composerImpl.e0(rememberedLike);
            }
            ae.a_2 onLike = (ae.a_2) rememberedLike;
            Object rememberedShare = N9.f_2.h(composerImpl, false, 355722982);
            if (rememberedShare == empty) {
                rememberedShare = new MultiActionLambda(context, feedState, onShareClicked, 19);
                composerImpl.e0(rememberedShare);
            }
            ae.a_2 onShare = (ae.a_2) rememberedShare;
            composerImpl.p(false);
            n_2 companion = n_2.a;
            J_2 boxPolicy = u_2.e(o0.b_2.a, false);
            int boxKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 boxLocals = composerImpl.m();
            q_2 boxModifier = o0.a_2.d(composerImpl, companion);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(composerImpl, boxLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), boxKeyHash)) {
                L3.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, boxModifier, setModifier);
            composerImpl.U(470525782);
            Object rememberedHeight = composerImpl.K();
            // The height starts as null, so the first pass never treats the image as tall.
            if (rememberedHeight == empty) {
                rememberedHeight = b0.d_2.Q(null, policy);
                composerImpl.e0(rememberedHeight);
            }
            X_2 imageHeightState = (X_2) rememberedHeight;
            composerImpl.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.U(470531739);
            // 0x380 is the onSwipeRight group. A value of 256 means its high flag is set, which
            // forces a new handler.
            int swipeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSwipe = composerImpl.K();
            if (swipeChanged != 0 || rememberedSwipe == empty) {
                rememberedSwipe = new StateActionHandler(3, onSwipeRight, feedState);
                composerImpl.e0(rememberedSwipe);
            }
            ae.a_2 swipeAction = (ae.a_2) rememberedSwipe;
            composerImpl.p(false);
            D0_2 swipeSpec = new D0_2(100, null, 6);
            be.k_2.g(fillMaxSize, "<this>");
            be.k_2.g(swipeAction, "onSwipeRight");
            q_2 swipeModifier = H0.x_2.a(fillMaxSize, y_2.a, new SwipeLaunchJob(150.0F, swipeSpec, swipeAction, null));
            C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int columnKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 columnLocals = composerImpl.m();
            q_2 columnModifier = o0.a_2.d(composerImpl, swipeModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, columnModifier, setModifier);
            InShortFeed thumbnailFeed = (InShortFeed) feedState.getValue();
            String imageUrl = thumbnailFeed != null ? thumbnailFeed.getThumbnail() : null;
            InShortFeed feedItem = (InShortFeed) feedState.getValue();
            boolean liked = be.k_2.b((Boolean) likedState.getValue(), Boolean.TRUE);
            composerImpl.U(-1983806338);
            q_2 imageWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composerImpl.U(-1983816552);
            Object rememberedSizeCallback = composerImpl.K();
            if (rememberedSizeCallback == empty) {
                // Given imageHeightState, so the measured size feeds back into the tall-image
                // check on a later pass.
                rememberedSizeCallback = new StateSetterLambda(imageHeightState, 22);
                composerImpl.e0(rememberedSizeCallback);
            }
            ae.c_2 onSized = (ae.c_2) rememberedSizeCallback;
            composerImpl.p(false);
            q_2 measured = androidx.compose.ui.layout.a_2.d(imageWidth, onSized);
            composerImpl.U(-1381333783);
            // A measured image taller than 280dp gets a fixed height instead of the aspect ratio.
            boolean tallImage;
            if ((Integer) imageHeightState.getValue() != null) {
                Integer heightPx = (Integer) imageHeightState.getValue();
                be.k_2.d(heightPx);
                float height = heightPx.intValue();
                // The pixel height is compared with 280dp times density. For example, at density
                // 2.75 the limit is 770px: a 900px image is tall and a 600px image is not.
                float maxHeightDp = 280;
                composerImpl.U(-1838458853);
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.util.toPx (TextPadding.kt:20)");
                }
                float maxHeightPx = ((j1.b_2) composerImpl.k(l0_2.f)).a() * maxHeightDp;
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                composerImpl.p(false);
                tallImage = height > maxHeightPx;
            } else {
                tallImage = false;
            }
            composerImpl.p(false);
            q_2 imageModifier = tallImage ? androidx.compose.foundation.layout.c_2.g(measured, 280)
                    : E.D_2.a(measured, 0.4F);
            composerImpl.p(false);
            float spacing = 8;
            q_2 imagePadded = androidx.compose.foundation.layout.a_2.q(imageModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            composerImpl.U(-1983831017);
            Object rememberedIconClick = composerImpl.K();
            if (rememberedIconClick == empty) {
                rememberedIconClick = new ActionLambda(20, onShare, onLike);
                composerImpl.e0(rememberedIconClick);
            }
            ae.c_2 onIconClicked = (ae.c_2) rememberedIconClick;
            composerImpl.p(false);
            // Shifting right by 3 moves the showShadow group from bits 19-21 to bits 16-18
            // (0x70000), the sixth-parameter slot. 0xc00 fills the onIconClicked slot at bits
            // 10-11.
            showTopImageSection(imageUrl, imagePadded, feedItem, onIconClicked, liked, showShadow, composerImpl,
                    dirty >> 3 & 0x70000 | 0xc00);
            InShortFeed titleFeed = (InShortFeed) feedState.getValue();
            String title;
            // A null feed or a null title gives an empty string.
            if (titleFeed == null || (title = titleFeed.getTitle()) == null) {
                title = "";
            }
            long titleColor = r0_2.b(composerImpl).e;
            K_2 titleStyle;
            // Title style: page 0 uses e, page 1 uses i, and every other index, negatives
            // included, uses n.
            if (pageIndex != 0) {
                if (pageIndex != 1) {
                    composerImpl.U(-1983781959);
                    titleStyle = r0_2.c(composerImpl).n;
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-1983784008);
                    titleStyle = r0_2.c(composerImpl).i;
                    composerImpl.p(false);
                }
            } else {
                composerImpl.U(-1983786084);
                titleStyle = r0_2.c(composerImpl).e;
                composerImpl.p(false);
            }
            float horizontalPadding = 16;
            R2_2.b(title, androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 4, horizontalPadding,
                    horizontalPadding), titleColor, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65016);
            InShortFeed contentFeed = (InShortFeed) feedState.getValue();
            String content;
            String body;
            // A null feed or null content gives an empty body.
            if (contentFeed == null || (content = contentFeed.getContent()) == null
                    || (body = ke.i_2.Q0(content).toString()) == null) {
                body = "";
            }
            long bodyColor = r0_2.b(composerImpl).C;
            K_2 bodyStyle;
            // Body style: page 0 uses k, pages 1 and 2 use l, and everything else uses c.
            if (pageIndex != 0) {
                if (pageIndex != 1 && pageIndex != 2) {
                    composerImpl.U(-1983764038);
                    bodyStyle = r0_2.c(composerImpl).c;
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-1983766057);
                    bodyStyle = r0_2.c(composerImpl).l;
                    composerImpl.p(false);
                }
            } else {
                composerImpl.U(-1983768104);
                bodyStyle = r0_2.c(composerImpl).k;
                composerImpl.p(false);
            }
            R2_2.b(body, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2), bodyColor, 0L,
                    null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0,
                    65016);
            InShortFeed publisherFeed = (InShortFeed) feedState.getValue();
            String publisher = publisherFeed != null ? publisherFeed.getPublisher() : null;
            InShortFeed timeFeed = (InShortFeed) feedState.getValue();
            String meta = StringConcat.joinSourceAndTime(publisher, timeFeed != null ? timeFeed.getTimestamp() : null);
            long metaColor = ColorPalette.metaTextColor;
            K_2 metaStyle;
            // The meta style switches at 2, so negative indices get l here even though title and
            // body fall to their default branches.
            if (pageIndex < 2) {
                composerImpl.U(-1983752681);
                metaStyle = r0_2.c(composerImpl).l;
            } else {
                composerImpl.U(-1983751398);
                metaStyle = r0_2.c(composerImpl).c;
            }
            composerImpl.p(false);
            R2_2.b(meta,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    horizontalPadding, spacing, horizontalPadding, 32), metaColor, 0L, null, null, null, 0L, null,
                    new h1.i_2(5), 0L, 0, false, 0, 0, null, metaStyle, composerImpl, 0, 0, 65016);
            composerImpl.p(true);
            composerImpl.p(true);
            // The effect key comes from feedState, not from the feed parameter.
            InShortFeed viewedFeed = (InShortFeed) feedState.getValue();
            composerImpl.U(355857795);
            // 0x1c00 is the onViewTracked group. A value of 2048 rebuilds the effect factory with
            // the current callback.
            int viewChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedEffect = composerImpl.K();
            if (viewChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new DisposableEffectFactory(onViewTracked, startTime, feedState);
                composerImpl.e0(rememberedEffect);
            }
            ae.c_2 viewEffect = (ae.c_2) rememberedEffect;
            composerImpl.p(false);
            b0.d_2.c(viewedFeed, viewEffect, composerImpl, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 endScope = composerImpl.t();
        if (endScope != null) {
            endScope.d = new InShortFeedContent(feed, pageIndex, onSwipeRight, onViewTracked, onLikeToggled,
                    onShareClicked, showShadow, changed);
        }
    }
}

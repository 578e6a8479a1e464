/*
 * Draws a reel's player area as a Function2 of a composer and flag set, using the same
 * two-low-bits skip check as the card. It first gets a ControlsSetupRunner and attaches it, keyed
 * by isMuted, to the incoming modifier through H0.x_2.a. Inside one container it then stacks, in
 * order: the PlayerView through ViewFactoryLambda, an error overlay when errorMessage is
 * non-empty, caption content animated by visibleState, a volume badge while isPlaying is true, and
 * a progress bar when the view has a player. Each optional part reads its holder's current value
 * at the time of the call.
 */
package app.handlers;

import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;

import app.home.actions.ActionLambda;

import androidx.media3.ui.PlayerView;

import b0.S0_2;
import b0.X_2;
import b0.c0_2;
import b0.h0_2;

import logging.LogFormatter;
import overlays.OverlayLambda;
import app.compose.util.ComposeUtils;
import views.ViewFactoryLambda;

public final class ReelPlayerContent implements kotlin.jvm.functions.Function2 {

    public final o0.q_2 modifier;
    public final boolean isMuted;
    public final kotlin.jvm.functions.Function1 onViewCreated;
    public final PlayerView playerView;
    public final kotlin.jvm.functions.Function1 onVideoEvent;
    public final kotlinx.coroutines.CoroutineScope onSeek;
    public final X_2 isPlaying;
    public final y.O_2 visibleState;
    public final X_2 errorMessage;
    public final X_2 caption;
    public final c0_2 progressState;


    public ReelPlayerContent(o0.q_2 modifier, boolean isMuted, kotlin.jvm.functions.Function1 onViewCreated, final PlayerView playerView, kotlin.jvm.functions.Function1 onVideoEvent, kotlinx.coroutines.CoroutineScope onSeek, X_2 isPlaying, y.O_2 visibleState, X_2 errorMessage,  final X_2 caption,  final c0_2 progressState) {
        this.modifier = modifier;
        this.isMuted = isMuted;
        this.onViewCreated = onViewCreated;
        this.playerView = playerView;
        this.onVideoEvent = onVideoEvent;
        this.onSeek = onSeek;
        this.isPlaying = isPlaying;
        this.visibleState = visibleState;
        this.errorMessage = errorMessage;
        this.caption = caption;
        this.progressState = progressState;

    }

    @Override
    public final Object invoke(Object o2, final Object o3) {
        final b0.p_2 it = (b0.p_2) o2;
        if ((((Number) o3).intValue() & 3) == 2 && it.B()) {
            it.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.examplecorp.feature.reels.ui.composables.TwitterStyleReel.<anonymous>.<anonymous>.<anonymous> (TwitterStyleReel.kt:173)");
            }
            it.U(1569441239);
            // All five values are checked with "|", so each f, g and h call runs; a new runner is
            // built when any reports true or the read value is the b0.k_2.a sentinel.
            boolean changed = it.f(onViewCreated) | it.g(isMuted) | it.h(playerView) | it.f(onVideoEvent) | it.h(onSeek);
            Object pointerInputBlock = it.K();
            Object empty = b0.k_2.a;
            if (changed || pointerInputBlock == empty) {
                pointerInputBlock = new ControlsSetupRunner(onViewCreated, isMuted, playerView, onVideoEvent, onSeek, isPlaying);
                it.e0(pointerInputBlock);
            }
            kotlin.jvm.functions.Function2 pointerInputHandler = (kotlin.jvm.functions.Function2) pointerInputBlock;
            it.p(false);
            // Passing isMuted as well as the handler ties the handler to the current mute value,
            // not only to the modifier.
            o0.q_2 modifier2 = H0.x_2.a(modifier, Boolean.valueOf(isMuted), pointerInputHandler);

            o0.i_2 alignment = o0.b_2.e;
            L0.J_2 measurePolicy = E.u_2.e(alignment, false);
            // I, m2 and z are taken before the branch on it.O, then fed into the Y calls with
            // composeBlock2, composeBlock and composeBlock4 in that order.
            int I = b0.d_2.I(it);
            h0_2 m2 = it.m();
            o0.q_2 z = o0.a_2.d(it, modifier2);

            N0.i_2 constructor = N0.j_2.b;
            it.Y();
            if (it.O) {
                it.l(constructor);
            } else {
                it.h0();
            }
            N0.h_2 composeBlock = N0.j_2.e;
            N0.h_2 composeBlock2 = N0.j_2.f;
            b0.d_2.Y(it, measurePolicy, composeBlock2);
            b0.d_2.Y(it, m2, composeBlock);
            N0.h_2 composeBlock3 = N0.j_2.g;
            if (it.O || !be.k_2.b(it.K(), Integer.valueOf(I))) {
                LogFormatter.setCompositeKeyHash(I, it, I, composeBlock3);
            }
            N0.h_2 composeBlock4 = N0.j_2.d;
            b0.d_2.Y(it, z, composeBlock4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            it.U(-636280475);
            // Only an alias: reads below go to the same errorMessage holder.
            final X_2 mutableState = errorMessage;
            boolean h = it.h(playerView);
            Object K = it.K();

            if (h || K == empty) {
                // The factory is rebuilt only when h reports playerView as changed or the sentinel
                // is read, so the same PlayerView instance keeps the same factory object.
                K = new ViewFactoryLambda(playerView, 4);
                it.e0(K);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) K;
            it.p(false);
            o0.n_2 companion = o0.n_2.a;
            androidx.compose.ui.viewinterop.a_2.b(function1, boxScope.a(companion, alignment), null, it, 0, 4);
            it.U(-636273357);
            // Error overlay: icon, error message and hint text
            if (((String) mutableState.getValue()).length() > 0) {
                // The value must be a non-null String: a null value throws on length(), and any
                // text of length 1 or more shows the overlay.
                o0.q_2 z3 = boxScope.a(companion, alignment);
                o0.g_2 alignment2 = o0.b_2.n;

                // The nested column repeats the outer container's sequence with its own I2, m3 and
                // z4, and the p(true) call after the texts matches it.
                E.C_2 measurePolicy2 = E.A_2.a(E.n_2.c, alignment2, it, 48);
                int I2 = b0.d_2.I(it);
                h0_2 m3 = it.m();
                o0.q_2 z4 = o0.a_2.d(it, z3);
                it.Y();
                if (it.O) {
                    it.l(constructor);
                } else {
                    it.h0();
                }
                b0.d_2.Y(it, measurePolicy2, composeBlock2);
                b0.d_2.Y(it, m3, composeBlock);
                if (it.O || !be.k_2.b(it.K(), Integer.valueOf(I2))) {
                    LogFormatter.setCompositeKeyHash(I2, it, I2, composeBlock3);
                }
                b0.d_2.Y(it, z4, composeBlock4);

                // The literal "Video error" is passed alongside the icon read from a resource ID.
                Nd.G_2.g(r4.s_2.I(2131232196, it, 0), "Video error", null, null, null, 0.0f, null, it, 48, 124);

                // The holder is read again here, so the shown message is whatever value it holds
                // at this point.
                String t3 = (String) mutableState.getValue();

                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                S0_2 p2 = a3_2.a;
                // Typography is read from the composer once per text: field i styles the message
                // and field l styles the hint.
                Z2_2 typography = (Z2_2) it.k(p2);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }

                W0.K_2 typography3 = typography.i;

                // The message gets the 24, 24 modifier and h1.i_2(3); both texts share the same
                // colour resource and the same app.canvas.S argument in their style copy.
                R2_2.b(t3, androidx.compose.foundation.layout.a_2.n(companion, 24, 24), ComposeUtils.colorResource(2131099790, it, 0), 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, W0.K_2.a(typography3, 0L, 0L, null, null, 0L, null, new app.canvas.S(v0.u_2.b(v0.u_2.d, 0.25f), F0.c_2.m(0.0f, 2), 1.0f), 0, 0L, null, null, 16769023), it, 0, 0, 65016);
                // The hint text comes from a string resource, not from errorMessage.
                String p3 = E4.a_2.Y(2131886665, it, 0);

                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                S0_2 p4 = a3_2.a;
                Z2_2 typography2 = (Z2_2) it.k(p4);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }

                W0.K_2 trigger = typography2.l;


                R2_2.b(p3, null, ComposeUtils.colorResource(2131099790, it, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, W0.K_2.a(trigger, 0L, 0L, null, null, 0L, null, new app.canvas.S(v0.u_2.b(v0.u_2.d, 0.25f), F0.c_2.m(0.0f, 2), 1.0f), 0, 0L, null, null, 16769023), it, 0, 0, 65530);

                it.p(true);
            }
            // This p(false) matches the U call before the error check and runs whether or not the
            // overlay was drawn.
            it.p(false);


            // The caption holder reaches the screen only through OverlayLambda with type 7, shown
            // and hidden according to visibleState with the two transitions built from y.d_2.q and
            // y.d_2.r.
            androidx.compose.animation.a_2.b(visibleState
                    , boxScope.a(companion, alignment)
                    , x.B_2.d(y.d_2.q(0.5f, 0.0f, null, 6), 0.0f, 6)
                    , x.B_2.e(y.d_2.r(150, 0, null, 6))
                    , null
                    , j0.b_2.c(1418059862, new OverlayLambda(caption, 7), it), it, 200064);

            it.U(-636179168);
            // Volume toggle badge
            if (((Boolean) isPlaying.getValue()).booleanValue()) {
                // isMuted true selects the first icon resource and false the second; the badge
                // appears only while isPlaying holds true.
                A0.b_2 icon = r4.s_2.I(isMuted ? 2131232052 : 2131232053, it, 0);
                // The background colour is v0.u_2.b applied to the constant colour with 0.7f.
                long background = v0.u_2.b(app.canvas.M_2.e(4278255873L), 0.7f);
                o0.q_2 modifier2y = boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(boxScope.a(companion, alignment)
                        , 40), background, L.e_2.a), alignment);
                long spotColor = app.canvas.M_2.c(1073741824);
                p0_2.a(icon, "volume toggle", X5.a_2.Q(modifier2y, 2, null, false, app.canvas.M_2.c(1073741824), spotColor, 6), app.canvas.M_2.e(4294309365L), it, 3120, 0);
            }
            it.p(false);

            // PlayerView.getPlayer() returns null when no player is set, which leaves q null and
            // skips the progress bar.
            androidx.media3.common.Player player = playerView.getPlayer();


            Long q ;

            // A non-null player must be a D2.H_2, or the cast throws ClassCastException.
            if (player != null) q = ((D2.H_2) player).b0();
            else q = null;


            it.U(-636140649);
            // Progress bar, shown once the player is attached
            if (q != null) {
                long longValue = q;
                o0.q_2 modifier2y = boxScope.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), o0.b_2.h);
                // The progress value is progressState.j() narrowed to float and passed through
                // z4.e_2.u.
                float progress = z4.e_2.u((float) progressState.j());
                long l = longValue;

                // Negative values are raised to 0 before drawing: -5 becomes 0 while 30000 stays
                // 30000.
                if (l < 0) {l = 0;}
                it.U(233583498);
                boolean h2 = it.h(onSeek) | it.h(playerView);
                Object K2 = it.K();
                if (h2 || K2 == empty) {
                    // The seek handler is an ActionLambda of kind 5 over onSeek and playerView,
                    // rebuilt only when either of them changes or the sentinel is read.
                    K2 = new ActionLambda(5, onSeek, playerView);
                    it.e0(K2);

                }
                kotlin.jvm.functions.Function1 seekHandler = (kotlin.jvm.functions.Function1) K2;
                it.p(false);
                reels.ReelComposables.VideoProgressBar(modifier2y, progress, (l), (seekHandler), it, 0);
            }

            // The helper's boolean result decides whether b0.d_2.c0() runs, in step with the d0
            // call made at the start only when M() was true.
            if (LogFormatter.endGroupsAndCheckTrace(it, false, true)) b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}

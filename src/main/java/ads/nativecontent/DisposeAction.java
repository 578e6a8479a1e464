/*
 * Cleanup run when a Compose disposable effect leaves composition. kind picks how target is cast
 * and what is released, so a target whose type does not match its kind fails with a
 * ClassCastException at dispose time. Kind 0 releases a NativeAdLoader, and the other kinds clear
 * a field, repeat an unpin call, invoke a callback, turn off keep-screen-on, close holders or
 * remove an overlay view.
 */
package ads.nativecontent;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // The loader is read from the state at dispose time, so whichever loader was last
                // stored is the one released; null means none was stored and nothing is done.
                NativeAdLoader nativeAdLoader = (NativeAdLoader) ((MutableState) this.target).getValue();
                if (nativeAdLoader != null) {
                    // The native ad and the banner view are each checked for null on their own,
                    // since a loader may hold either, both or neither.
                    NativeAd nativeAd = (NativeAd) nativeAdLoader.adHolder.d();
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                    if (adManagerAdView != null) {
                        adManagerAdView.a();
                    }
                }
                break;
            case 1:
                ((H.y_2) this.target).d = null;
                break;
            case 2:
                ((H.M_2) this.target).d = null;
                break;
            case 3:
                H.I_2 pinnedItems = (H.I_2) this.target;
                // The count is read once before the loop, so b() runs exactly that many times even
                // if each call shrinks d.
                int count = pinnedItems.d.j();
                for (int i = 0; i < count; i++) {
                    pinnedItems.b();
                }
                break;
            case 4:
                ((Q.N_2) this.target).k();
                break;
            case 5:
                ((O0.o0_2) this.target).a.invoke();
                break;
            case 6:
                ((View) this.target).setKeepScreenOn(false);
                break;
            case 7:
                Y.L0_2 sheetHolder = (Y.L0_2) this.target;
                sheetHolder.dismiss();
                sheetHolder.g.d();
                break;
            case 8:
                h.h_2 activityLauncher = ((f.a_2) this.target).a;
                // Fails with an exception instead of skipping quietly when field a was never set.
                if (activityLauncher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                activityLauncher.c();
                break;
            case 9:
                ((f.d_2) this.target).e();
                break;
            case 10:
                ((f.j_2) this.target).e();
                break;
            case 11:
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                Bd.c_2 player = (Bd.c_2) exoPlayer;
                if (player.q()) {
                    player.v();
                } else {
                    player.w();
                }
                break;
            case 12:
                n1.q_2 dialogHolder = (n1.q_2) this.target;
                // The dialog is dismissed first, then d() is called on its g field.
                dialogHolder.dismiss();
                dialogHolder.g.d();
                break;
            case 13:
                n1.s_2 overlayHolder = (n1.s_2) this.target;
                overlayHolder.d();
                // The overlay is passed with null to W_2.l before removeViewImmediate drops it
                // from n synchronously.
                androidx.lifecycle.W_2.l(overlayHolder, null);
                overlayHolder.n.removeViewImmediate(overlayHolder);
                break;
            // Every kind above 13 ends here and clears d on an s6.a_2 target.
            default:
                ((s6.a_2) this.target).d = null;
                break;
        }
    }
}

/*
 * Stores the arguments for one of four Compose calls and replays that call when invoked with a
 * composer and a changed value. Each constructor puts its arguments into the shared primary,
 * secondary, extra and enabled fields and fixes mode at 0 to 3. invoke switches on mode, casts the
 * fields back to the types that constructor took, and forwards them with the composer. The casts
 * only hold because mode and the fields are final and set together by one constructor.
 */
package app.standings;

import kotlin.Unit;

import W0.K_2;

import Y.O1_2;

import android.support.v4.media.session.c_2;

import runtime.Composer;

import b0.X_2;

import b0.d_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import W7.CricketComposeKt;

import j0.a_2;

import app.feature.ui.ComposeUiUtils;

import o0.q_2;

import sheets.ComposeHelpers;

import z.L0_2;

public final class ComposeContentWrapper implements Function2 {
    /**
     * Chooses the branch in invoke: 0 calls c_2.l, 1 calls AppBottomSheet, 2 calls GameFormatText,
     * and any other value (3 from the last constructor) calls LiveOrFinishedWithEventName.
     */
    public final int mode;
    /**
     * Typed as Object because each mode stores a different kind of value here; modes 2 and 3 swap
     * where the String goes, so primary holds a q_2 in mode 2 but a String in mode 3.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentWrapper(q_2 primary, L0_2 secondary, X_2 extra, boolean enabled, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeContentWrapper(O1_2 primary, Function0 secondary, boolean enabled, a_2 extra, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeContentWrapper(String secondary, q_2 primary, K_2 extra, boolean enabled, int changedFlags, int defaultFlags) {
        this.mode = 2;
        this.secondary = secondary;
        this.primary = primary;
        this.extra = extra;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeContentWrapper(String primary, boolean enabled, String secondary, K_2 extra, int changedFlags, int defaultFlags) {
        this.mode = 3;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Bit 0 is forced on before the flags go to d_2.e0, so changedFlags 6 becomes 7
                // and 7 stays 7.
                int changed = (int)d_2.e0(this.changedFlags | 1);
                // Only mode 0 passes defaultFlags through d_2.e0; the other modes forward them
                // unchanged.
                int defaults = (int)d_2.e0(this.defaultFlags);
                X_2 state = (X_2)this.extra;
                boolean isEnabled = this.enabled;
                c_2.l((q_2)this.primary, (L0_2)this.secondary, state, isEnabled, composer, changed, defaults);
                return Md.y_2.a;
            case 1:
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                changed = (int)d_2.e0(this.changedFlags | 1);
                a_2 content = (a_2)this.extra;
                defaults = this.defaultFlags;
                ComposeHelpers.AppBottomSheet((O1_2)this.primary, (Function0)this.secondary, this.enabled, content, composer, changed, defaults);
                return Md.y_2.a;
            case 2:
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                changed = (int)d_2.e0(this.changedFlags | 1);
                isEnabled = this.enabled;
                defaults = this.defaultFlags;
                // The String is read from secondary here, matching where the mode 2 constructor
                // stored it.
                CricketComposeKt.GameFormatText((String)this.secondary, (q_2)this.primary, (K_2)this.extra, isEnabled, composer, changed, defaults);
                return Md.y_2.a;
            default:
                composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                changed = (int)d_2.e0(this.changedFlags | 1);
                K_2 style = (K_2)this.extra;
                defaults = this.defaultFlags;
                // Unlike mode 2, the first String comes from primary and the second from
                // secondary.
                ComposeUiUtils.LiveOrFinishedWithEventName((String)this.primary, this.enabled, (String)this.secondary, style, composer, changed, defaults);
                return Md.y_2.a;
        }
    }
}

/*
 * Holds a kind, a flag, a payload and changed flags, and on invoke forwards the flag and payload
 * to one of four composable helpers chosen by kind.
 */
package app.matches.ui;

import app.checkbox.CheckBoxHelper;
import app.cmc.ComposeHelpers;
import app.billing.FeedsScreenKt;

import com.altedor.feature.cmc.model.CmcHeaderComponent;

import o0.q_2;

/**
 * One lambda for four composables, chosen by kind. payload must match kind: a q_2 for 0, an kotlin.jvm.functions.Function0
 * for 1, a W0.f_2 for 2, and a CmcHeaderComponent for any other value, or the cast throws.
 */
public final class SwitchContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean flag;
    public final Object payload;
    public final int changedFlags;

    public SwitchContentLambda(Object payload, boolean flag, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                b0.l composer = (b0.l) composerObj;
                // Each branch passes changedFlags with its lowest bit set through b0.d_2.e0, so
                // every callee gets the same flag word whatever kind is chosen.
                CheckBoxHelper.CheckBoxWithModifier((q_2) this.payload, this.flag, composer, b0.d_2.e0(this.changedFlags | 1));
                break;
            case 1:
                b0.l composer2 = (b0.l) composerObj;
                FeedsScreenKt.moreItemDataSaver(this.flag, (kotlin.jvm.functions.Function0) this.payload, composer2, b0.d_2.e0(this.changedFlags | 1));
                break;
            case 2:
                b0.l composer3 = (b0.l) composerObj;
                android.support.v4.media.session.c_2.i(this.flag, (W0.f_2) this.payload, composer3, b0.d_2.e0(this.changedFlags | 1));
                break;
            default:
                b0.l composer4 = (b0.l) composerObj;
                ComposeHelpers.postMatchScoreView((CmcHeaderComponent) this.payload, this.flag, composer4, b0.d_2.e0(this.changedFlags | 1));
                break;
        }
        return Md.y_2.a;
    }

    /**
     * Sets the same four fields as the other constructor with flag and payload swapped in the
     * parameter list, so either order yields an identical object.
     */
    public SwitchContentLambda(boolean flag, Object payload, int changedFlags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }
}

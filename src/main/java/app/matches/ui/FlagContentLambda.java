/*
 * Renders CheckBoxHelper.CheckBox with the stored visible flag and variant when invoked with a
 * composer, passing changedFlags with its lowest bit set through b0.d_2.e0.
 */
package app.matches.ui;

import app.checkbox.CheckBoxHelper;

public final class FlagContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final int changedFlags;
    public final int variant;

    public FlagContentLambda(int changedFlags, int variant, boolean visible) {
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        b0.l composer = (b0.l) composerObj;
        CheckBoxHelper.CheckBox(this.visible, composer, b0.d_2.e0(this.changedFlags | 1), this.variant);
        return Md.y_2.a;
    }
}

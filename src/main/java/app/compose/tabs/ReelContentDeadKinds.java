package app.compose.tabs;

import cricket.live.data.remote.models.response.Reel;

import reels.CheckBoxHelper;

/*
 * Kind 1 of app.compose.tabs.ReelContent (the restart of CheckBoxHelper.ReelItemContent, a reels item of another
 * version), moved verbatim out of the merged class: nothing builds it (its constructor, the one taking a Function2,
 * a Reel and a Player, has no caller), and CheckBoxHelper.ReelItemContent exists nowhere. This file stays out of the
 * build.
 */
final class ReelContentDeadKinds {
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object unused) {
        int kind = this.kind;
        b0.l composerObj = (b0.l) composer;
        if (kind != 0) {
            ((Integer) unused).getClass();
            // Here mask carries the bits and changedFlags is passed as a plain int.
            int changed = b0.d_2.e0(this.mask | 1);
            CheckBoxHelper.ReelItemContent((kotlin.jvm.functions.Function2) this.source, (Reel) this.items,
                    this.index, this.changedFlags, (androidx.media3.common.Player) this.callbackKey,
                    this.onClick, this.expanded, composerObj, changed);
            return Md.y_2.a;
        }
    }
}

/*
 * Bundles the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument function taking a composer and an int. The kind field picks the target: 0 runs
 * FlicksScreen, 1 runs ReelGridScreen, and any other value runs SquadPlayerItem. The first
 * constructor serves the two screen kinds and stores the kind its caller passes. The second fixes
 * kind at 2 and packs the squad item's strings and Boolean into the same untyped fields, so invoke
 * casts each field back to the type its branch expects.
 */
package app.home.actions;

import app.cricket.CricketUiComponents;
import app.reels.ReelScreens;
import app.ui.composables.LanlaNixUtils;

import androidx.media3.common.Player;

public final class ComposableRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * These five Object fields are shared by all kinds. For kind 2, content, trailingContent and
     * owner hold strings and extra holds a Boolean, so their names only fit the screen kinds.
     */
    public final Object state;
    public final Object content;
    public final Object owner;
    public final Object extra;
    public final Object trailingContent;
    /**
     * Stored exactly as passed. Every branch of invoke sets its lowest bit before handing it to
     * e0.
     */
    public final int changedBits;


    public ComposableRenderer(I3.c_2 pagerState, kotlin.jvm.functions.Function1 content, G.A_2 gridState, Player reelList, kotlin.jvm.functions.Function1 trailingContent, boolean z, boolean z1, int i, int i2) {
        this.kind = i2;
        this.state = pagerState;
        this.content = content;
        this.owner = gridState;
        this.extra = reelList;
        this.trailingContent = trailingContent;
        this.flagOne = z;
        this.flagTwo = z1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                // The second argument is cast and unboxed but otherwise unused. The stored
                // changedBits, with its lowest bit set (for example 4 becomes 5), is what reaches
                // e0.
                int changed = b0.d_2.e0(this.changedBits | 1);
                LanlaNixUtils.FlicksScreen((I3.c_2) state, (kotlin.jvm.functions.Function1) this.content, (G.A_2) this.owner, (Player) this.extra, (kotlin.jvm.functions.Function1) this.trailingContent, this.flagOne, this.flagTwo, composer, changed);
                return Md.y_2.a;
            case 1:
                b0.l composer2 = (b0.l) obj;
                ((Integer) obj2).intValue();
                int changed2 = b0.d_2.e0(this.changedBits | 1);
                ReelScreens.ReelGridScreen((I3.c_2) state, (kotlin.jvm.functions.Function1) this.content, (G.A_2) this.owner, (Player) this.extra, (kotlin.jvm.functions.Function1) this.trailingContent, this.flagOne, this.flagTwo, composer2, changed2);
                return Md.y_2.a;
            default:
                b0.l composer3 = (b0.l) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.changedBits | 1);
                // The casts mirror the second constructor, where str arrived as content, str2 as
                // trailingContent and str3 as owner. A field of the wrong type throws
                // ClassCastException here.
                String str = (String) this.content;
                String str2 = (String) this.trailingContent;
                String str3 = (String) this.owner;
                Boolean bool = (Boolean) this.extra;
                boolean z = this.flagTwo;
                CricketUiComponents.SquadPlayerItem((o0.q_2) state, str, str2, str3, this.flagOne, bool, z, composer3, updateChangedFlags);
                return Md.y_2.a;
        }
    }


    /**
     * Kind is fixed at 2, so invoke takes its default branch. The arguments are stored in a
     * different field order, which that branch undoes when it reads them back.
     */
    public ComposableRenderer(o0.q_2 modifier, String str, String str2, String str3, boolean z, Boolean bool, boolean z2, int i) {
        this.kind = 2;
        this.state = modifier;
        this.content = str;
        this.trailingContent = str2;
        this.owner = str3;
        this.flagOne = z;
        this.extra = bool;
        this.flagTwo = z2;
        this.changedBits = i;
    }
}

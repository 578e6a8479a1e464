/*
 * Replays one of two item composables with values captured at construction: a modifier, a
 * ScoresItemHome, a click callback, an index, an item modifier, and the changed and default flags.
 * Mode 0 calls CricketUiUtilsKt.postMatchDetailsItemBasic, and any other mode calls
 * SharedUtils.ScoreItemView. In both cases the composer comes from the first argument of invoke.
 */
package app.cricket.ui2;

import app.squad.CricketUiUtilsKt;
import app.ui.support.SharedUtils;
import cricket.live.data.remote.models.response.ScoresItemHome;

public final class ScoreCardContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final o0.q_2 $modifier;
    public final ScoresItemHome $scoresItem;
    /**
     * Typed only as kotlin.Function, so this one field can hold either callback shape.
     */
    public final kotlin.Function $onClick;
    public final int $index;
    public final o0.q_2 $itemModifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The mode is the last argument, after the two flag ints. For example, (m, item, cb, 2, im, 6,
     * 0, 1) gives index 2, changed 6, default 0 and mode 1.
     */
    public ScoreCardContent(o0.q_2 modifier, ScoresItemHome scoresItem, kotlin.Function onClick, int i, o0.q_2 itemModifier, int i2, int i3, int i4) {
        this.mode = i4;
        this.$modifier = modifier;
        this.$scoresItem = scoresItem;
        this.$onClick = onClick;
        this.$index = i;
        this.$itemModifier = itemModifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                b0.l composer = (b0.l) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.$$changed | 1);
                // onClick is cast to kotlin.jvm.functions.Function1 here and to kotlin.jvm.functions.Function2 in the other branch. The stored
                // object must match the mode, or a ClassCastException is thrown.
                CricketUiUtilsKt.postMatchDetailsItemBasic(this.$modifier, this.$scoresItem, (kotlin.jvm.functions.Function1) this.$onClick, this.$index, this.$itemModifier, composer, updateChangedFlags, this.$$default);
                return Md.y_2.a;
            }
            // Every mode other than 0 ends up here.
            default: {
                b0.l composer = (b0.l) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.$$changed | 1);
                SharedUtils.ScoreItemView(this.$modifier, this.$scoresItem, (kotlin.jvm.functions.Function2) this.$onClick, this.$index, this.$itemModifier, composer, updateChangedFlags, this.$$default);
                return Md.y_2.a;
            }
        }
    }
}

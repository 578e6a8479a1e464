/*
 * Replays ComposeHelpers.skDefaultNewsLayout with a title, a subtitle, an icon callback, an icon
 * size, a color and a modifier captured at construction, passing the composer that invoke
 * receives.
 */
package app.cricket.ui2;

import layouts.ComposeHelpers;

public final class IconTextComposable implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final String $subtitle;
    public final kotlin.jvm.functions.Function0 $icon;
    public final float $tvIconSize;
    public final v0.u_2 $color;
    public final o0.q_2 $modifier;
    public final int $$changed;

    public IconTextComposable(String str, String str2, kotlin.jvm.functions.Function0 function0, float f, v0.u_2 color, o0.q_2 modifier, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = function0;
        this.$tvIconSize = f;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Uses the stored flags rather than the second argument, so a stored 2 becomes 3 whatever
        // the caller passes.
        int updateChangedFlags = b0.d_2.e0(this.$$changed | 1);
        ComposeHelpers.skDefaultNewsLayout(this.$title, this.$subtitle, this.$icon, this.$tvIconSize, this.$color, this.$modifier, (b0.l) obj, updateChangedFlags);
        return Md.y_2.a;
    }
}

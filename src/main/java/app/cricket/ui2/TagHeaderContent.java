/*
 * Renders a header button as a two-argument composable lambda. It forwards the stored title, click
 * callback and subtitle to a SharedUtils routine. Selector 0 calls
 * pointsTableAndScheduleButtonHomePage, and any other value calls pointsTableAndScheduleButton.
 * The flags passed on are the captured changedFlags with bit 1 set, run through b0.d_2.e0, not the
 * incoming argument.
 */
package app.cricket.ui2;

import app.ui.support.SharedUtils;

public final class TagHeaderContent implements kotlin.jvm.functions.Function2 {
    public final int kotlin;
    public final String title;
    public final kotlin.jvm.functions.Function1 onClick;
    public final String subtitle;
    public final int changedFlags;

    public TagHeaderContent(String title, kotlin.jvm.functions.Function1 onClick, String subtitle, int changedFlags, int kind) {
        this.kotlin = kind;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.l composer = (b0.l) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kotlin) {
            case 0:
                int updatedFlags = b0.d_2.e0(this.changedFlags | 1);
                SharedUtils.pointsTableAndScheduleButtonHomePage(this.title, this.onClick, this.subtitle, composer, updatedFlags);
                return Md.y_2.a;
            default:
                int updatedFlags2 = b0.d_2.e0(this.changedFlags | 1);
                SharedUtils.pointsTableAndScheduleButton(this.title, this.onClick, this.subtitle, composer, updatedFlags2);
                return Md.y_2.a;
        }
    }
}

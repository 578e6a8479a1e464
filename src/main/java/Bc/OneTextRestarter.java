/*
 * Keeps one text and the first call's changed flags. On invoke it calls the composable chosen by
 * kind with that same text, the composer passed in, and changed | 1 through b0.d_2.e0. The changed
 * integer handed to invoke is unboxed and then unused.
 */
package Bc;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables that take one text: runs the one its kind names again with the
 * captured text and changed | 1.
 */
public final class OneTextRestarter implements Function2 {
    /**
     * Passed on as it stands, null included, to whichever composable kind picks.
     */
    public final String text;
    public final int changed;
    public final int kind;

    public OneTextRestarter(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 5:
                cmc.tabs.ScorecardRevampedScreenKt.emptyScoreCard(this.text, restartComposer, flags);
                break;
            case 6:
                Ne.ComposeScreens.endOfOverTextH1(this.text, restartComposer, flags);
                break;
            case 7:
                Ne.ComposeScreens.endOfOverTextH2(this.text, restartComposer, flags);
                break;
            case 8:
                W7.CricketComposeKt.VideoThumbnail(this.text, restartComposer, flags);
                break;
            case 9:
                app.ui.util.AppUtils.DateComponent(this.text, restartComposer, flags);
                break;
            // Every kind outside 5 to 9 lands here, so any other kind value restarts
            // Playing11TeamShortName.
            default:
                W7.CricketComposeKt.Playing11TeamShortName(this.text, restartComposer, flags);
                break;
        }
        return Md.y_2.a;
    }
}

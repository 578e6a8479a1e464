/*
 * Reports how long something was on screen, in one of three modes chosen by constructor. Modes 0
 * and 1 send a reel's id, primary tags, elapsed seconds and type to ReelViewModel.reportReelView.
 * Mode 2 passes the title, id and elapsed seconds of the InShortFeed held in a MutableState to a
 * Function3.
 */
package app.handlers;

import app.reels.ReelViewModel;
import kotlin.jvm.functions.Function3;
import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.inshorts.InShortFeed;
import app.text.TextUtils;
import androidx.compose.runtime.MutableState;
import java.lang.Runnable;
import text.regex.StringOps;

/**
 * Reports how long an item was on screen, counted in whole seconds from startTime to when run()
 * executes. As a DisposableEffect's result it runs when the effect is disposed.
 */
public final class ViewEventTracker implements Runnable, b0.E_2 {
    public final long startTime;
    public final Object tracker;
    public final int mode;
    public final Object target;

    /**
     * Modes 0 and 1 differ only in argument order: (Reel, ReelViewModel, long) gives mode 0 and
     * (ReelViewModel, Reel, long) gives mode 1. Swapping the first two arguments therefore changes
     * whether non-image reels are reported.
     */
    public ViewEventTracker(Reel target, ReelViewModel tracker, long startTime) {
        this.mode = 0;
        this.target = target;
        this.tracker = tracker;
        this.startTime = startTime;
    }

    public ViewEventTracker(ReelViewModel tracker, Reel target, long startTime) {
        this.mode = 1;
        this.tracker = tracker;
        this.target = target;
        this.startTime = startTime;
    }

    public ViewEventTracker(Function3 target, long startTime, MutableState tracker) {
        this.mode = 2;
        this.target = target;
        this.startTime = startTime;
        this.tracker = tracker;
    }

    @Override
    public final void b() {
        // b only delegates, so both entry points report the same way, and calling both reports
        // twice.
        run();
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Reel reel = (Reel) target;
                // Only image reels are reported in this mode
                if (StringOps.equalsText(reel.getReelInfo().getReelType(), "IMAGE", true)) {
                    String reelId = TextUtils.toText(reel.getReelInfo().getId());
                    // Integer division truncates: 2999 ms gives 2 seconds, and anything under 1000
                    // ms gives 0.
                    long seconds = (System.currentTimeMillis() - startTime) / 1000;
                    String primaryTag = TextUtils.toText(reel.getReelInfo().getPrimary_tags());
                    String reelType = TextUtils.toText(reel.getReelInfo().getReelType());
                    ((ReelViewModel) tracker).reportReelView(reelId, primaryTag, seconds, reelType);
                }
                break;
            }

            case 1: {
                Reel reel = (Reel) target;
                String reelId = TextUtils.toText(reel.getReelInfo().getId());
                long seconds = (System.currentTimeMillis() - startTime) / 1000;
                String primaryTag = TextUtils.toText(reel.getReelInfo().getPrimary_tags());
                String reelType = TextUtils.toText(reel.getReelInfo().getReelType());
                ((ReelViewModel) tracker).reportReelView(reelId, primaryTag, seconds, reelType);
                break;
            }

            default: {
                MutableState state = (MutableState) tracker;
                // A null feed, or a null title or id, falls back to the empty string, so the
                // callback never gets null for those two values.
                InShortFeed value = (InShortFeed) state.getValue();
                String title = "";
                if (value == null || (title = value.getTitle()) == null) {
                    title = "";
                }

                InShortFeed current = (InShortFeed) state.getValue();
                String id = "";
                if (current != null) {
                    String idValue = current.getId();
                    if (idValue != null) {
                        id = idValue;
                    }
                }

                // The elapsed seconds are boxed to a Long because the Function3 takes objects.
                Long elapsed = (System.currentTimeMillis() - startTime) / 1000;
                ((Function3) target).invoke(title, id, elapsed);
                break;
            }
        }
    }
}

/*
 * Restart callback that stores the arguments of one of three composables and replays them on
 * invoke. Each constructor fixes kind and fills the same loosely typed fields its own way: kind 0
 * for InfoRows.InfoRow, kind 1 for CmcScreenKt.userCommentary, kind 2 for
 * InShortsScreenKt.PageFeedContent. invoke casts each field back to the type its constructor took,
 * so a field only has meaning together with kind.
 */
package app.compose.tabs;

import cricket.live.data.remote.models.response.inshorts.InShortFeed;

import app.cmc.screen.CmcScreenKt;
import app.billing.InShortsScreenKt;
import rows.InfoRows;

public final class InShortsFeedContent implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int changedFlags;
    /**
     * payload, label, action and extra are typed loosely because their meaning depends on kind;
     * for example, label is a String for kind 0, a Function0 for kind 1 and an ae.f_2 for kind 2.
     */
    public final Object payload;
    public final Object label;
    public final kotlin.Function action;
    public final Object extra;
    public final boolean enabled;
    /**
     * For kind 2, mask is the value fed through b0.d_2.e0; for kinds 0 and 1, it is passed as-is
     * as the final argument.
     */
    public final int mask;
    public final int kind;

    /**
     * Kind 2: changedFlags here is an ordinary int argument forwarded to PageFeedContent, and mask
     * takes the role that changedFlags has in the other kinds.
     */
    public InShortsFeedContent(InShortFeed target, int changedFlags, kotlin.jvm.functions.Function1 payload,
                               ae.f_2 label, ae.g_2 action, ae.g_2 extra,
                               boolean enabled, int mask) {
        this.kind = 2;
        this.target = target;
        this.changedFlags = changedFlags;
        this.payload = payload;
        this.label = label;
        this.action = action;
        this.extra = extra;
        this.enabled = enabled;
        this.mask = mask;
    }

    /**
     * Kind 0: target is the modifier, and payload, label and extra are all Strings.
     */
    public InShortsFeedContent(o0.q_2 target, String payload, String label, String extra,
                               ae.g_2 action, boolean enabled, int changedFlags, int mask) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
        this.action = action;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    /**
     * Kind 1: label and action are both no-argument callbacks, and extra is a Long.
     */
    public InShortsFeedContent(o0.q_2 target, kotlin.jvm.functions.Function0 label, Long extra, String payload,
                               boolean enabled, kotlin.jvm.functions.Function0 action, int changedFlags, int mask) {
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.extra = extra;
        this.payload = payload;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object unused) {
        int kind = this.kind;
        b0.l composerObj = (b0.l) composer;
        if (kind != 0) {
            if (kind != 1) {
                ((Integer) unused).intValue();
                // Kind 2 forces bit 0 on mask rather than changedFlags, because changedFlags
                // carries a page argument in this layout; for example, mask 8 becomes 9.
                int changed = b0.d_2.e0(this.mask | 1);
                InShortsScreenKt.PageFeedContent((InShortFeed) this.target, this.changedFlags,
                        (kotlin.jvm.functions.Function1) this.payload, (ae.f_2) this.label,
                        (ae.g_2) this.action, (ae.g_2) this.extra,
                        this.enabled, composerObj, changed);
                return Md.y_2.a;
            }
            ((Integer) unused).getClass();
            // Kinds 0 and 1 force bit 0 on changedFlags, so 6 becomes 7, and pass mask unchanged
            // as the final argument.
            int changed = b0.d_2.e0(this.changedFlags | 1);
            CmcScreenKt.userCommentary((o0.q_2) this.target, (kotlin.jvm.functions.Function0) this.label,
                    (Long) this.extra, (String) this.payload, this.enabled,
                    (kotlin.jvm.functions.Function0) this.action, composerObj, changed, this.mask);
            return Md.y_2.a;
        }
        ((Integer) unused).getClass();
        int changed = b0.d_2.e0(this.changedFlags | 1);
        InfoRows.InfoRow((o0.q_2) this.target, (String) this.payload, (String) this.label,
                (String) this.extra, (ae.g_2) this.action,
                this.enabled, composerObj, changed, this.mask);
        return Md.y_2.a;
    }
}

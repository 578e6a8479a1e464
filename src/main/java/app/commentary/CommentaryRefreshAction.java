/*
 * Defers one call to CommentaryListItemsKt.CommentaryListItem as a two-argument function taking a
 * composer and a change value. The commentary, index, both callbacks and flags are captured at
 * construction and replayed unchanged on each invoke. The switch on variant has cases 0 through 6
 * plus default, and every branch makes the same call with the same arguments, so any variant value
 * gives the same result.
 */
package app.commentary;

import Md.y_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import b0.d_2;
import b0.l;
import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject;

public final class CommentaryRefreshAction implements Function2 {
    public final int variant;
    public final CMCCommentaryObject commentary;
    public final int index;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int flags;

    /**
     * The sixth argument, refreshAction, is stored as variant, while flags comes fifth; callers
     * must keep this order.
     */
    public CommentaryRefreshAction(CMCCommentaryObject commentary, int index, Function1 onFirst, Function1 onSecond, int flags, int refreshAction) {
        this.variant = refreshAction;
        this.commentary = commentary;
        this.index = index;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object change) {
        l composerArg;
        switch(this.variant) {
            case 0:
                // The composer must be a b0.l and change an Integer; a wrong type throws
                // ClassCastException and a null change throws NullPointerException when unboxed,
                // before the list-item call is made.
                composerArg = (l)composer;
                ((Integer)change).intValue();
                // Bit 1 is ORed into the stored flags before d_2.e0: flags of 0 becomes 1, flags
                // of 4 becomes 5, and an odd value is left as is.
                CommentaryListItemsKt.CommentaryListItem(this.commentary, this.index, this.onFirst, this.onSecond, composerArg, d_2.e0(this.flags | 1));
                return y_2.a;
            case 1:
                composerArg = (l)composer;
                ((Integer)change).intValue();
                CommentaryListItemsKt.CommentaryListItem(this.commentary, this.index, this.onFirst, this.onSecond, composerArg, d_2.e0(this.flags | 1));
                return y_2.a;
            case 2:
                composerArg = (l)composer;
                ((Integer)change).intValue();
                CommentaryListItemsKt.CommentaryListItem(this.commentary, this.index, this.onFirst, this.onSecond, composerArg, d_2.e0(this.flags | 1));
                return y_2.a;
            case 3:
                composerArg = (l)composer;
                ((Integer)change).intValue();
                CommentaryListItemsKt.CommentaryListItem(this.commentary, this.index, this.onFirst, this.onSecond, composerArg, d_2.e0(this.flags | 1));
                return y_2.a;
            case 4:
                composerArg = (l)composer;
                ((Integer)change).intValue();
                CommentaryListItemsKt.CommentaryListItem(this.commentary, this.index, this.onFirst, this.onSecond, composerArg, d_2.e0(this.flags | 1));
                return y_2.a;
            case 5:
                composerArg = (l)composer;
                ((Integer)change).intValue();
                CommentaryListItemsKt.CommentaryListItem(this.commentary, this.index, this.onFirst, this.onSecond, composerArg, d_2.e0(this.flags | 1));
                return y_2.a;
            case 6:
                composerArg = (l)composer;
                ((Integer)change).intValue();
                CommentaryListItemsKt.CommentaryListItem(this.commentary, this.index, this.onFirst, this.onSecond, composerArg, d_2.e0(this.flags | 1));
                return y_2.a;
            // Values outside 0 to 6, including negatives, land here.
            default:
                composerArg = (l)composer;
                ((Integer)change).intValue();
                CommentaryListItemsKt.CommentaryListItem(this.commentary, this.index, this.onFirst, this.onSecond, composerArg, d_2.e0(this.flags | 1));
                return y_2.a;
        }
    }
}

/*
 * Re-runs CommentaryTextViews.showCommentaryTextWithLinkClicks with the commentary text and link
 * callback captured at construction, each time Compose invokes it with a composer and a changed
 * value.
 */
package restart;

import app.commentary.CommentaryTextViews;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommentaryTextViews.showCommentaryTextWithLinkClicks (kind 1, the only kind the sources
 * make): runs it again with the captured arguments.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final int changed;
    public final int kind;
    public final Function1 onLinkClick;
    public final String commentaryText;

    public ComposeLambdaWrapper(int changed, int kind, Function1 onLinkClick, String commentaryText) {
        this.changed = changed;
        this.kind = kind;
        this.onLinkClick = onLinkClick;
        this.commentaryText = commentaryText;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed on come from the captured changed value with bit 0 set (4 becomes 5),
        // not from the argument just unboxed; a non-Integer argument fails that cast first.
        CommentaryTextViews.showCommentaryTextWithLinkClicks(this.commentaryText, this.onLinkClick, (runtime.Composer) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}

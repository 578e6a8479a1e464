/*
 * Keeps the commentary item, index and changed flags of one endOfOverView call. When the composer
 * invokes it, it composes endOfOverView again with them and the composer it is given.
 */
package aa;

import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject;

import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.endOfOverView (kind 0): runs it again with changed | 1. */
public final class EndOfOverViewRestarter implements Function2 {
    public final CMCCommentaryObject data;
    public final int index;
    public final int changed;
    public final int kind;

    public EndOfOverViewRestarter(CMCCommentaryObject data, int index, int changed, int kind) {
        this.data = data;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value passed to invoke is only cast, never used. The stored flags are sent
        // with bit 0 set, so 6 becomes 7.
        Ne.ComposeScreens.endOfOverView(this.data, this.index, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}

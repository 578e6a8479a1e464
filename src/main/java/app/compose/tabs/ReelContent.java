/*
 * Restart callback that stores the arguments for ComposeScreens.scrollingTabRow and replays that
 * call when invoked with a composer. The fields are typed loosely because the two constructors
 * assign different types to them, and kind records which constructor ran.
 */
package app.compose.tabs;

import cricket.live.data.remote.models.response.Reel;

import java.util.List;

import Ne.ComposeScreens;

public final class ReelContent implements kotlin.jvm.functions.Function2 {
    public final Object source;
    public final Object items;
    public final int index;
    public final int changedFlags;
    public final Object callbackKey;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean expanded;
    public final int mask;
    public final int kind;

    /**
     * Sets kind 1 and keeps a Function2, a Reel and a Player in the loose fields, with index and
     * expanded as plain values.
     */
    public ReelContent(kotlin.jvm.functions.Function2 source, Reel items, int index, int changedFlags,
                       androidx.media3.common.Player callbackKey, kotlin.jvm.functions.Function1 onClick, boolean expanded, int mask) {
        this.kind = 1;
        this.source = source;
        this.items = items;
        this.index = index;
        this.changedFlags = changedFlags;
        this.callbackKey = callbackKey;
        this.onClick = onClick;
        this.expanded = expanded;
        this.mask = mask;
    }

    /**
     * Sets kind 0, the layout that invoke replays: source is the modifier, items is the list and
     * onClick is the first callback.
     */
    public ReelContent(boolean expanded, o0.q_2 source, List items, int index,
                       kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 callbackKey, int changedFlags, int mask) {
        // In this constructor, callbackKey holds an kotlin.jvm.functions.Function1, not a androidx.media3.common.Player.
        this.kind = 0;
        this.expanded = expanded;
        this.source = source;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.callbackKey = callbackKey;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object unused) {
        int kind = this.kind;
        b0.l composerObj = (b0.l) composer;
        if (kind != 0) {
            // Kind 1 (the restart of CheckBoxHelper.ReelItemContent, which exists nowhere) is built nowhere in this
            // version and was moved verbatim to ReelContentDeadKinds.
            throw new IllegalStateException("No ReelContent kind " + kind);
        }
        ((Integer) unused).getClass();
        // Bit 0 of changedFlags is forced on before b0.d_2.e0, while mask goes through unchanged
        // as the last argument; for example, changedFlags 0 yields e0(1).
        int changed = b0.d_2.e0(this.changedFlags | 1);
        // The casts must match the kind 0 constructor: source to o0.q_2, items to List and
        // callbackKey to Function1.
        ComposeScreens.scrollingTabRow(this.expanded, (o0.q_2) this.source, (List) this.items,
                this.index, this.onClick, (kotlin.jvm.functions.Function1) this.callbackKey, composerObj, changed,
                this.mask);
        return Md.y_2.a;
    }
}

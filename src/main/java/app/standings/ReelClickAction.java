/*
 * Click handler that passes its stored reel to a one-argument callback when invoked.
 */
package app.standings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import cricket.live.data.remote.models.response.Reel;

public final class ReelClickAction implements Function0 {
    public final Reel $reel;
    /**
     * Read by the switch in invoke, but every branch, the default included, makes the same onClick
     * call with the reel, so the value changes nothing observable there.
     */
    public final int kind;
    public final Function1 onClick;

    public ReelClickAction(Function1 onClick, Reel reel, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.$reel = reel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback's return value is discarded; invoke always returns Unit.
                this.onClick.invoke(this.$reel);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(this.$reel);
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke(this.$reel);
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke(this.$reel);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.$reel);
                return Unit.INSTANCE;
        }
    }
}

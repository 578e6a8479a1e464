package fling;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** A fling's result: the offset left over and the velocity at the end. */
public final class FlingResult {
    public final float remainingOffset;
    public final float velocity;

    public FlingResult(float remainingOffset, float velocity) {
        this.remainingOffset = remainingOffset;
        this.velocity = velocity;
    }
}

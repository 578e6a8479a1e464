package animation;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** An animation's state (value and velocity). */
public final class AnimationProgress {
    public float value;
    public float velocity;

    public AnimationProgress(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}

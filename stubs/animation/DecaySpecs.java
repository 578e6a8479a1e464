package animation;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** AnimationState's factory: createDecaySpec$default(value, velocity, mask) = AnimationState(value, velocity). */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static AnimationProgress createDecaySpec$default(float value, float velocity, int mask) {
        return new AnimationProgress(value, velocity);
    }
}

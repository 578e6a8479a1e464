package app.profile;

/**
 * What the application's component manager builds its component from: the application it belongs
 * to. kind tells the shrinker-merged uses apart; the application passes 28.
 */
public final class ProfileService {
    public final Object application;
    public final int kind;

    public ProfileService(Object application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}

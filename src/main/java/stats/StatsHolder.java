package stats;

/**
 * What the main activity keeps counting only while it is in the foreground: it turns the tracker on
 * when it resumes and off when it pauses. One instance for the activity's component.
 */
public final class StatsHolder {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public volatile boolean enabled;

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}

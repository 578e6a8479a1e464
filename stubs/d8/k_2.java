package d8;

/**
 * A library's single configuration-change event under its obfuscated name, as the sources turn a list of them into
 * bundles (event_type, event_timestamp): a the event type, b its timestamp. A plain holder.
 */
public final class k_2 {
    public final int a;
    public final long b;

    public k_2(int eventType, long timestamp) {
        this.a = eventType;
        this.b = timestamp;
    }
}

package measurement;

/** Stand-in for the Analytics measurement library's local store (not served here): it holds nothing, so every lookup answers null. */
public class MeasurementStore {
    public Object lookup(String key) {
        return null;
    }
}

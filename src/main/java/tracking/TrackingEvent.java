package tracking;

import java.util.Map;

/**
 * Base of every analytics event: the name it is logged under and its parameters (null for none).
 */
public abstract class TrackingEvent {
    public final Object name;
    public final Object params;

    /** kind marks which arguments the caller left to their defaults; both are always given here. */
    public TrackingEvent(int kind, String name, Map params) {
        this(name, params);
    }

    public TrackingEvent(Object name, Object params) {
        this.name = name;
        this.params = params;
    }
}

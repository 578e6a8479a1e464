package datatransport;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;

/**
 * com.google.android.datatransport.Event (the library's AutoValue_Event) under an invented name,
 * made directly: (payload, priority, code); a real Event, so it goes to the library's Transport.
 */
public final class TransportEvent<T> extends Event<T> {
    private final T payload;
    private final Priority priority;
    private final Integer code;

    public TransportEvent(T payload, Priority priority, Integer code) {
        this.payload = payload;
        this.priority = priority;
        this.code = code;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public T getPayload() {
        return payload;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }
}

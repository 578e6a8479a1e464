package app.billing;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;

/**
 * A class the shrinker merged into this package: as Crashlytics' report transport it wraps Google
 * DataTransport's Transport, and send(event, callback) schedules the event (Transport.schedule).
 * Crashlytics is a stand-in here and no transport is ever made, so nothing leaves the device. The
 * performance monitor's component holder keeps one as an opaque session slot.
 */
public class PostRemoteSource {
    public final Transport transport;

    public PostRemoteSource(Transport transport) {
        this.transport = transport;
    }

    @SuppressWarnings("unchecked")
    public void send(Event event, TransportScheduleCallback callback) {
        transport.schedule(event, callback);
    }
}

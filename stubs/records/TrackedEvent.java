package records;

/* Stand-in: a library internal under an invented name, the event app.gateway.CallbackAdapter's accept kind 21
   hands to a tracking.EventTracker; nothing in the app builds that kind. */
public final class TrackedEvent {
}

package events;

import app.analytics.events.AnalyticsEvent;

/** Event "register_session": a new session started; no parameters. */
public final class RegisterSessionEvent extends AnalyticsEvent {
    public RegisterSessionEvent() {
        super("register_session", null);
    }
}

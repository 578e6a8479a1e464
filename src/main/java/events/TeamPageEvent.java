package events;

import app.analytics.events.AnalyticsEvent;

/** Event "team_page_matches": the matches page of a team opened; no parameters. */
public final class TeamPageEvent extends AnalyticsEvent {
    public TeamPageEvent() {
        super("team_page_matches", null);
    }
}

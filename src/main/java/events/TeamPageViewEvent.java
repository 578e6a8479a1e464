package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "team_page_view": a team page opened, sent with the team id. */
public final class TeamPageViewEvent extends AnalyticsEvent {
    public final String teamId;

    public TeamPageViewEvent(String teamId) {
        super("team_page_view", MapsKt.mapOf(new Pair("teamId", teamId)));
        this.teamId = teamId;
    }
}

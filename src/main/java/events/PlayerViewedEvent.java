package events;

import app.analytics.events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Event "player_viewed": a player page opened, sent with the player id. */
public final class PlayerViewedEvent extends AnalyticsEvent {
    public final String playerId;

    public PlayerViewedEvent(String playerId) {
        super("player_viewed", MapsKt.mapOf(new Pair("playerId", playerId)));
        this.playerId = playerId;
    }
}

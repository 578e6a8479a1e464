package app.analytics.events;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import tracking.TrackingEvent;

/**
 * The first two constructors hand their arguments straight to TrackingEvent unchanged. The third makes
 * the plain screen-action event that the subscription screen and the MORE screen's sheets log as
 * is (kind 8): logged under name, with the action and the screen as its parameters.
 */
public class AnalyticsEvent extends TrackingEvent {
    public AnalyticsEvent(int kind, String name, Map params) {
        super(kind, name, params);
    }

    public AnalyticsEvent(Object name, Object params) {
        super(name, params);
    }

    public AnalyticsEvent(int kind, String action, String name, String screen) {
        super(name, MapsKt.mapOf(new Pair("action", action), new Pair("screen", screen)));
    }

    /**
     * The full form of the screen-action event (the one above leaves the last value out): the match
     * centre's tab clicks and the tournament's posts add the page's slug or url as its value.
     */
    public AnalyticsEvent(String action, String name, String screen, String value) {
        super(name, MapsKt.mapOf(new Pair("action", action), new Pair("screen", screen), new Pair("value", value)));
    }

    /** An event with a name and no parameters. */
    public AnalyticsEvent(String name) {
        super(name, MapsKt.emptyMap());
    }
}

package com.mixpanel.android.mpmetrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Mixpanel client (no registry here serves it): nothing is sent; tracked events,
 * started timers and user properties are kept in memory for tests to read.
 */
public class MixpanelAPI {
    public final List<String> trackedEvents = new ArrayList<>();
    public final List<Map> trackedProperties = new ArrayList<>();
    public final List<String> timedEvents = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public String distinctId;

    public void track(String eventName, Map properties) {
        trackedEvents.add(eventName);
        trackedProperties.add(properties);
    }

    public void timeEvent(String eventName) {
        timedEvents.add(eventName);
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
    }

    public void setProperty(String key, Object value) {
        userProperties.put(key, value);
    }
}

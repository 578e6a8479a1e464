/*
 * Lookup tables that turn enum ordinals into small case numbers for switches on Lifecycle.Event
 * and Icon. ON_RESUME and SHARE map to 1, and ON_PAUSE and LIKE map to 2. Every other constant
 * keeps the array default of 0, which no case label matches.
 */
package app.feed;

import cricket.live.data.model.Icon;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;
    public static final int[] $SwitchMap$cricket$live$data$remote$models$response$inshorts$Icon;

    static {
        int[] lifecycleEvents = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            // Each store is wrapped separately. If a constant is missing at run time, only its own
            // slot stays 0, and the tables are still initialised.
            lifecycleEvents[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            lifecycleEvents[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$n_2 = lifecycleEvents;
        int[] icons = new int[Icon.values().length];
        try {
            icons[Icon.SHARE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            icons[Icon.LIKE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$cricket$live$data$remote$models$response$inshorts$Icon = icons;
    }
}

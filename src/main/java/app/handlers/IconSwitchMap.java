/*
 * Maps each Icon ordinal to a switch case number: SHARE to 1, LIKE to 2, and every other constant
 * to 0. A NoSuchFieldError for a missing constant is skipped.
 */
package app.handlers;

import cricket.live.data.model.Icon;

public abstract class IconSwitchMap {
    public static final int[] $SwitchMap$cricket$live$data$remote$models$response$Icon;

    static {
        int[] map = new int[Icon.values().length];
        try {
            map[Icon.SHARE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Icon.LIKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cricket$live$data$remote$models$response$Icon = map;
    }
}

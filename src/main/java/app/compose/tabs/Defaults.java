/*
 * Holds one shared float constant, DefaultSize, set to 1 at class load.
 */
package app.compose.tabs;

public abstract class Defaults {
    public static final float DefaultSize;

    static {
        DefaultSize = 1;
    }
}

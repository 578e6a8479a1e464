/*
 * Exposes EdgeToEdge's default scrims and passes each SystemBarStyle's wrapped style to enable.
 */
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Stands for activity's EdgeToEdge: the default scrims and enableEdgeToEdge(statusBarStyle, navigationBarStyle). */
public final class EdgeToEdgeKt {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdgeKt() {
    }

    public static void enableEdgeToEdge(ComponentActivity activity, SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}

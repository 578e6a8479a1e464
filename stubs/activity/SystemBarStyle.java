package activity;

/**
 * Stands for activity's SystemBarStyle as built by SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
 * style is the library's style it hands on.
 */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, BarStyleConfig detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}

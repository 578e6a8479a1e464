package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the detectDarkMode function of activity's SystemBarStyle.auto: defaultConfig is the library's
 * default, dark when the resources' configuration is in night mode.
 */
public final class BarStyleConfig implements Function1<Resources, Boolean> {
    public static final BarStyleConfig defaultConfig = new BarStyleConfig();

    private BarStyleConfig() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

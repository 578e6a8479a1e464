package setup;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

import startup.StartupCondition;

/**
 * Stands for splashscreen's SplashScreen as installSplashScreen sets it up: enable() installs it on the
 * activity, setCallback(condition) keeps it on screen while the condition holds.
 */
public class WindowSetup {
    public final Activity activity;
    private SplashScreen splashScreen;

    public WindowSetup(Activity activity) {
        this.activity = activity;
    }

    public void enable() {
        this.splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setCallback(StartupCondition condition) {
        this.splashScreen.setKeepOnScreenCondition(condition::isEnabled);
    }
}

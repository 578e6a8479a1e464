package startup;

/** Stands for splashscreen's SplashScreen.KeepOnScreenCondition: isEnabled is shouldKeepOnScreen. */
public interface StartupCondition {
    boolean isEnabled();
}

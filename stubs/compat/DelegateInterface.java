package compat;

/** Stands for appcompat's AppCompatDelegateImpl as the app calls it: applyTheme applies day/night and locales. */
public interface DelegateInterface {
    boolean applyTheme(boolean allowRecreation, boolean isLocalesApplyFlow);
}

package settings;

/**
 * The notification management screen's UI state (the notification-settings view model's uiState): whether
 * the settings are still loading, and whether notifications are switched on.
 */
public final class NotificationSettingsState {
    public final boolean isLoading;
    public final boolean isEnabled;

    public NotificationSettingsState(boolean isLoading, boolean isEnabled) {
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettingsState)) {
            return false;
        }
        NotificationSettingsState state = (NotificationSettingsState) other;
        return isLoading == state.isLoading && isEnabled == state.isEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isLoading) * 31 + Boolean.hashCode(isEnabled);
    }
}

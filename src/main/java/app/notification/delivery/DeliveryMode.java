/*
 * Four delivery modes, of which DIRECT and INDIRECT count as enabled and only DIRECT counts as
 * direct.
 */
package app.notification.delivery;

public enum DeliveryMode {
    DIRECT,
    INDIRECT,
    UNATTRIBUTED,
    DISABLED;

    public final boolean isEnabled() {
        return isDirect() || this == INDIRECT;
    }

    public final boolean isDirect() {
        return this == DIRECT;
    }
}

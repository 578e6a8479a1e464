package billingupdate;

/**
 * Stands for the billing library's subscription-update settings builder, as the code fills it
 * (shrunk, so its fields are set directly): mode = the replacement mode, enabled = whether the
 * update settings apply. The flow-params builder reads them.
 */
public final class SubscriptionUpdate {
    public int mode;
    public boolean enabled;
}

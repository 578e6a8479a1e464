package x4;

/**
 * A WorkManager singleton under its obfuscated name, read (and unused) by the merged
 * app.billing.BillingManager (kind 11) while it makes its trackers: a = the instance.
 */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}

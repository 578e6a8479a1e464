package Tc;

/**
 * A class the shrinker merged, not identified (no caller reads a member of its value): c = the initial
 * value the merged app.billing.BillingManager (kind 4) keeps. No app code makes that kind.
 */
public final class V0_2 {
    public static final V0_2 c = new V0_2();

    private V0_2() {
    }
}

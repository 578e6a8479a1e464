package Tc;

/**
 * A class the shrinker merged, not identified (no caller reads a member of its values): b() makes one of
 * the three values the merged app.billing.BillingManager (kind 4) keeps. No app code makes that kind.
 */
public final class P1_2 {
    private P1_2() {
    }

    public static P1_2 b() {
        return new P1_2();
    }
}

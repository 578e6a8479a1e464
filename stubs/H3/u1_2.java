package H3;

/**
 * Paging's ViewportHint.Access under its obfuscated name: the latest access hint the merged
 * app.billing.BillingManager (kind 2, HintHandler's state) keeps; no member is called.
 */
public final class u1_2 {
    private u1_2() {
    }
}

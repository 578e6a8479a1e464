package H3;

/**
 * Paging's HintHandler.HintFlow under its obfuscated name, as the merged app.billing.BillingManager (kind 2,
 * HintHandler's state) makes its prepend and append flows; no member is called.
 */
public final class B_2 {
    public B_2() {
    }
}

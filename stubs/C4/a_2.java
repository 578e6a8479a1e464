package C4;

/**
 * WorkManager's TaskExecutor under its obfuscated name, as app.billing.BillingManager (a class the shrinker
 * merged) implements it. No member of it is called: WorkManager runs on its own, real executor.
 */
public interface a_2 {
}

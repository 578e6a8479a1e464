package I4;

/**
 * Coil's DiskLruCache under its obfuscated name, as its journal writer's fault callback
 * (app.flow.DispatchingFunction kind 6, which nothing in the app builds) marks it: k = hasJournalErrors.
 */
public final class f_2 {
    public boolean k;
}

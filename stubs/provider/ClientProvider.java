package provider;

/**
 * A Play Core (in-app update / review) dependency provider as its generated code reads it: holder =
 * the provider of the context module (a contexts.ContextHolder) it builds its client from.
 */
public final class ClientProvider {
    public final Object holder;

    public ClientProvider(Object holder) {
        this.holder = holder;
    }
}

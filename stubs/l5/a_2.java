package l5;

import dagger.internal.Preconditions;

/**
 * Stands for a class the shrinker merged from several libraries. Only Dagger's part is here so far:
 * F = Preconditions.checkNotNullFromProvides (the app component's check of its context); A is kotlin's
 * ExceptionsKt.addSuppressed.
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> T F(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    public static void A(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}

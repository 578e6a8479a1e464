package vd;

/** RxJava's ExceptionHelper under its obfuscated name: c(error) is wrapOrThrow (an Error is thrown, anything else comes back as a RuntimeException). */
public final class d_2 {
    private d_2() {
    }

    public static RuntimeException c(Throwable error) {
        return io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}

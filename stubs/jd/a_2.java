package jd;

/** RxJava's ObjectHelper under this obfuscated name (in the sources' RxJava code): a(object, message) is requireNonNull. */
public final class a_2 {
    private a_2() {
    }

    public static <T> T a(T object, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(object, message);
    }
}

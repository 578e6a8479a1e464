package be;

/**
 * kotlin.jvm.internal.Intrinsics, called by its real member names and by the obfuscated ones of be.k_2
 * (b = areEqual, d = checkNotNull, f = checkNotNullExpressionValue, g = checkNotNullParameter,
 * m = throwUninitializedPropertyAccessException).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compare(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    public static boolean b(Object first, Object second) {
        return k_2.b(first, second);
    }

    public static void d(Object value) {
        k_2.d(value);
    }

    public static void f(Object value, String expression) {
        k_2.f(value, expression);
    }

    public static void g(Object value, String paramName) {
        k_2.g(value, paramName);
    }

    public static void m(String propertyName) {
        k_2.m(propertyName);
    }
}

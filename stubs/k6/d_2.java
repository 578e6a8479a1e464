package k6;

/**
 * Stands for a class the shrinker merged from several small ones. The code uses two:
 * - a Timber logging tree (new d_2()): b = its explicit-tag ThreadLocal; p() = a log call through the
 *   planted trees (Timber is not in the build and no tree is planted here, so it logs nothing);
 * - androidx.core's AutofillIdCompat (new d_2(autofillId, 19)): a = the platform AutofillId.
 */
public final class d_2 {
    public final int kind;
    public Object a;
    public Object b;

    public d_2() {
        this.kind = 0;
        this.b = new ThreadLocal<String>();
    }

    public d_2(Object value, int kind) {
        this.kind = kind;
        this.a = value;
    }

    public static void p() {
    }
}

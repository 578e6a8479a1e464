/*
 * Each method forwards its arguments unchanged to its a_2 helper.
 */
package L3;

/** a_2's helpers under this name: format = i, addHash = b, checkArgsAndTracing = u. */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static String format(Object receiver, String a, String b, String c, Object d) {
        return a_2.i(receiver, a, b, c, d);
    }

    public static int addHash(int hash, int factor, Object value) {
        return a_2.b(hash, factor, value);
    }

    public static boolean checkArgsAndTracing(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return a_2.u(changed, scope, scopeName, entry, entryName);
    }
}

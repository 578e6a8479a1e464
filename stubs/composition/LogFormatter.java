package composition;

/** L3.a_2's helpers under this name: updateNode = n (key hash set), endRestartGroup = t (ends group and node). */
public final class LogFormatter {
    private LogFormatter() {
    }

    public static void updateNode(int key, Object composer, int value, Object setter) {
        L3.a_2.n(key, composer, value, setter);
    }

    public static boolean endRestartGroup(Object composer, boolean first, boolean second) {
        return L3.a_2.t(composer, first, second);
    }
}

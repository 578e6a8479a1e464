package C;

/**
 * androidx.compose.foundation.lazy.LazyListScope as these sources name it (an F.i_2 is one): itemDefault(scope, key,
 * content, mask) is item (F.i_2.U).
 */
public interface LazyListScope {
    static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        F.i_2.U((F.i_2) scope, key, content, mask);
    }
}

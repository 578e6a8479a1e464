package lazylist;

/**
 * androidx.compose.foundation.lazy.LazyListScope under an invented package: the scope a LazyColumn/LazyRow
 * content lambda gets (an F.i_2); item and itemDefault (scope, key, content, mask) are item.
 */
public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        F.i_2.U((F.i_2) scope, key, content, mask);
    }

    static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        F.i_2.U((F.i_2) scope, key, content, mask);
    }
}

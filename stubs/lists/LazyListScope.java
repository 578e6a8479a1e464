package lists;

/**
 * androidx.compose.foundation.lazy.LazyListScope under an invented package: the scope a LazyColumn/LazyRow
 * content lambda gets (an F.i_2); item$default(scope, key, content, mask) is item,
 * items$default(scope, count, content) items.
 */
public interface LazyListScope {
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        F.i_2.U((F.i_2) scope, key, content, mask);
    }

    static void items$default(LazyListScope scope, int count, Object itemContent) {
        F.i_2.W((F.i_2) scope, count, itemContent);
    }
}

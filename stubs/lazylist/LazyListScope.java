package lazylist;

/**
 * androidx.compose.foundation.lazy.LazyListScope under an invented package: the scope a LazyColumn/LazyRow
 * content lambda gets (an F.i_2); item, item$default and itemDefault (scope, key, content, mask) are item;
 * items$default(scope, count, content) and items(count, key, contentType, content) are items.
 */
public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        F.i_2.U((F.i_2) scope, key, content, mask);
    }

    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        F.i_2.U((F.i_2) scope, key, content, mask);
    }

    static void items$default(LazyListScope scope, int count, Object itemContent) {
        F.i_2.W((F.i_2) scope, count, itemContent);
    }

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        F.i_2.U((F.i_2) scope, key, content, mask);
    }
}

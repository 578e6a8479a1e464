package lazy;

/**
 * androidx.compose.foundation.lazy.LazyListScope under an invented package: the scope a LazyColumn/LazyRow
 * content lambda gets (an F.i_2); item, U and addItem$default (scope, key, content, mask) are item, items(scope, count, content),
 * W(scope, count, content) and V(count, key, contentType, content) items.
 */
public interface LazyListScope {
    void V(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) as the sources call it on the scope: the same as V. */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        V(count, key, contentType, itemContent);
    }

    static void item(LazyListScope scope, Object key, Object content, int mask) {
        F.i_2.U((F.i_2) scope, key, content, mask);
    }

    static void items(LazyListScope scope, int count, Object itemContent) {
        F.i_2.W((F.i_2) scope, count, itemContent);
    }

    static void U(LazyListScope scope, Object key, Object content, int mask) {
        F.i_2.U((F.i_2) scope, key, content, mask);
    }

    static void addItem$default(LazyListScope scope, Object key, Object content, int mask) {
        F.i_2.U((F.i_2) scope, key, content, mask);
    }

    static void W(LazyListScope scope, int count, Object itemContent) {
        F.i_2.W((F.i_2) scope, count, itemContent);
    }
}

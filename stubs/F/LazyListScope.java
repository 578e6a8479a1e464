package F;

/**
 * androidx.compose.foundation.lazy.LazyListScope as some sources name it: the scope a LazyColumn/LazyRow content
 * lambda gets (an F.i_2, which carries the library's; so it is the library's interface too); U(scope, key, content,
 * mask) is item.
 */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void U(LazyListScope scope, Object key, Object content, int mask) {
        i_2.U((i_2) scope, key, content, mask);
    }
}

package F;

/**
 * androidx.compose.foundation.lazy.LazyListScope as some sources name it: the scope a LazyColumn/LazyRow content
 * lambda gets (an F.i_2); U(scope, key, content, mask) is item.
 */
public interface LazyListScope {
    static void U(LazyListScope scope, Object key, Object content, int mask) {
        i_2.U((i_2) scope, key, content, mask);
    }
}

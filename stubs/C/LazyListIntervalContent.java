package C;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.lazy.LazyListIntervalContent (the library's LazyListScope) as these sources name it (an F.i_2 is one): items. */
public interface LazyListIntervalContent {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}

package lazylists;

/** androidx.compose.foundation.lazy.LazyListState as these sources name it (lazy.ListScrollState is one). */
public interface ListScrollState {
}

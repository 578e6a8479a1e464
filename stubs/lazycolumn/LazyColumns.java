package lazycolumn;

/** androidx.compose.foundation.lazy.LazyDslKt as these sources name it: lazyColumn LazyColumn (see lists.LazyLists). */
public final class LazyColumns extends lists.LazyLists {
    private LazyColumns() {
    }
}

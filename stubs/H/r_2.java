package H;

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under its obfuscated name: a itemCount,
 * b lastPlacedIndex, c remeasure, d hasVisibleItems, e firstPlacedIndex.
 */
public interface r_2 {
    int a();

    int b();

    void c();

    boolean d();

    int e();
}

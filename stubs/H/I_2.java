package H;

/**
 * foundation's LazyLayoutPinnableItem under its obfuscated name (DisposeAction kind 3 releases it once for each pin):
 * d the pins count, b() release. A plain stand-in: nothing in the app pins items.
 */
public class I_2 {
    public final b0.b0_2 d = new b0.b0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));

    public void b() {
        int count = d.j();
        if (count > 0) {
            d.k(count - 1);
        }
    }
}

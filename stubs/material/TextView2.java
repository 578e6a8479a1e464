package material;

/** androidx.compose.material3.TextKt.Text as these sources name it (see compose.layout.modifiers.TextComposable). */
public final class TextView2 extends compose.layout.modifiers.TextComposable {
    private TextView2() {
    }
}

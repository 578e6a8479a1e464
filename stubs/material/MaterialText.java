package material;

/** androidx.compose.material3.TextKt.Text as these sources name it (see compose.layout.modifiers.TextComposable). */
public final class MaterialText extends compose.layout.modifiers.TextComposable {
    private MaterialText() {
    }
}

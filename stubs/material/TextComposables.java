package material;

/** androidx.compose.material3.TextKt.Text as these sources name it (see compose.layout.modifiers.TextComposable). */
public final class TextComposables extends compose.layout.modifiers.TextComposable {
    private TextComposables() {
    }
}

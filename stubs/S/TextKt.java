package S;

/** material3's TextKt as these sources name it: Text (see compose.layout.modifiers.TextComposable). */
public final class TextKt extends compose.layout.modifiers.TextComposable {
    private TextKt() {
    }
}

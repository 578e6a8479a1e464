package text;

/** androidx.compose.ui.text.TextLayoutResult as some sources name it (hasOverflow is hasVisualOverflow); W0.G_2 implements it. */
public interface TextLayoutInfo {
    boolean hasOverflow();
}

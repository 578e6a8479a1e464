package layouts;

/** androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) as these sources name it: dp values (an E.r0_2). */
public final class ContentPadding extends E.r0_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

package W0;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;

/**
 * androidx.compose.ui.text.ParagraphInfo under its obfuscated name: a the paragraph (a.d.f its platform Layout), b/c its
 * start/end index, d/e its first/last line index, f/g its top/bottom. list(multiParagraph) is the multi-paragraph's
 * paragraphInfoList (internal in the library, reached as the compiled code reaches it); the platform Layout of an
 * AndroidParagraph is its private TextLayout's layout, read by reflection. indexOfSegmentContaining(lineIndex, list) is
 * MultiParagraph's findParagraphByLineIndex (the index of the paragraph holding that line).
 */
public final class p_2 {
    public final ParagraphOf a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    p_2(ParagraphInfo info) {
        this.a = new ParagraphOf(info.getParagraph());
        this.b = info.getStartIndex();
        this.c = info.getEndIndex();
        this.d = info.getStartLineIndex();
        this.e = info.getEndLineIndex();
        this.f = info.getTop();
        this.g = info.getBottom();
    }

    public static ArrayList<p_2> list(MultiParagraph multiParagraph) {
        List<ParagraphInfo> infos = multiParagraph.getParagraphInfoList$ui_text_release();
        ArrayList<p_2> list = new ArrayList<>(infos.size());
        for (ParagraphInfo info : infos) {
            list.add(new p_2(info));
        }
        return list;
    }

    public static int indexOfSegmentContaining(int lineIndex, List<?> paragraphInfos) {
        int lineCount = ((p_2) paragraphInfos.get(paragraphInfos.size() - 1)).e;
        if (lineIndex >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            p_2 info = (p_2) paragraphInfos.get(mid);
            if (info.d > lineIndex) {
                high = mid - 1;
            } else if (info.e <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** A paragraph (AndroidParagraph): paragraph the library's, d its text layout. */
    public static final class ParagraphOf {
        public final Paragraph paragraph;
        public final TextLayoutOf d;

        ParagraphOf(Paragraph paragraph) {
            this.paragraph = paragraph;
            this.d = new TextLayoutOf(paragraph);
        }
    }

    /** A paragraph's TextLayout: f is its platform Layout (null for a paragraph that has none). */
    public static final class TextLayoutOf {
        public final android.text.Layout f;

        TextLayoutOf(Paragraph paragraph) {
            android.text.Layout layout = null;
            try {
                Field field = paragraph.getClass().getDeclaredField("layout");
                field.setAccessible(true);
                Object textLayout = field.get(paragraph);
                if (textLayout instanceof androidx.compose.ui.text.android.TextLayout) {
                    layout = ((androidx.compose.ui.text.android.TextLayout) textLayout).getLayout();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not an AndroidParagraph: no platform layout
            }
            this.f = layout;
        }
    }
}

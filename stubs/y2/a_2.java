package y2;

/**
 * media3's Cue.Builder under its obfuscated name, as the sources' copy of SubtitleViewUtils.removeAllSizeSpans reads
 * it: a the text, j the text size type, k the text size. A plain stand-in (nothing in the app builds cues).
 */
public class a_2 {
    public CharSequence a;
    public int j;
    public float k;
}

package graphics;

/**
 * The app's own colours the Java composables read, as packed Color values: links in the link blue of
 * res/values/colors.xml (link_text), icons and role labels in the header grey (header_subtitle_text),
 * the squad tab row on white; withAlpha is Color.copy(alpha).
 */
public final class Colors {
    public static final long BLACK = v0.M_2.e(0xFF000000L);
    public static final long linkColor = v0.M_2.e(0xFF1A73E8L);
    public static final long iconTint = v0.M_2.e(0xFF5F6368L);
    public static final long roleText = v0.M_2.e(0xFF5F6368L);
    public static final long tabRowBackground = v0.M_2.e(0xFFFFFFFFL);

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return v0.u_2.b(color, alpha);
    }
}

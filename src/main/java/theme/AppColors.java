package theme;

/**
 * The user-commentary sheet's fixed colours (packed Compose colours): the border of its text fields, their
 * placeholder text while empty, and its send button once both fields hold text.
 */
public final class AppColors {
    public static final long borderColor = app.canvas.M_2.e(0xFF9E9E9EL);
    public static final long emptyStateText = app.canvas.M_2.e(0xFF757575L);
    public static final long activeColor = app.canvas.M_2.e(0xFF1E88E5L);

    private AppColors() {
    }
}

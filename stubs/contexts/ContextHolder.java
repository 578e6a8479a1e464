package contexts;

import android.content.Context;

/**
 * Stands for the in-app update library's internal context module, which MainActivity hands to
 * update.UpdateComponent. kind tells the shrinker-merged uses apart; the update flow passes 2.
 */
public final class ContextHolder {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}

package client;

import android.content.Context;

/**
 * The Play Core client a provider makes from the app's context (no Play Store here: it only keeps the
 * context; the update and review flows go through the library's fakes, see update.* and review.*).
 */
public final class ContextClient {
    public final Context context;

    public ContextClient(Context context) {
        this.context = context;
    }
}

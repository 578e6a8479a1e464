package result;

import android.content.Intent;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** ActivityResult: resultCode and data. */
public final class ActivityEvent {
    public final int resultCode;
    public final Intent data;

    public ActivityEvent(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}

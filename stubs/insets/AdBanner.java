package insets;

import android.view.View;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** core's OnApplyWindowInsetsListener. */
public interface AdBanner {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}

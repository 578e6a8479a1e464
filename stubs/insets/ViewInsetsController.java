package insets;

import android.view.View;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** core's WindowInsetsControllerCompat.Impl30 (API 30 and later): view = the view it controls. */
public final class ViewInsetsController {
    public View view;

    public ViewInsetsController(View view) {
        this.view = view;
    }
}

package androidx.fragment.app;

import android.content.Intent;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** A Fragment as the result step reaches it: v(requestCode, resultCode, data) = onActivityResult. */
public final class p_2 {
    public final Fragment fragment;

    public p_2(Fragment fragment) {
        this.fragment = fragment;
    }

    @SuppressWarnings("deprecation")
    public void v(int requestCode, int resultCode, Intent data) {
        fragment.onActivityResult(requestCode, resultCode, data);
    }
}

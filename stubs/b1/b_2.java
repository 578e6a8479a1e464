package b1;

import android.content.Context;

/** ui-text's AndroidFontLoader under its obfuscated name: the context fonts are loaded with (a). */
public final class b_2 {
    public final Context a;

    public b_2(Context context, int variant) {
        this.a = context;
    }
}

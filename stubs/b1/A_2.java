package b1;

import android.content.Context;

/** ui-text's AndroidFontResolveInterceptor helper (API 31) under its obfuscated name: a.a(context) is the configuration's fontWeightAdjustment. */
public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}

package t;

import android.content.Intent;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

/** Stands for browser's CustomTabsIntent: a = intent, b = startAnimationBundle. */
public final class l {
    public final Intent a;
    public final Bundle b;

    public l(CustomTabsIntent intent) {
        this.a = intent.intent;
        this.b = intent.startAnimationBundle;
    }
}

package t;

import androidx.browser.customtabs.CustomTabsCallback;

/** Stands for browser's CustomTabsCallback under its obfuscated name. */
public class g_2 extends CustomTabsCallback {
}

package com.facebook;

import android.app.Activity;

/**
 * Stand-in for the Facebook SDK's custom-tab activity (facebook-common is not in the build): the
 * referral flow starts it by class and checks results against c, its request code. Nothing here
 * opens a tab.
 */
public class CustomTabMainActivity extends Activity {
    public static final int c = 1;
}

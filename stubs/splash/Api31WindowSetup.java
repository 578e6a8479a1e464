package splash;

import android.app.Activity;

import setup.WindowSetup;

/** Stands for splashscreen's API 31 implementation; the library picks it itself on API 31 and up. */
public class Api31WindowSetup extends WindowSetup {
    public Api31WindowSetup(Activity activity) {
        super(activity);
    }
}

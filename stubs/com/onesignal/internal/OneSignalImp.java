package com.onesignal.internal;

import com.onesignal.user.internal.UserManager;

/** Stand-in for the OneSignal SDK's implementation object (not served here): it hands out the user manager. */
public class OneSignalImp {
    private final UserManager user = new UserManager();

    public UserManager getUser() {
        return user;
    }
}

package com.onesignal;

import org.json.JSONObject;

/** Stand-in for the OneSignal SDK's obfuscated tags handler (not served here): a gets the user's tags, null for none. */
public interface g1_2 {
    void a(JSONObject tags);
}

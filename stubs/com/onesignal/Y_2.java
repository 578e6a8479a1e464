package com.onesignal;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for an obfuscated OneSignal SDK holder (not served here) that the merged TimerUpdateTask
 * reaches: b maps keys to values, and a is told after a key is removed.
 */
public class Y_2 {
    public final Map<String, Object> b = new HashMap<>();
    public final Listener a;

    public Y_2(Listener a) {
        this.a = a;
    }

    public interface Listener {
        void a();
    }
}

package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config (not served here). Nothing is fetched: every value comes from
 * the defaults in res/xml/remote_config_defaults.xml (key/value entries); a key missing there
 * answers "" or false; setDefaultsAsync sets values over them. fetchAndActivate completes at once with
 * false (nothing new activated).
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> values = new HashMap<>();

    FirebaseRemoteConfig(Context context) {
        if (context != null) {
            readDefaults(context);
        }
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(applicationContext());
        }
        return instance;
    }

    public String getString(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }

    public boolean getBoolean(String key) {
        String value = values.get(key);
        return "true".equalsIgnoreCase(value) || "1".equals(value);
    }

    /** Only a test's own call: sets the given keys' values over the defaults file's. */
    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    /** The activation step after a fetch: nothing new to activate here, so false. */
    public static Task<Boolean> d(Task fetchTask, Task activeTask) {
        return Tasks.forResult(false);
    }

    private void readDefaults(Context context) {
        int id = context.getResources().getIdentifier("remote_config_defaults", "xml", context.getPackageName());
        if (id == 0) {
            return;
        }
        try (XmlResourceParser parser = context.getResources().getXml(id)) {
            String tag = null;
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if (tag.equals("key")) {
                        key = parser.getText().trim();
                    } else if (tag.equals("value") && key != null) {
                        values.put(key, parser.getText().trim());
                        key = null;
                    }
                }
            }
        } catch (Exception e) {
            values.clear();
        }
    }

    /** FirebaseApp's context when it was started, else the running application's. */
    private static Context applicationContext() {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException notStarted) {
            try {
                return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (Exception e) {
                return null;
            }
        }
    }
}

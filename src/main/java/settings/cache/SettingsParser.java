/*
 * Contract for building Crashlytics Settings from a JSON object, with a time provider supplied
 * alongside; implementations may throw JSONException on malformed input.
 */
package settings.cache;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;
import com.google.firebase.crashlytics.internal.settings.Settings;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsParser {
    Settings parseSettings(CurrentTimeProvider p0, JSONObject p1) throws JSONException;
}

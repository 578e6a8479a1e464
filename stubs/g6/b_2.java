package g6;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Facebook SDK's InstrumentData (a saved instrument report) as filled directly: a = file name,
 * b = the kind (a_2), c = feature names, d = app version, e = reason, f = call stack, g = timestamp in
 * seconds. a() tells whether the report holds what its kind needs; toString() is the saved JSON.
 */
public final class b_2 {
    public String a;
    public a_2 b;
    public JSONArray c;
    public String d;
    public String e;
    public String f;
    public Long g;

    public boolean a() {
        if (b == null || g == null) {
            return false;
        }
        switch (b) {
            case Analysis:
                return c != null;
            case CrashReport:
            case CrashShield:
            case ThreadCheck:
                return f != null;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (d != null) {
                json.put("app_version", d);
            }
            if (g != null) {
                json.put("timestamp", g);
            }
            if (e != null) {
                json.put("reason", e);
            }
            if (f != null) {
                json.put("callstack", f);
            }
            if (c != null) {
                json.put("feature_names", c);
            }
            if (b != null) {
                json.put("type", b.name());
            }
        } catch (JSONException ignored) {
            // a value JSONObject refuses is left out
        }
        return json.toString();
    }
}

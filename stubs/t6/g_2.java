package t6;

import org.json.JSONObject;

/**
 * Stands for the InMobi mediation adapter's consent holder (its InMobiConsent): a is the GDPR consent
 * object the app last handed to InMobi. No InMobi adapter is served, so nothing else reads it.
 */
public final class g_2 {
    public static JSONObject a;

    private g_2() {
    }
}

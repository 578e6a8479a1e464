/*
 * A coroutine body, holding the App it was created with, that starts the Google Mobile Ads SDK and
 * then builds a GDPR consent object for InMobi. create copies the captured App into a new
 * instance, and invoke runs invokeSuspend on that copy, which does all its work in one step
 * without suspending.
 */
package app.main;

import com.google.android.gms.ads.MobileAds;
import com.inmobi.sdk.InMobiSdk;

import cricket.live.line.App;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdsConsentInitializer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final App $app;

    public AdsConsentInitializer(App app, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$app = app;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new AdsConsentInitializer(this.$app, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdsConsentInitializer) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        // Any exception from ads initialization or the consent update is printed and swallowed, so
        // the coroutine still returns Md.y_2.a.
        try {
            MobileAds.initialize(this.$app.getApplicationContext(), new AdsInitializationListener());
            JSONObject consent = new JSONObject();
            // A JSONException here is only printed, and the object is still stored and applied
            // below.
            try {
                consent.put(InMobiSdk.IM_GDPR_CONSENT_AVAILABLE, true);
                consent.put("gdpr", "1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONObject previousConsent = t6.g_2.a;
            // InMobi gets the update only if its SDK is already initialized, while t6.g_2.a is
            // assigned the consent object in either case.
            if (InMobiSdk.isSDKInitialized()) {
                InMobiSdk.updateGDPRConsent(consent);
            }
            t6.g_2.a = consent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Md.y_2.a;
    }
}

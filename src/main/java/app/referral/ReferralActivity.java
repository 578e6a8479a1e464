/*
 * Fragment that opens a share_referral dialog in a Chrome custom tab through CustomTabMainActivity
 * and relays the outcome as its host activity's result. x must run before E and onActivityResult
 * because it creates the w_2 helper whose a field points back at this fragment; E stores the
 * Chrome package in b and a random challenge in c, and onActivityResult checks that challenge
 * against the redirect's state parameter before finishing the activity.
 */
package app.referral;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.CustomTabMainActivity;
import com.facebook.k_2;
import com.facebook.w_2;

import platform.BundleUtils;
import feed2.FeedsUiState;
import platform.PostRemoteSource;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

public class ReferralActivity extends Fragment {
    public w_2 helper;

    @Override
    public final void E() {
        this.F = true;
        w_2 helper = this.helper;
        ReferralActivity fragment = (ReferralActivity) helper.a;
        // A result of 0 means the permission is granted; without an activity or the permission the
        // host finishes with result code 0 and an error message.
        if (fragment.g() == null || fragment.g().checkCallingOrSelfPermission("android.permission.INTERNET") != 0) {
            Intent intent = new Intent();
            intent.putExtra("error_message", "Failed to open Referral dialog: Chrome custom tab could not be started. Please make sure internet permission is granted and Chrome is installed");
            if (fragment.q()) {
                Activity activity = fragment.g();
                if (activity != null) {
                    activity.setResult(0, intent);
                    activity.finish();
                }
            }
            return;
        }
        // The Chrome package lookup is cached in b and reused on later calls.
        if (((String) helper.b) == null) {
            helper.b = PostRemoteSource.getChromePackage();
        }
        if (((String) helper.b) != null) {
            Bundle bundle = new Bundle();
            // 100 random bits written in base 32 give a string of at most 20 characters, replaced
            // on every call.
            Random random = new SecureRandom();
            // Challenge that the redirect must echo back in its "state" parameter
            helper.c = new BigInteger(100, random).toString(32);
            PostRemoteSource.ensureInitialized();
            // The same redirect string is rebuilt in onActivityResult to recognise the returning
            // URL, so both must stay identical.
            bundle.putString("redirect_uri", PostRemoteSource.resolveRedirectUri("fb" + k_2.c + "://authorize"));
            PostRemoteSource.ensureInitialized();
            bundle.putString("app_id", k_2.c);
            bundle.putString("state", (String) helper.c);
            if (k_2.l) {
                BundleUtils.addActionParams(bundle, "share_referral");
            }
            Intent intent2 = new Intent(fragment.g(), (Class<?>) CustomTabMainActivity.class);
            intent2.putExtra("CustomTabMainActivity.extra_action", "share_referral");
            intent2.putExtra("CustomTabMainActivity.extra_params", bundle);
            if (((String) helper.b) == null) {
                helper.b = PostRemoteSource.getChromePackage();
            }
            intent2.putExtra("CustomTabMainActivity.extra_chromePackage", (String) helper.b);
            // Request code 1 is the only one onActivityResult handles.
            fragment.startActivityForResult(intent2, 1, null);
            return;
        }
        // Reached when no Chrome package was found; the host finishes exactly as in the permission
        // failure.
        Intent intent3 = new Intent();
        intent3.putExtra("error_message", "Failed to open Referral dialog: Chrome custom tab could not be started. Please make sure internet permission is granted and Chrome is installed");
        if (fragment.q()) {
            Activity activity = fragment.g();
            if (activity != null) {
                activity.setResult(0, intent3);
                activity.finish();
            }
        }
    }

    @Override
    public final void x(Bundle bundle) {
        super.x(bundle);
        w_2 helper = new w_2();
        helper.a = this;
        this.helper = helper;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        Bundle params;
        super.onActivityResult(requestCode, resultCode, intent);
        w_2 helper = this.helper;
        helper.getClass();
        // Other request codes only reach the superclass.
        if (requestCode == 1) {
            ReferralActivity fragment = (ReferralActivity) helper.a;
            // With no data the result code is passed through unchanged and the host finishes.
            if (intent == null) {
                if (fragment.q()) {
                    Activity activity = fragment.g();
                    if (activity != null) {
                        activity.setResult(resultCode, intent);
                        activity.finish();
                    }
                }
                return;
            }
            boolean stateMatches = true;
            int customTabCode = CustomTabMainActivity.c;
            String stringExtra2 = intent.getStringExtra("CustomTabMainActivity.extra_url");
            // URLs that are absent or do not start with the redirect prefix leave the intent and
            // result code as they came.
            if (stringExtra2 != null) {
                PostRemoteSource.ensureInitialized();
                if (stringExtra2.startsWith(PostRemoteSource.resolveRedirectUri("fb" + k_2.c + "://authorize"))) {
                    params = FeedsUiState.parseQuery(Uri.parse(stringExtra2).getQuery());
                    if (((String) helper.c) != null) {
                        String string = params.getString("state");
                        stateMatches = ((String) helper.c).equals(string);
                        // Cleared after one comparison, so each challenge is checked once.
                        helper.c = null;
                    }
                    // For example, stored challenge abc and returned state abd give a mismatch,
                    // result code 0 and an error message instead of the query parameters.
                    if (stateMatches) {
                        intent.putExtras(params);
                    } else {
                        resultCode = 0;
                        intent.putExtra("error_message", "The referral response was missing a valid challenge string.");
                    }
                }
            }
            if (fragment.q()) {
                Activity activity = fragment.g();
                if (activity != null) {
                    activity.setResult(resultCode, intent);
                    activity.finish();
                }
            }
        }
    }
}

package appevents;

/**
 * The Facebook SDK's install-referrer helper (appevents InstallReferrerUtil) as the decompiled referrer
 * callback uses it: only as the key its failures are recorded under in the crash shield (i6.a_2).
 */
public final class ReferrerTag {
    private ReferrerTag() {
    }
}

package com.google.android.gms.internal.firebase_auth_api;

/** Stand-in for Firebase Auth's obfuscated TOTP enrollment response (not served here), with the reads the merged MultiAdapter makes. */
public class zzahn extends zzahh {
    public String zza() {
        return null;
    }

    public int zzb() {
        return 0;
    }

    public int zzc() {
        return 0;
    }

    public long zzd() {
        return 0L;
    }

    public String zze() {
        return null;
    }

    public String zzf() {
        return null;
    }
}

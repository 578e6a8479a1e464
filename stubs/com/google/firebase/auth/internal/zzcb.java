package com.google.firebase.auth.internal;

import com.google.firebase.auth.FirebaseAuth;

/** Stand-in for Firebase Auth's obfuscated TOTP enrollment secret (not served here), as the merged MultiAdapter builds it. */
public class zzcb {
    public zzcb(String sessionInfo, String secretKey, int codeLength, int codeIntervalSeconds, long enrollmentDeadline, String hashAlgorithm, FirebaseAuth auth) {
    }
}

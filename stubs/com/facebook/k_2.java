package com.facebook;

import android.content.Context;

import java.util.HashSet;
import java.util.concurrent.Executor;

/**
 * Stands for the Facebook SDK's obfuscated settings holder (FacebookSdk's static state), with the
 * members the code reads: a = the logging behaviours, h = the application context, c = the
 * application id, l = FacebookSdk.hasCustomTabsPrefetching, a() = the SDK's executor. Context and
 * id are taken from FacebookSdk when it has been started, else left null.
 */
public final class k_2 {
    public static final HashSet a = new HashSet();
    public static Context h;
    public static String c;
    public static boolean l;

    static {
        if (FacebookSdk.isInitialized()) {
            h = FacebookSdk.getApplicationContext();
            c = FacebookSdk.getApplicationId();
        }
        l = FacebookSdk.hasCustomTabsPrefetching;
    }

    private k_2() {
    }

    public static Executor a() {
        return FacebookSdk.getExecutor();
    }
}

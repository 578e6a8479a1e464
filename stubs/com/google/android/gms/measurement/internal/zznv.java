package com.google.android.gms.measurement.internal;

import android.util.Log;

import measurement.MeasurementStore;

/**
 * Stand-in for the Analytics measurement library's manager (not served here), with the members the
 * merged DaoTaskCallable reaches: c = its store; Z checks it is on its worker (nothing to check
 * here); b reads stored data (none); E gives the app's consent (nothing granted); h gives the
 * app's record, whose g is the app instance id (none); zzj().o logs.
 */
public class zznv {
    public final MeasurementStore c = new MeasurementStore();
    private final Logs logs = new Logs();

    public static void v(Object store) {
    }

    public void Z() {
    }

    public Object b(String appId) {
        return null;
    }

    public zzje E(String appId) {
        return new zzje();
    }

    public AppRecord h(zzo appData) {
        return new AppRecord();
    }

    public Logs zzj() {
        return logs;
    }

    public static class AppRecord {
        public String g() {
            return null;
        }
    }

    public static class Logs {
        public final Logger o = new Logger();
    }

    public static class Logger {
        public void b(String message) {
            Log.w("Measurement", message);
        }
    }
}

package com.google.firebase.perf;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

/** Stand-in for Performance Monitoring's component registrar (firebase-perf is not served here): b would build its component; there is none (null). */
public class FirebasePerfRegistrar {
    public static Object b(Qualified qualified, ComponentContainer container) {
        return null;
    }
}

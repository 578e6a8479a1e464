/*
 * Acts as a Provider whose get result is chosen by the mode fixed at construction. Each mode
 * either builds a value directly or delegates to a static factory on a Firebase component.
 */
package app.perf;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Collections;
import java.util.concurrent.Executors;

public final class ComponentProvider implements Provider {

    public final int mode;

    public ComponentProvider(int mode) {
        this.mode = mode;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        switch (mode) {
            // Mode 0 builds a new single-thread scheduled executor on every get, so a caller that
            // wants one shared executor must keep the first result.
            case 0: return Executors.newSingleThreadScheduledExecutor();
            case 1: return GaugeManager.c();
            case 2: return GaugeManager.b();
            case 3: return Collections.emptySet();
            // Mode 4 yields null. Modes above 10, and negative modes, fall through to the remote
            // config factory.
            case 4: return null;
            case 5: return ExecutorsRegistrar.f();
            case 6: return ExecutorsRegistrar.c();
            case 7: return ExecutorsRegistrar.h();
            case 8: return ExecutorsRegistrar.b();
            case 9: return FirebaseMessaging.k();
            case 10: return FirebaseMessaging.h();
            default: return RemoteConfigComponent.a();
        }
    }
}

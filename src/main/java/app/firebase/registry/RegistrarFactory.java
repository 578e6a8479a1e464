/*
 * Builds one Firebase component for a component container, choosing which registrar's creation
 * routine to call from an index fixed at construction. The qualified type and the container are
 * passed through unchanged to that routine.
 */
package app.firebase.registry;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class RegistrarFactory implements ComponentFactory {
    /**
     * Values 0, 1 and 2 pick the performance, messaging and remote config registrars; any other
     * value, including negatives, falls to the heartbeat controller branch.
     */
    public final int registrarIndex;
    public final Qualified qualifiedType;

    public RegistrarFactory(final Qualified qualified, final int registrarIndex) {
        this.qualifiedType = qualified;
        this.registrarIndex = registrarIndex;
    }

    @Override
    public final Object create(final ComponentContainer componentContainer) {
        // Selects the registrar whose component this factory builds
        switch (registrarIndex) {
            case 0: {
                return FirebasePerfRegistrar.b(qualifiedType, componentContainer);
            }
            case 1: {
                return FirebaseMessagingRegistrar.a(qualifiedType, componentContainer);
            }
            case 2: {
                return RemoteConfigRegistrar.a(qualifiedType, componentContainer);
            }
            default: {
                // Unlike the other branches, this ignores qualifiedType and delegates to the
                // factory held by the heartbeat controller's own component.
                return DefaultHeartBeatController.component().getFactory().create(componentContainer);
            }
        }
    }
}

/*
 * Reacts to realtime Remote Config events in one of two modes chosen by kind. For kind 0, an
 * update starts fetchAndActivate on the manager's remoteConfig, and an error is only null-checked.
 * For any other kind, an error turns on backoff in the ConfigRealtimeHttpClient and is then
 * propagated, while updates are ignored.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

final public class RemoteConfigUpdateListener implements ConfigUpdateListener {
                
        /**
         * 0 selects the manager mode, and every other value selects the HTTP client mode.
         */
        final public int kind;

        // RemoteConfigManager for kind 0, otherwise ConfigRealtimeHttpClient.
        final public Object target;

        public RemoteConfigUpdateListener(Object target, int kind) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        final public void onError(FirebaseRemoteConfigException error) {
            switch (kind) {
                case 0: {
                    final FirebaseRemoteConfigException error2 = error;
                    Intrinsics.checkNotNullParameter(error2, "error");
                    return;
                }
                default: {
                    // This cast throws ClassCastException unless target is a
                    // ConfigRealtimeHttpClient, so any non-zero kind must be built with one.
                    ConfigRealtimeHttpClient client =  (ConfigRealtimeHttpClient)target;
                    // Backoff is turned on before the error is passed on through propagateErrors.
                    client.enableBackoff();
                    client.propagateErrors(error);
                    return;
                }
            }
        }

        private void handleConfigUpdate(ConfigUpdate update) {
        }
                
        @Override
        final public void onUpdate(ConfigUpdate configUpdate) {
            switch (kind) {
                case 0: {
                    final ConfigUpdate configUpdate2 = configUpdate;
                    Intrinsics.checkNotNullParameter(configUpdate2, "configUpdate");
                    ((RemoteConfigManager) target).remoteConfig.fetchAndActivate().addOnCompleteListener(new FetchCompleteListener());
                    return;
                }
                default: {
                    return;
                }
            }
        }
}

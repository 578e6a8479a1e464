package push;

import com.onesignal.internal.OneSignalImp;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The OneSignal SDK's entry object (com.onesignal.OneSignal) as the app reaches it: oneSignal = its
 * lazily made implementation (the stand-in OneSignalImp; nothing is sent anywhere).
 */
public final class OneSignalProvider {
    public static final Lazy<OneSignalImp> oneSignal = LazyKt.lazy(OneSignalImp::new);

    private OneSignalProvider() {
    }
}

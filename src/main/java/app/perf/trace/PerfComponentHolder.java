/*
 * Holds a Firebase Provider and a fixed session id, together with an appSession that is null until
 * a caller assigns it; the logger is shared by all instances.
 */
package app.perf.trace;

import app.billing.PostRemoteSource;

import com.google.firebase.inject.Provider;
import com.google.firebase.perf.logging.AndroidLogger;

public final class PerfComponentHolder {
   public static final AndroidLogger logger = AndroidLogger.getInstance();
   public PostRemoteSource appSession;
   public final String sessionId;
   public final Provider provider;

   public PerfComponentHolder( Provider provider, String sessionId) {
      this.sessionId = sessionId;
      this.provider = provider;
   }
}

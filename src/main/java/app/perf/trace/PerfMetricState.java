/*
 * Pairs a PerfMetric builder with the application process state that goes with it, both set once
 * at construction.
 */
package app.perf.trace;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.PerfMetric;

public final class PerfMetricState {
   public final PerfMetric.Builder metricBuilder;
   public final ApplicationProcessState processState;

   public PerfMetricState( PerfMetric.Builder metricBuilder,  ApplicationProcessState processState) {
      this.metricBuilder = metricBuilder;
      this.processState = processState;
   }
}

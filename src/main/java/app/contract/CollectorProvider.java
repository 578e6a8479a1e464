/*
 * Declares one factory method, createCollector, that returns a raw java.util.stream.Collector.
 */
package app.contract;

import java.util.stream.Collector;

public interface CollectorProvider {
    Collector createCollector();
}

package app.contract;

import core.Collector;

public interface CollectorProvider {
    /**
     * Each call returns a Collector.
     */
    Collector createCollector();
}

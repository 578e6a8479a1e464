package app.settings;

import base.Unit;
import collectors.MappingCollector;
import continuation.Continuation2;
import flow.Flow2;
import flow.FlowCollector;
import suspension.CoroutineSingletons;

/**
 * Wraps the upstream flow in a MappingCollector whose variant is chosen by mode: 0 gives 4, 1
 * gives 6, and anything else gives 8.
 */
public final class MappedFlow implements Flow2 {
    public final int mode;
    public final Flow2 source;

    public MappedFlow(Flow2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, Continuation2 continuation) {
        switch (this.mode) {
            case 0: {
                Flow2 upstream = this.source;
                MappingCollector mapping = new MappingCollector(flowCollector, 4);
                Object collected = upstream.collect(mapping, continuation);
                // The suspended marker is passed back unchanged so the caller suspends too. Any
                // completed result is replaced by Unit.
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collected;
            }
            case 1: {
                Flow2 upstream = this.source;
                MappingCollector mapping = new MappingCollector(flowCollector, 6);
                Object collected = upstream.collect(mapping, continuation);
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collected;
            }
            default: {
                Flow2 upstream = this.source;
                MappingCollector mapping = new MappingCollector(flowCollector, 8);
                Object collected = upstream.collect(mapping, continuation);
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collected;
            }
        }
    }
}

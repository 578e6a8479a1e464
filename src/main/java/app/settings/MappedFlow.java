/*
 * Flow adapter that wraps each downstream collector in a MappingCollector before collecting the
 * source. The mode picks the variant passed to MappingCollector: 4, 6 or 8. BottomSheetViewModel
 * uses mode 0.
 */
package app.settings;

import kotlin.Unit;
import collectors.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    public final int mode;
    public final Flow source;

    public MappedFlow(Flow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                Flow upstream = this.source;
                MappingCollector mapping = new MappingCollector(flowCollector, 4);
                Object collected = upstream.collect(mapping, continuation);
                // A COROUTINE_SUSPENDED result is passed straight up so the caller suspends too.
                // Any other result means collection finished, and it is reported as Unit.
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collected;
            }
            case 1: {
                Flow upstream = this.source;
                MappingCollector mapping = new MappingCollector(flowCollector, 6);
                Object collected = upstream.collect(mapping, continuation);
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collected;
            }
            // Every mode other than 0 and 1, including negatives, uses variant 8.
            default: {
                Flow upstream = this.source;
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

package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt: mutableStateFlow = MutableStateFlow(value),
 * mutableSharedFlow = MutableSharedFlow (defaults mask last, as qe.X_2.b).
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static qe.k0_2 mutableStateFlow(Object value) {
        return new qe.k0_2(value);
    }

    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return qe.X_2.b(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}

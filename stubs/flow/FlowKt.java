package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.FlowKt and StateFlowKt: mutableStateFlowOf, mutableStateFlow and
 * createMutableStateFlow are MutableStateFlow(value); stateIn as in the library.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static qe.k0_2 mutableStateFlowOf(Object value) {
        return new qe.k0_2(value);
    }

    public static qe.k0_2 mutableStateFlow(Object value) {
        return new qe.k0_2(value);
    }

    public static qe.k0_2 createMutableStateFlow(Object value) {
        return new qe.k0_2(value);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}

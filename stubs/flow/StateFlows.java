package flow;

/** kotlinx.coroutines.flow.StateFlowKt: mutableStateFlow and create are MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {
    }

    public static qe.k0_2 mutableStateFlow(Object value) {
        return new qe.k0_2(value);
    }

    public static qe.k0_2 create(Object value) {
        return new qe.k0_2(value);
    }
}

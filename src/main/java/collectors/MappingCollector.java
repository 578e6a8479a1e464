package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a mapped flow (app.settings.MappedFlow): hands each upstream value on to the
 * downstream collector after mapping it by kind. Kind 8 is the network monitor's mapping
 * (AlteDorAppState.networkStatus): the negated flag.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public MappingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 8:
                return this.downstream.emit(!((Boolean) value).booleanValue(), continuation);
            default:
                throw new IllegalStateException("No mapping " + this.kind);
        }
    }
}

package qe;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow.EmptyFlow under its obfuscated name: a = the empty flow. */
public final class h_2 {
    public static final Flow a = FlowKt.emptyFlow();

    private h_2() {
    }
}

package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.BuildersKt under an invented name: launch(scope, context, start, block, mask) is
 * launch with the defaults mask last (as ne.F_2.A: bit 1 no context given, bit 2 default start).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ne.F_2.A(scope, context, start, block, mask);
    }
}

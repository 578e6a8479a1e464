/*
 * A no-argument function that does nothing and returns Unit, shared through one instance.
 */
package app.cmc.allovers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyUnitLambda implements Function0 {
    /**
     * The class has no state, so this one instance can be reused for every caller.
     */
    public static final EmptyUnitLambda EMPTY = new EmptyUnitLambda();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

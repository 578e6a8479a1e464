package Jb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * constraintlayout-compose's semantics block for ConstraintLayout's modifier (designInfoProvider(measurer)) under its
 * obfuscated (merged) name, made with the measurer and the compiled variant: the plain stand-in (p1.r_2) has no
 * design info to give, so the block sets no semantics.
 */
public final class M_2 implements Function1<Object, Unit> {
    public final p1.r_2 measurer;
    public final int variant;

    public M_2(p1.r_2 measurer, int variant) {
        this.measurer = measurer;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}

package callbacks;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 whose invoke the project implements as renderItem; library code that
 * calls invoke reaches renderItem.
 */
public interface Callback3 extends Function3<Object, Object, Object, Object> {
    Object renderItem(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }
}

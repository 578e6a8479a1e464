package ae;

/**
 * A Kotlin function value (kotlin.Function) whose arity the callers never show: the project only passes
 * it along, never invokes it.
 */
public interface h_2 extends kotlin.Function<Object> {
}

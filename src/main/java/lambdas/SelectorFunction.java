package lambdas;

/**
 * A multi-kind Int -> Int function of which the tree builds only kind 29: the home feed header card's slide
 * offset (cmc/tabs/ConditionalItemContent kind 1, HomeTabMainComponent.kt:197), handed to
 * transitions.OffsetFunction(9, ...) for the card's vertical slide. The compiled body of kind 29 exists
 * nowhere; it is a remembered source lambda (so not the library's default of half the height), written
 * here as the full height upwards ({ -it }), the usual choice for a header sliding off the top.
 */
public final class SelectorFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        if (this.kind == 29) {
            return Integer.valueOf(-((Number) height).intValue());
        }
        throw new IllegalArgumentException("lambdas.SelectorFunction: kind " + this.kind + " is not in the tree");
    }
}

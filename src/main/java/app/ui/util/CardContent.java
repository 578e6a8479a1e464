package app.ui.util;

/**
 * A Card's ColumnScope content showing a composable () -> Unit: the lambda the Compose compiler makes for
 * `Card(...) { content() }` in AppUtils' clickable cards (skipped when nothing changed).
 */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 content;

    public CardContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b0.p_2 impl = (b0.p_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && impl.B()) {
            impl.O();
        } else {
            this.content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

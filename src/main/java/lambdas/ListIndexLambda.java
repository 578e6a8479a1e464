package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda that items(list) builds around the list: reads the item at the index
 * and gives the default content type, null.
 */
public final class ListIndexLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}

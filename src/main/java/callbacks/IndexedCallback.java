package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that takes its value and does nothing with it: the match centre's portrait
 * points table hands it where the landscape one hands the tab's top-bar callback, so that table's scroll
 * leaves the top bar as it is. kind only tells the call sites apart.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies a pager's current page on demand as a Function0, boxed as an Integer. kind is stored,
 * but every branch reads source.getCurrentPage(), so each call returns the page at that moment.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.pager.PagerState;

public final class StateSupplier implements Function0 {
    public final int kind;
    public final PagerState source;

    public StateSupplier(PagerState pagerState, int kind) {
        this.kind = kind;
        this.source = pagerState;
    }

    @Override
    public final Object invoke() {
        // All seven branches are identical, so any kind value, including those outside 0 to 5,
        // gives the same result.
        switch (this.kind) {
            case 0:
                return this.source.getCurrentPage();
            case 1:
                return this.source.getCurrentPage();
            case 2:
                return this.source.getCurrentPage();
            case 3:
                return this.source.getCurrentPage();
            case 4:
                return this.source.getCurrentPage();
            case 5:
                return this.source.getCurrentPage();
            default:
                return this.source.getCurrentPage();
        }
    }
}

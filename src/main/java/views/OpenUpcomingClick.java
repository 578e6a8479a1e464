package views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home live tab's "no live matches" click (kind 1): opens the home pager's upcoming page through
 * the home's tab callback (feedOpenHomeTab, pages 0 feed, 1 live, 2 upcoming, 3 results).
 */
public final class OpenUpcomingClick implements Function0 {
    public final Function1 openHomeTab;
    public final int kind;

    public OpenUpcomingClick(Function1 openHomeTab, int kind) {
        this.openHomeTab = openHomeTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openHomeTab.invoke("2");
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Forwards a tab selection to the held onTabSelected callback, but only when a selected tab name
 * is present. Both kinds run the same steps: a null tab to open throws, and a null or empty
 * selected tab ends the call with Unit and nothing forwarded.
 */
package app.feed.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabOpenCallback implements Function2 {
    public final int kind;
    public final Function2 onTabSelected;

    public TabOpenCallback(Function2 onTabSelected, int kind) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke(Object selectedTabValue, Object tabToOpenValue) {
        int kind = this.kind;
        String selectedTab = (String)selectedTabValue;
        String tabToOpen = (String)tabToOpenValue;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(tabToOpen, "tabToOpen");
                // Null and empty are treated alike, so onTabSelected never receives an empty
                // selected tab.
                if ((selectedTab == null || selectedTab.length() == 0)) return Unit.INSTANCE;
                this.onTabSelected.invoke(selectedTab, tabToOpen);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(tabToOpen, "tabToOpen");
                if ((selectedTab == null || selectedTab.length() == 0)) return Unit.INSTANCE;
                this.onTabSelected.invoke(selectedTab, tabToOpen);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composes one list item for a team overview page: when the data's item list has entries, a
 * 24-unit spacer and then the news section built from the tabContent string, the data, the
 * expanded flag, the items and the click callback. An empty list composes nothing. The arguments
 * o, o2 and o3 are, in order, the item scope receiver, the composer and the changed flags.
 */
package app.live.compose;

import app.cmc.screen.CmcScreenKt;
import app.flow.DispatchingFunction;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import app.feature.ui.ComposeUiUtils;
import app.ui.compose.AppComposeHelpers;
import spacers.SpacerComposables;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * TabItemsContent's default case, moved here verbatim: the team page overview's
 * news section item (OverviewTabComponent.kt:107), another version's code built only by the excluded
 * app/home/HomeListContent.java; it calls AppComposeHelpers.NewsSection, which exists nowhere. Kept out
 * of the build (build/left-out.txt).
 */
final class TabItemsContentDeadCopies {
    /**
     * Holds only a static method, and the private constructor means no instance is ever made.
     */
    private TabItemsContentDeadCopies() {
    }

    /**
     * The switch has only a default branch, so any kind value composes the same item.
     */
    static Object teamNewsSectionItem(int kind, Object data, Object tabContent, boolean expanded, Object items,
            kotlin.jvm.functions.Function1 onItemClick, Object o, Object o2, Object o3) {
        switch (kind) {
            default: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                int i2 = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl2;
                // For example, o3 = 16 masked with 0x11 gives 16, so when B() also returns true,
                // O() runs and the body is skipped. With o3 = 0 or 17, the mask gives 0 or 17 and
                // the body runs.
                if ((i2 & 0x11) == 16 && (composerImpl2 = (b0.p_2) composer).B()) {
                    composerImpl2.O();
                } else {
                    // The d0 call here and the c0 call below are gated by the same M() check, so
                    // they stay paired.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.team_page.tabs.OverviewTabComponent.<anonymous>.<anonymous>.<anonymous> (OverviewTabComponent.kt:107)");
                    }
                    // An empty item list leaves the item with no content at all, not even the
                    // spacer.
                    if (!((I3.c_2) data).getItems().isEmpty()) {
                        SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 24), composer, 6);
                        AppComposeHelpers.NewsSection(
                                (String) tabContent,
                                (I3.c_2) data,
                                expanded,
                                (I.d_2) items,
                                onItemClick,
                                composer,
                                64
                        );
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
        }
    }
}

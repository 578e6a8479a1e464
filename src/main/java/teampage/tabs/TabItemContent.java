/*
 * Supplies two lazy-list item bodies for a team page, chosen by kind and reading the shared
 * TeamPageUiState. Kind 0 draws a spacer and the about section when enough team data exists; any
 * other kind draws the coach list when there are coaches. Both skip the group when the changed
 * flags mark the inputs unchanged and the composer is skipping, and wrap drawing in trace events
 * when tracing is active.
 */
package teampage.tabs;

import androidx.compose.foundation.lazy.LazyItemScope;


import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.latest.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import spacer.SpacerComposables;

import teaminfo.TeamInfoModel;

import app.team.TeamPageUiState;

import java.util.Collection;

public final class TabItemContent implements Function3 {
    public final int kind;

    public final TeamPageUiState tabModel;

    /**
     * kind is stored without checks; only 0 selects the about section, and every other value
     * selects the coach list.
     */
    public TabItemContent(TeamPageUiState tabModel, int kind) {
        this.kind = kind;
        this.tabModel = tabModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !((ComposerImpl) $composer).isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.team_page.tabs.OverviewTabComponent.<anonymous>.<anonymous>.<anonymous> (OverviewTabComponent.kt:114)");
                    }
                    TeamPageUiState model = this.tabModel;
                    // Because && binds tighter than ||, teamInfo null with two coaches still shows
                    // the section, while a teamInfo whose text3 is empty, with no coaches, shows
                    // nothing.
                    TeamInfoModel teamInfo = model.teamInfo;
                    // about section shows when team info is complete or coaches exist
                    if (teamInfo != null && teamInfo.text1.length() != 0 && teamInfo.text2.length() != 0 && teamInfo.text3.length() != 0
                            && teamInfo.text4.length() != 0 && teamInfo.text5.length() != 0 && teamInfo.text6.length() != 0
                            || !((Collection) model.coachesData).isEmpty()) {
                        // The 24 spacer is emitted only in the same branch as the about section,
                        // so no gap is left when the section is hidden.
                        SpacerComposables.addSpacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 24), $composer, 6);
                        app.team.TeamPageTabsKt.AboutSection(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 16, 0.0f, 16, 0.0f, 10), model, $composer, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 17) != 16 || !((ComposerImpl) $composer2).isSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.team_page.tabs.SquadTabComponent.<anonymous>.<anonymous>.<anonymous> (SquadTabComponent.kt:117)");
                    }
                    // coachesData is cast to Collection for the emptiness check but passed to
                    // CoachInfoList as the original field.
                    Collection coaches = (Collection) this.tabModel.coachesData;
                    // Skips the list when coachesData is null or empty, so a team without coaches
                    // draws nothing in this item.
                    if (coaches != null && !coaches.isEmpty()) {
                        app.team.TeamPageTabsKt.CoachInfoList(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 16, 24, 16, 0.0f, 8), this.tabModel.coachesData, $composer2, 0);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

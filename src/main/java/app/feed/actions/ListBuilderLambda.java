/*
 * Implements a one-argument callback with two behaviours chosen by kindShift, and state,
 * showDivider and onSquadTeamSelect are read differently by each. Kind 0 takes an F.i_2 receiver.
 * It groups a squad list by role, hands each group to a SquadListLambda on that receiver, then
 * adds a title item. Any other kind takes a match number string. When the stored CMCDataUiState
 * has a non-empty topic slug and showDivider is false, it forwards five strings to a Function5.
 */
package app.feed.actions;


import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.teams.SquadTeamData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import be.k_2;

public final class ListBuilderLambda implements kotlin.jvm.functions.Function1 {
    public final int kindShift;
    public final Object state;
    public final boolean showDivider;
    public final kotlin.Function onSquadTeamSelect;

    public ListBuilderLambda(int kind, kotlin.Function onSquadTeamSelect, Object state, boolean showDivider) {
        this.kindShift = kind;
        this.state = state;
        this.showDivider = showDivider;
        this.onSquadTeamSelect = onSquadTeamSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kindShift) {
            case 0: {
                F.i_2 LazyColumn = (F.i_2) obj;
                k_2.g(LazyColumn, "$this$LazyColumn");
                List<SquadTeamData> list = (List) this.state;
                // A null list skips grouping, but the title item is still added below.
                if (list != null) {
                    // Group the squad by role, keeping the order in which roles first appear
                    LinkedHashMap<String, List<SquadTeamData>> groupBy = new LinkedHashMap<>();
                    // For roles bat, bowl, bat the map holds bat with two players, then bowl with
                    // one. A null role is a valid LinkedHashMap key, so such players form their
                    // own group.
                    for (SquadTeamData squadTeamData : list) {
                        String role = squadTeamData.getRole();
                        List<SquadTeamData> roleMembers = groupBy.get(role);
                        if (roleMembers == null) {
                            roleMembers = new ArrayList<>();
                            groupBy.put(role, roleMembers);
                        }
                        roleMembers.add(squadTeamData);
                    }
                    // Each entry goes to SquadListLambda.invoke as role and member list, in map
                    // order, so groups follow the order in which their roles first appear.
                    groupBy.forEach(new SquadListLambda(LazyColumn, this.showDivider, (kotlin.jvm.functions.Function1) this.onSquadTeamSelect)::invoke);
                }
                // The title item is added after every role group has been handed over.
                F.i_2.U(LazyColumn, null, SquadScreenLambdas.squadTitleLambda, 3);
                return Md.y_2.a;
            }
            default: {
                String matchNumber = (String) obj;
                k_2.g(matchNumber, "it");
                CMCDataUiState uiState = (CMCDataUiState) this.state;
                CMCDataResponse cmcData = uiState.getCmcData();
                String topic_slug = cmcData != null ? cmcData.getTopic_slug() : null;
                // An empty slug counts the same as a missing one, and a true showDivider
                // suppresses the call even when the slug is valid.
                if (topic_slug != null && topic_slug.length() != 0 && !this.showDivider) {
                    // Each field is read through a fresh getCmcData call and falls back to "" when
                    // missing, so the Function5 never receives null.
                    CMCDataResponse slugData = uiState.getCmcData();
                    String topicSlug = slugData == null ? null : slugData.getTopic_slug();
                    if (topicSlug == null) {
                        topicSlug = "";
                    }
                    CMCDataResponse titleData = uiState.getCmcData();
                    String shortTitle = titleData == null ? null : titleData.getShort_title();
                    if (shortTitle == null) {
                        shortTitle = "";
                    }
                    CMCDataResponse statusData = uiState.getCmcData();
                    String matchStatus = statusData == null ? null : statusData.getMatch_status();
                    if (matchStatus == null) {
                        matchStatus = "";
                    }
                    CMCDataResponse formatData = uiState.getCmcData();
                    String matchNumberWithFormat = formatData == null ? null : formatData.getMatch_number_with_format();
                    if (matchNumberWithFormat == null) {
                        matchNumberWithFormat = "";
                    }
                    ((kotlin.jvm.functions.Function5) this.onSquadTeamSelect).invoke(topicSlug, shortTitle, matchStatus, matchNumber, matchNumberWithFormat);
                }
                return Md.y_2.a;
            }
        }
    }
}

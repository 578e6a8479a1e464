/*
 * Collects values from one of two flows for TournamentDetailViewModel, and $r8$classId chooses how
 * each value is read. With 0, a schedule response becomes two team filter lists, a map from team
 * name to key, and the matches grouped by status. All of these are written into the view model's
 * mutableMatchState in one atomic update, and then SeriesMapSaver is launched with the grouped
 * map. With any other value, the emitted UserData sets selectedTabIndex and, unless ads are
 * disabled, launches LoadAdCoroutine and LoadTabAdsCoroutine. Neither branch suspends; both return
 * Unit.
 */
package app.viewmodel.cricket;

import androidx.lifecycle.ViewModelKt;

import cricket.live.core.model.data.UserData;
import cricket.live.data.remote.models.response.MatchEventScheduleResponseItem;
import cricket.live.data.remote.models.response.ScoreModelResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.api.state.ApiState;
import app.standings.NewScheduleUiState;
import app.standings.TeamInfo;
import app.feature.ui.ListUtils;
import app.sort.MultiComparator;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.FlowCollector;
import qe.k0_2;
import kotlin.coroutines.Continuation;
import text.regex.StringOps;
import kotlin.Unit;

public final class EventCollector implements FlowCollector {
    /**
     * Fixed at construction and chooses the branch in emit: 0 handles schedule responses, and any
     * other value handles user data.
     */
    public final int $r8$classId;
    public final TournamentDetailViewModel viewModel;

    public EventCollector(TournamentDetailViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        ApiState apiState;
        switch (this.$r8$classId) {
            case 0:
                MatchEventScheduleResponseItem matchEventScheduleResponseItem = (MatchEventScheduleResponseItem) obj;
                List<ScoreModelResponse> scores = matchEventScheduleResponseItem.getScores();
                // A null scores list stays null, so the team loops and the status grouping below
                // are skipped and the grouped map written to the state is null.
                List list = scores != null ? ListUtils.toList(scores) : null;
                TournamentDetailViewModel tournamentDetailViewModel = this.viewModel;
                tournamentDetailViewModel.getClass();
                // Teams by display name
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                // 'All Teams' goes in first, so it heads the filter list. LinkedHashSet keeps
                // insertion order and skips a TeamInfo equal to one already added, so a team seen
                // in many matches is listed once.
                linkedHashSet.add(new TeamInfo("All Teams", ""));
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ScoreModelResponse scoreModelResponse = (ScoreModelResponse) it.next();
                        // The whole match is skipped when either side's name equals 'TBA' ignoring
                        // case, so a real team facing an unknown opponent is not listed from that
                        // match.
                        if (!StringOps.equals(scoreModelResponse.getT1(), "TBA", true) && !StringOps.equals(scoreModelResponse.getT2(), "TBA", true)) {
                            String t1 = scoreModelResponse.getT1();
                            if (t1 != null) {
                                String t1_flag = scoreModelResponse.getT1_flag();
                                if (t1_flag == null) {
                                    // A missing flag becomes an empty string, so TeamInfo never
                                    // receives a null flag.
                                    t1_flag = "";
                                }
                                linkedHashSet.add(new TeamInfo(t1, t1_flag));
                            }
                            String t2 = scoreModelResponse.getT2();
                            if (t2 != null) {
                                String t2_flag = scoreModelResponse.getT2_flag();
                                if (t2_flag == null) {
                                    t2_flag = "";
                                }
                                linkedHashSet.add(new TeamInfo(t2, t2_flag));
                            }
                        }
                    }
                }
                List list2 = ListUtils.toList(linkedHashSet);
                // Teams by key
                LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                linkedHashSet2.add(new TeamInfo("All Teams", ""));
                if (list != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ScoreModelResponse scoreModelResponse2 = (ScoreModelResponse) it2.next();
                        // Same filter as the name list but on the keys, so a match can be counted
                        // here while it is skipped there, or the reverse.
                        if (!StringOps.equals(scoreModelResponse2.getT1_key(), "TBA", true) && !StringOps.equals(scoreModelResponse2.getT2_key(), "TBA", true)) {
                            String t1_key = scoreModelResponse2.getT1_key();
                            if (t1_key != null) {
                                String t1_flag3 = scoreModelResponse2.getT1_flag();
                                if (t1_flag3 == null) {
                                    t1_flag3 = "";
                                }
                                linkedHashSet2.add(new TeamInfo(t1_key, t1_flag3));
                            }
                            String t2_key = scoreModelResponse2.getT2_key();
                            if (t2_key != null) {
                                String t2_flag4 = scoreModelResponse2.getT2_flag();
                                if (t2_flag4 == null) {
                                    t2_flag4 = "";
                                }
                                linkedHashSet2.add(new TeamInfo(t2_key, t2_flag4));
                            }
                        }
                    }
                }
                List list3 = ListUtils.toList(linkedHashSet2);
                // Maps each team name to the key on the same side of its match
                HashMap hashMap = new HashMap();
                // "All Teams" maps to itself. A name seen again keeps the key it was first seen
                // with.
                hashMap.put("All Teams", "All Teams");
                if (list != null) {
                    for (Object obj4 : list) {
                        ScoreModelResponse scoreModelResponse4 = (ScoreModelResponse) obj4;
                        if (!StringOps.equals(scoreModelResponse4.getT1(), "TBA", true) && !StringOps.equals(scoreModelResponse4.getT2(), "TBA", true)) {
                            // Only the name is null-checked, so the stored key can be null.
                            if (scoreModelResponse4.getT1() != null && !hashMap.containsKey(scoreModelResponse4.getT1())) {
                                hashMap.put(scoreModelResponse4.getT1(), scoreModelResponse4.getT1_key());
                            }
                            if (scoreModelResponse4.getT2() != null && !hashMap.containsKey(scoreModelResponse4.getT2())) {
                                hashMap.put(scoreModelResponse4.getT2(), scoreModelResponse4.getT2_key());
                            }
                        }
                    }
                }
                LinkedHashMap linkedHashMap = null;
                if (list != null) {
                    // Matches are sorted before grouping, so each status list keeps the sorted
                    // order. Statuses appear in the order their first sorted match is met.
                    Iterable iterable = (Iterable) ListUtils.sortedCopy(new MultiComparator(6), list);
                    linkedHashMap = new LinkedHashMap();
                    for (Object obj2 : iterable) {
                        String status = ((ScoreModelResponse) obj2).getStatus();
                        // A null status is a valid LinkedHashMap key, so matches without a status
                        // form their own group.
                        Object obj3 = linkedHashMap.get(status);
                        if (obj3 == null) {
                            obj3 = new ArrayList();
                            linkedHashMap.put(status, obj3);
                        }
                        ((List) obj3).add(obj2);
                    }
                }
                k0_2 mutableStateFlow = this.viewModel.mutableMatchState;
                Object value;
                NewScheduleUiState newScheduleUiState;
                String event;
                String str;
                int currentMatchIndex;
                Integer comp_id;
                String start_date2;
                // The state is read again and the new value rebuilt until compareAndSet succeeds,
                // so a concurrent change between the read and the write is not lost. Everything in
                // this loop may run more than once.
                do {
                    value = mutableStateFlow.getValue();
                    newScheduleUiState = (NewScheduleUiState) value;
                    str = null;
                    apiState = new ApiState(4, false, true, false);
                    List<ScoreModelResponse> scores2 = matchEventScheduleResponseItem.getScores();
                    ScoreModelResponse scoreModelResponse3 = scores2 != null ? (ScoreModelResponse) ListUtils.firstOrNull(scores2) : null;
                    // The event name comes from the first match only. No matches, or a null event,
                    // give an empty string.
                    event = scoreModelResponse3 == null ? "" : scoreModelResponse3.getEvent();
                    if (event == null) {
                        event = "";
                    }
                    String start_date = matchEventScheduleResponseItem.getStart_date();
                    String end_date = matchEventScheduleResponseItem.getEnd_date();
                    if (start_date != null) {
                        try {
                            // A range is built only when both dates are non-empty. For example, if
                            // the start formats to A and the end formats to an empty string, the
                            // text is 'A to -'.
                            if (start_date.length() != 0 && end_date != null && end_date.length() != 0) {
                                String formatDate = TournamentDetailViewModel.formatDate(start_date);
                                if (formatDate.length() == 0) {
                                    formatDate = "-";
                                }
                                String formatDate2 = TournamentDetailViewModel.formatDate(end_date);
                                if (formatDate2.length() == 0) {
                                    formatDate2 = "-";
                                }
                                str = formatDate + " to " + formatDate2;
                            }
                        } catch (Exception e) {
                            // A formatting exception is printed and leaves str null, which becomes
                            // an empty string below.
                            e.printStackTrace();
                        }
                    }
                    if (str == null) {
                        str = "";
                    }
                    // The index is computed from the full, unfiltered grouped map, which may be
                    // null.
                    currentMatchIndex = TournamentDetailViewModel.getCurrentMatchIndex(this.viewModel, linkedHashMap);
                    comp_id = matchEventScheduleResponseItem.getComp_id();
                    start_date2 = matchEventScheduleResponseItem.getStart_date();
                } while (!mutableStateFlow.compareAndSet(value, NewScheduleUiState.copy$default(newScheduleUiState, apiState, linkedHashMap, event, str, new Integer(currentMatchIndex), comp_id, null, start_date2, list2, list3, null, hashMap, linkedHashMap, 1088)));
                TournamentDetailViewModel tournamentDetailViewModel2 = this.viewModel;
                // Launched after the state update, with the same map object the state now holds.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(tournamentDetailViewModel2), tournamentDetailViewModel2.exceptionHandler, null, new SeriesMapSaver(tournamentDetailViewModel2, linkedHashMap, null), 2);
                return Unit.INSTANCE;
            default:
                UserData userData = (UserData) obj;
                // Set on every emission, whether or not ads are disabled.
                this.viewModel.selectedTabIndex = new Integer(userData.getProfileId());
                if (!userData.isAdsDisabled()) {
                    TournamentDetailViewModel tournamentDetailViewModel3 = this.viewModel;
                    // The two ad loads run as separate coroutines in the view model scope, so
                    // neither waits for the other, and their failures go to exceptionHandler.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(tournamentDetailViewModel3), tournamentDetailViewModel3.exceptionHandler, null, new LoadAdCoroutine(tournamentDetailViewModel3, null), 2);
                    TournamentDetailViewModel tournamentDetailViewModel4 = this.viewModel;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(tournamentDetailViewModel4), tournamentDetailViewModel4.exceptionHandler, null, new LoadTabAdsCoroutine(tournamentDetailViewModel4, null), 2);
                }
                return Unit.INSTANCE;
        }
    }
}

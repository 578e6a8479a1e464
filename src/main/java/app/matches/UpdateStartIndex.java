/*
 * Recomputes two fields of the matches state for a given day index: the date text shown at the
 * top, and which of three today options to offer. It first maps row positions in the flat match
 * list to day keys. That map is used both to name the day for dayIndex and to find the days around
 * the start index. The results are written back into _uiState in two separate compare-and-set
 * loops.
 */
package app.matches;

import cricket.live.data.remote.models.response.DaysMatchSeriesSchedule;
import cricket.live.data.remote.models.response.ScoreModelResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateStartIndex extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * A row position in the flat list, compared with the day positions gathered below.
     */
    public final int $dayIndex;
    public final MatchesViewModel viewModel;

    public UpdateStartIndex(MatchesViewModel pageViewModel, int dayIndex, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pageViewModel;
        this.$dayIndex = dayIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateStartIndex(this.viewModel, this.$dayIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateStartIndex) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int showTodayOption = 2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        // Starts from Nd.v_2.a and receives one pair per day through Nd.A_2.k0, in allMatches
        // order.
        Map dayByPosition = Nd.v_2.a;
        MatchesViewModel pageViewModel = this.viewModel;
        Map allMatches = pageViewModel._uiState.getValue().allMatches;
        MutableStateFlow uiState = pageViewModel._uiState;
        String topDate = "";
        int dayIndex = this.$dayIndex;
        int todayOption = 0;
        String dayText;
        // With no days, dayText stays empty and only dayIndex decides topDate below.
        if (allMatches != null && !allMatches.isEmpty()) {
            Map currentMatches = ((MatchesUiState) uiState.getValue()).allMatches;
            if (currentMatches != null) {
                Set entries = currentMatches.entrySet();
                if (entries != null) {
                    int position = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) entries) {
                        Map map = dayByPosition;
                        Integer integer = new Integer(position);
                        Object key = entry.getKey();
                        dayByPosition = Nd.A_2.k0(map, new Pair(integer, key));
                        Collection<ScoreModelResponse> matches = ((DaysMatchSeriesSchedule) entry.getValue()).getMatches();
                        // A day with a null or empty match list does not move position, so the
                        // next day gets the same position. Example: A with 3 matches is at 0, B
                        // with none is at 5, C with 2 is also at 5, and the next day is at 9.
                        if (matches != null && !matches.isEmpty()) {
                            List<ScoreModelResponse> dayMatches = ((DaysMatchSeriesSchedule) entry.getValue()).getMatches();
                            // each day takes its matches plus two extra rows
                            position += (dayMatches != null ? dayMatches.size() : 0) + 2;
                        }
                    }
                }
            }
            dayText = app.text.TextUtils.toText(pageViewModel.getMonthForIndex(dayIndex, dayByPosition));
        } else {
            dayText = "";
        }
        // Index 0 always gives an empty topDate. Any other index falls back to the current
        // topDateInDays when dayText is empty.
        if (dayIndex != 0) {
            topDate = dayText.length() == 0 ? ((MatchesUiState) uiState.getValue()).topDateInDays : dayText;
        }
        int startIndex;
        // The start index is startWithIndexDaysAfterPost if set, otherwise startWithIndexDays,
        // otherwise 0.
        if (((MatchesUiState) uiState.getValue()).startWithIndexDaysAfterPost == null) {
            Integer startWithIndexDays = ((MatchesUiState) uiState.getValue()).startWithIndexDays;
            if (startWithIndexDays != null) {
                startIndex = startWithIndexDays;
            } else {
                startIndex = 0;
            }
        } else {
            Integer startWithIndexDaysAfterPost = ((MatchesUiState) uiState.getValue()).startWithIndexDaysAfterPost;
            if (startWithIndexDaysAfterPost != null) {
                startIndex = startWithIndexDaysAfterPost;
            } else {
                startIndex = 0;
            }
        }
        Map positions = dayByPosition;
        try {
            Iterable positionEntries = (Iterable) positions.entrySet();
            List sortedEntries = Nd.l.L0(new app.sort.MultiComparator(2), positionEntries);
            // This changes the default locale of the whole JVM process, not just of this call.
            Locale.setDefault(new Locale("en"));
            ArrayList before = new ArrayList<>();
            ArrayList after = new ArrayList<>();
            Iterator iterator = positions.entrySet().iterator();
            int lowestBound = Integer.MIN_VALUE;
            int nearestStart = Integer.MIN_VALUE;
            // largest position that is not past the start index
            while (iterator.hasNext()) {
                int position = ((Number) ((Map.Entry) iterator.next()).getKey()).intValue();
                // With positions 0, 5 and 9 and a start index of 7, nearestStart becomes 5. With a
                // start index of -1 it stays MIN_VALUE, no sorted entry matches, and before and
                // after stay empty.
                if (position <= startIndex && position > nearestStart) {
                    nearestStart = position;
                }
            }
            Iterator sortedIterator = ((Iterable) sortedEntries).iterator();
            int index = 0;
            while (sortedIterator.hasNext()) {
                int nextIndex = index + 1;
                if (((Number) ((Map.Entry) sortedIterator.next()).getKey()).intValue() != nearestStart) {
                    index = nextIndex;
                    continue;
                }
                // before receives the matched key and the one ahead of it, but only when index is
                // at least 2. after receives the next two keys, only when two more entries exist.
                // The order is the one produced by MultiComparator(2).
                if (index >= 2) {
                    before.add(((Map.Entry) sortedEntries.get(index)).getKey());
                    before.add(((Map.Entry) sortedEntries.get(index - 1)).getKey());
                }
                if (index < sortedEntries.size() - 2) {
                    after.add(((Map.Entry) sortedEntries.get(nextIndex)).getKey());
                    after.add(((Map.Entry) sortedEntries.get(index + 2)).getKey());
                }
                break;
            }
            Integer lowerBound = (Integer) Nd.l.E0(before);
            // A null lowerBound becomes MIN_VALUE, so option 1 cannot be chosen, and a null
            // upperBound becomes MAX_VALUE, so option 0 is chosen. Option 2 remains only when
            // dayIndex lies above a known upper bound.
            if (dayIndex < (lowerBound != null ? lowerBound.intValue() : lowestBound)) {
                showTodayOption = 1;
            } else {
                Integer upperBound = (Integer) Nd.l.C0(after);
                if (dayIndex <= (upperBound != null ? upperBound.intValue() : Integer.MAX_VALUE)) {
                    showTodayOption = 0;
                }
            }
            // Copied only when the try block finishes, so an exception leaves todayOption at 0.
            todayOption = showTodayOption;
        } catch (Exception e) {
            e.printStackTrace();
        }
        MutableStateFlow filterState;
        Object value;
        // Mask 991 clears only bit 32, so this update replaces topDateInDays alone. compareAndSet
        // retries with a fresh value whenever another writer changed the state in between.
        do {
            filterState = pageViewModel._uiState;
        } while (!filterState.compareAndSet(value = filterState.getValue(), MatchesUiState.copy((MatchesUiState) value, null, null, null, null, topDate, 0, null, false, null, 991)));
        Object value1;
        // Mask 959 clears only bit 64 to store todayOption. Because this is a separate update,
        // observers can see the new topDate before the new option.
        while (!filterState.compareAndSet(value1 = filterState.getValue(),
                MatchesUiState.copy((MatchesUiState) value1, null, null, null, null, null, todayOption, null, false, null, 959))) {}
        return Unit.INSTANCE;
    }
}

/*
 * Runs as a coroutine body for one scroll index and makes two separate compare-and-set updates to
 * the view model's series state. The first loop chooses the month text for the index. The second
 * compares the index with the _monthIndexMap keys around startWithIndexSeries to set the sync
 * status. Each loop re-reads and retries until its compare-and-set succeeds, so a concurrent
 * change between read and write causes a retry instead of being lost.
 */
package app.matches;

import app.sort.MultiComparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

// Updates the shown month name and the month sync status after the list scrolled to an index.
public final class ScrollIndexUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The list position that was scrolled to; 0 clears the month name.
     */
    public final int $index;
    public final MatchesViewModel viewModel;

    public ScrollIndexUpdater(MatchesViewModel matchesViewModel, int i, Continuation continuation2) {
        super(2, continuation2);
        viewModel = matchesViewModel;
        $index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        return new ScrollIndexUpdater(viewModel, $index, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollIndexUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.throwOnFailure(obj);
        MatchesViewModel matchesViewModel = viewModel;
        MutableStateFlow mutableStateFlow = matchesViewModel._seriesUiState;
        Object value;
        SeriesUiState seriesUiState;
        MutableStateFlow seriesStateFlow;
        int index;
        String monthForPosition;
        do {
            value = mutableStateFlow.getValue();
            seriesUiState = (SeriesUiState) value;
            seriesStateFlow = matchesViewModel._seriesUiState;
            index = $index;
            // Example: index 0 sets the month to "". Index 12 asks getMonthForPosition for
            // position 12 of seriesData and keeps the previous topMonthNameInSeries if that
            // returns an empty string.
            if (index == 0) {
                monthForPosition = "";
            } else {
                // seriesData and the fallback come from the flow's current value, not from the
                // snapshot that compareAndSet later compares against.
                monthForPosition = matchesViewModel.getMonthForPosition(((SeriesUiState) seriesStateFlow.getValue()).seriesData, index);
                if (monthForPosition.length() == 0) {
                    monthForPosition = ((SeriesUiState) seriesStateFlow.getValue()).topMonthNameInSeries;
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, SeriesUiState.copy(seriesUiState, false, null, null, monthForPosition, 0, 55)));
        // The second update reads the state again, so it sees the month written by the first loop.
        MutableStateFlow mutableStateFlow2;
        Object value2;
        SeriesUiState seriesUiState2;
        int scrolledMonthSyncStatus;
        do {
            mutableStateFlow2 = matchesViewModel._seriesUiState;
            value2 = mutableStateFlow2.getValue();
            seriesUiState2 = (SeriesUiState) value2;
            Integer startWithIndexSeries = ((SeriesUiState) seriesStateFlow.getValue()).startWithIndexSeries;
            // A null start index counts as 0.
            int intValue = startWithIndexSeries != null ? startWithIndexSeries.intValue() : 0;
            try {
                Iterable iterable = (Iterable) matchesViewModel._monthIndexMap.entrySet();
                // The entries and MultiComparator(3) go to Nd.l.L0. The returned list is scanned
                // for the key equal to the start index, with position counting the entries already
                // passed.
                List sortedEntries = Nd.l.L0(new MultiComparator(3), iterable);
                Iterator iterator = ((Iterable) sortedEntries).iterator();
                int position = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Both bounds are reset to the int extremes on every pass. If no key matches,
                    // or the match has no neighbour on one side, that side can never produce a
                    // status.
                    int nextKey = Integer.MAX_VALUE;
                    int previousKey = Integer.MIN_VALUE;
                    if (hasNext) {
                        int nextPosition = position + 1;
                        if (((Number) ((Map.Entry) iterator.next()).getKey()).intValue() != intValue) {
                            position = nextPosition;
                            continue;
                        }
                        // previousKey and nextKey come from the entries just before and after the
                        // match. Example: keys 0, 10 and 25 with start 10 give 0 and 25, so index
                        // -3 yields 1, index 30 yields 2 and index 12 yields 0.
                        if (position > 0) {
                            previousKey = ((Number) ((Map.Entry) sortedEntries.get(position - 1)).getKey()).intValue();
                        }
                        if (position < sortedEntries.size() - 1) {
                            nextKey = ((Number) ((Map.Entry) sortedEntries.get(nextPosition)).getKey()).intValue();
                        }
                    }
                    // 1: scrolled above the current month, 2: below it, 0: inside it or not found
                    scrolledMonthSyncStatus = index < previousKey ? 1 : index > nextKey ? 2 : 0;
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                scrolledMonthSyncStatus = 0;
            }
        } while (!mutableStateFlow2.compareAndSet(value2, SeriesUiState.copy(seriesUiState2, false, null, null, null, scrolledMonthSyncStatus, 47)));
        return Unit.INSTANCE;
    }
}

package pager;

import androidx.compose.runtime.State;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/**
 * Compose foundation's PagerState as the pager's animated scroll reads it: layout info (items), page size and
 * spacing, current page, the scroll position (snapshot), the remeasurement and page-layout states, the viewport.
 */
public abstract class PollScheduler {
    public final support.ScrollSnapshot snapshot = new support.ScrollSnapshot();
    public State<Object> remeasurementState;
    public State<Object> pageLayoutState;
    public int viewportStart;
    public int viewportEnd;

    public abstract LayoutInfo layoutInfo();

    public abstract int getPageCount();

    public abstract int getPageSize();

    public abstract int getPageSizeWithSpacing();

    public abstract int getCurrentPage();

    public abstract Object scroll(priority.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<Object> continuation);

    /** The laid-out pages (MeasuredItem). */
    public static final class LayoutInfo {
        public final Object items;

        public LayoutInfo(Object items) {
            this.items = items;
        }
    }
}

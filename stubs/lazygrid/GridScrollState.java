package lazygrid;

import androidx.compose.runtime.State;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** LazyGridState as the grid's animated scroll reads it: layout info, scrollBy (requestScrollToItem), the viewport bounds. */
public abstract class GridScrollState {
    public State<Object> layoutInfoState;
    public final Bounds bounds = new Bounds();

    public abstract GridLayoutInfo layoutInfo();

    public abstract void scrollBy(int index, int offset);

    public abstract Object scroll(priority.ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<Object> continuation);

    /** The viewport's start and end offsets. */
    public static final class Bounds {
        public final Edge start = new Edge();
        public final Edge end = new Edge();
    }

    public static final class Edge {
        public int size;

        public int getSize() {
            return size;
        }
    }
}

package flow;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** foundation's TextPreparedSelectionState: the cached x position. */
public final class SelectionState {
    public Float cachedX;
}

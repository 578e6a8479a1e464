package support;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** Compose foundation's pager scroll position: the page (pageState), the nearest-range state, the page fraction, the last key. */
public final class ScrollSnapshot {
    public Object pageState;
    public Object rangeState;
    public Object fractionState;
    public Object lastKey;
}

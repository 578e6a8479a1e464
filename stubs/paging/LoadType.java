package paging;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** paging's LoadType (ordinal 1 prepend, 2 append). */
public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}

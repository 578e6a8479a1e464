package flow;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** paging's hint flow of one load direction. */
public final class EventStream {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public EventStream(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }
}

package paging;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** paging's HintHandler state of one direction: flow = its hint flow. */
public final class ListHelper {
    public final flow.EventStream flow;

    public ListHelper(flow.EventStream flow) {
        this.flow = flow;
    }
}

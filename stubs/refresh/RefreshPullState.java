package refresh;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** material's PullRefreshState as its pull step reads it: refreshing, distance pulled, threshold, position. */
public abstract class RefreshPullState {
    public runtime.FloatState distancePulled;
    public runtime.FloatState threshold;
    public runtime.FloatState position;

    public abstract boolean isRefreshing();

    public abstract float getAdjustedDistancePulled();
}

package androidx.recyclerview.widget;

/**
 * RecyclerView's prefetch task (GapWorker.Task, package-private there) as app.sort.MultiComparator's merged branch 17 names it: a immediate, b view velocity, c distance to the item, d the view. Only that comparator reads it.
 */
public class n_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}

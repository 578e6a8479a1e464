package h4;

/**
 * A library entry ordered by b, as app.sort.MultiComparator's merged branch 19 names it (root library not identified). Only that comparator reads it.
 */
public class c_2 {
    public int b;
}

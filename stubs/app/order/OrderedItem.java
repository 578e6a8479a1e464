package app.order;

/**
 * A library entry ordered by order in app.sort.MultiComparator's merged branch 23. Only that comparator reads it.
 */
public class OrderedItem {
    public int order;
}

package app.model;

/**
 * An entry ordered by its value in app.sort.MultiComparator's merged branch 8. Only that comparator reads it.
 */
public class ValueHolder {
    public Comparable value;
}

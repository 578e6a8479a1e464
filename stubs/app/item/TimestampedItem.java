package app.item;

/**
 * A library entry with an optional timestamp, newest first in app.sort.MultiComparator's merged branch 22. Only that comparator reads it.
 */
public class TimestampedItem {
    public Long timestamp;
}

package app.entry;

/**
 * A library entry with an optional time, newest first in app.sort.MultiComparator's merged branch 20. Only that comparator reads it.
 */
public class TimedEntry {
    public Long time;
}

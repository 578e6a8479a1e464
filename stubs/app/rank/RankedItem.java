package app.rank;

/**
 * A library entry ordered by rank in app.sort.MultiComparator's merged branch 21. Only that comparator reads it.
 */
public class RankedItem {
    public int rank;
}

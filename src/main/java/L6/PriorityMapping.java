package L6;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

import text.StringConcat;

import com.google.android.datatransport.Priority;

public abstract class PriorityMapping {

    /**
     * A map that associates each enum value with its corresponding integer value.
     */
    public static final HashMap b;

    /**
     * A map that allows reverse lookup from integer values to enum values.
     */
    public static final SparseArray a;

    // Static initializer for populating the mapping collections
    static {

        // Initialize the maps
        b = new HashMap();
        // a is filled from b below, so the two stay inverse only while every integer in b is
        // distinct.
        a = new SparseArray();

        // Populate the mapping collections with known values
        b.put(Priority.DEFAULT, 0);
        // A Priority constant missing from these puts makes a() throw and gets no entry in a.
        b.put(Priority.VERY_LOW, 1);
        b.put(Priority.HIGHEST, 2);
        // HashMap order is unspecified; SparseArray.append still keeps keys sorted when one
        // arrives out of order, just at extra cost.
        Iterator i = b.keySet().iterator();
        while (i.hasNext()) {
            Priority p = (Priority) i.next();
            a.append((Integer) b.get(p), p);
        }
    }

    /**
     * Converts a Priority enum value to its corresponding integer value.
     *
     * @param priority the Priority enum value to convert
     * @return the integer value corresponding to the provided priority
     * @throws IllegalStateException if the priority is not found in the mapping
     */
    public static int a(Priority priority) {
        // Retrieve the integer value associated with the given priority
        Integer value = (Integer) b.get(priority);

        // Throw an exception if the priority is not mapped
        if (null == value) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return value.intValue();
    }

    /**
     * Converts an integer value to its corresponding Priority enum value.
     *
     * @param value the integer value to convert
     * @return the Priority enum value corresponding to the given integer
     * @throws IllegalArgumentException if the integer value does not map to any Priority
     */
    public static Priority b(int value) {
        // Retrieve the Priority enum value associated with the given integer
        Priority priority = (Priority) a.get(value);

        // Throw an exception if the integer value is not recognized
        if (null == priority) {
            // Any value other than 0, 1 or 2 ends up here.
            throw new IllegalArgumentException(StringConcat.concat(value, "Unknown Priority for value "));
        }

        return priority;
    }
}
